// Stand-in for the ZXing scanner library (com.uuzuche.lib_zxing), which no registry here serves:
// the Application base class that MyApplication extends.
package com.uuzuche.lib_zxing;

import android.app.Application;

public class ZApplication extends Application {
}
