/*
 * Prints the app's build identity, calls myConfig.Init(), then prints enableLog and TT_BANNER_ID
 * before and after assigning them directly, as they are writable static fields.
 */
import com.jaldaria.dgame.dGameAppAndroidCore.BuildConfig;
import com.jaldaria.dgame.dGameAppAndroidCore.myConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        myConfig.Init();
        System.out.println("before: log=" + myConfig.enableLog + " banner=" + myConfig.TT_BANNER_ID);
        // These writes come after Init(), so the second print shows the new values.
        myConfig.enableLog = true;
        myConfig.TT_BANNER_ID = "my-banner-id";
        System.out.println("after:  log=" + myConfig.enableLog + " banner=" + myConfig.TT_BANNER_ID);
    }
}
