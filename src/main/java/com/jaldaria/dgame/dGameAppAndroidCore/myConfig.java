/*
 * Holds app-wide settings as static fields: a logging switch, fixed SDK, app and channel names,
 * and string IDs for analytics and ad units that other code reads directly.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

public class myConfig {
    /**
     * Not final, so it can be switched at run time; it starts off.
     */
    public static boolean enableLog = false;
    /**
     * These final String constants are inlined into any class that reads them at compile time.
     */
    public static final String SDK_Name = "tap";
    public static final String APP_Name = "TangShi";
    public static final String Channel_Name = "";

    /**
     * The remaining IDs are non-final, so any code can overwrite them before use; nothing here
     * checks that they were set.
     */
    public static String UMENG_APP_ID = "";

    public static String KB_App_id="";
    public static String YSDK_App_id="";

    //广告的各类id

    public static String TOPON_APP_ID = "";
    public static String TOPON_APP_KEY = "";

    public static String TOPON_BANNER_ID = "";
    public static String TOPON_INTERSTITIAL_ID = "";
    public static String TOPON_NATIVE_ID = "";

    public static String TOPON_SPLASH_AD = "";
    public static String TOPON_SPLASH_TT_APP_ID = "";
    public static String TOPON_SPLASH_TT_PLACEMANT_ID = "";

    public static String TOPON_FULLSCREENVIDEO_ID = "";
    public static String TOPON_REWARDED_ID = "";

    public static String GOOGLE_AD_APP_ID = "";
    public static String GOOGLE_AD_BANNER_ID = "";
    public static String GOOGLE_AD_INTERSTITIAL_ID = "";
    public static String GOOGLE_AD_REWARDED_ID = "";

    /**
     * Unlike the groups above, these start with non-empty values.
     */
    public static String UNITY_GAME_ID = "YOUR_UNITY_GAME_ID";
    public static String UNITY_INTERSTITIAL_ID = "video";
    public static String UNITY_REWARDED_ID = "rewardedVideo";

    // 古诗应用广告
    public static String TT_APP_ID = "YOUR_TT_APP_ID";
    public static String TT_SPLASH_ID = "YOUR_TT_SPLASH_ID";
    public static String TT_INTERSTITIAL_ID = "YOUR_TT_INTERSTITIAL_ID";
    public static String TT_BANNER_ID = "YOUR_TT_BANNER_ID";
    public static String TT_FULLSCREENVIDEO_ID = "YOUR_TT_FULLSCREENVIDEO_ID";
    public static String TT_REWARDED_ID = "YOUR_TT_REWARDED_ID";
    public static String TT_NATIVE_ID = "YOUR_TT_NATIVE_ID";

    /**
     * The body is empty, so calling it changes none of the fields.
     */
    public static void Init()
    {
    }
}
