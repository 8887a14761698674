/*
 * Checks whether external storage is mounted, and shows a short toast when it is not.
 */
package com.example.sks.changdejinxiuqiancun;

import android.content.Context;
import android.os.Environment;
import android.widget.Toast;

public class FileUtils {
    //判断存储卡是否可用
    public static boolean checkSDcard(Context context){
        // A read-only mount also returns false, because only MEDIA_MOUNTED passes.
        boolean flag=Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
        if(!flag){
            Toast.makeText(context,"请插入手机存储卡再使用本功能",Toast.LENGTH_SHORT).show();
        }
        return flag;
    }
}
