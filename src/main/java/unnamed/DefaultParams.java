/*
 * Builds the common key/value base of an error report from the build and the Build constants.
 */
package unnamed;

import android.os.Build;

import java.util.HashMap;

/**
 * Device and app facts sent along with every error report.
 */
public final class DefaultParams {

    private DefaultParams() {
    }

    /**
     * A new map each call, so the caller may add to it.
     */
    public static HashMap<String, String> defaults() {
        HashMap<String, String> data = new HashMap<>();
        // Needs AppConfig's singleton to be available before the first report.
        data.put("APP_VERSION", AppConfig.getInstance().getShortVersion());
        // HashMap accepts null values, so a device that leaves a Build field null still gets its
        // key.
        data.put("ANDROID_VERSION", Build.VERSION.RELEASE);
        data.put("SDK_INT", String.valueOf(Build.VERSION.SDK_INT));
        data.put("MANUFACTURER", Build.MANUFACTURER);
        data.put("MODEL", Build.MODEL);
        return data;
    }
}
