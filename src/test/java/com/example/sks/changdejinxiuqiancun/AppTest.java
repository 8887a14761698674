/*
 * Runs under Robolectric to check that the app starts as MyApplication, and that
 * FileUtils.checkSDcard returns true only when external storage is mounted and otherwise returns
 * false after showing a toast.
 */
package com.example.sks.changdejinxiuqiancun;

import static org.junit.Assert.*;

import android.app.Application;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startsMyApplication() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
    }

    @Test
    public void checkSDcardNeedsMountedStorage() {
        Application app = RuntimeEnvironment.getApplication();
        // ShadowEnvironment sets the value that Environment.getExternalStorageState reports, so
        // neither case needs a real card.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        assertTrue(FileUtils.checkSDcard(app));
        // The mounted case must show no toast at all, which lets the later toast text be tied to
        // the removed case alone.
        assertNull(ShadowToast.getLatestToast());

        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        assertFalse(FileUtils.checkSDcard(app));
        assertEquals("请插入手机存储卡再使用本功能", ShadowToast.getTextOfLatestToast());
    }
}
