/*
 * Keeps app-wide static values: service addresses, the WeChat app id, a key, intent extra names,
 * and the shared pay result code.
 */
package common;

/**
 * 一些应用全局的常量
 */
public class Constants {

    // 网络访问URL
    public static String BASE_URI = "http://shop.store.example/pay.asmx";
    public static String UPDATE_URI = "http://shop.store.example/";
    public static String LOAD_URI = "http://www.store.example/mobile";

    // Intent传递URL的key值
    public static final String APK_DOWNLOAD_URL = "url";

    // 微信开放平台的 APP_ID
    public static String APP_ID = "";

    public static final int TYPE_NOTIFICATION = 2;

    /**
     * Starts at 1, which is none of the -1, -2 or 0 values that WXPayEntryActivity writes. The
     * field is not final, so any class can overwrite it.
     */
    public static int resultcode = 1;
    public static String MD5_KEY = "YOUR_MD5_KEY";

    public static class ShowMsgActivity {
        public static final String STitle = "showmsg_title";
        public static final String SMessage = "showmsg_message";
        public static final String BAThumbData = "showmsg_thumb_data";
    }

}
