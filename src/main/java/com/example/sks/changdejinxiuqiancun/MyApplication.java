/*
 * Sets the ZXing library's display options once, when the application starts and before any
 * activity runs.
 */
package com.example.sks.changdejinxiuqiancun;

import com.uuzuche.lib_zxing.ZApplication;
import com.uuzuche.lib_zxing.activity.ZXingLibrary;

public class MyApplication extends ZApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        ZXingLibrary.initDisplayOpinion(this);
    }
}
