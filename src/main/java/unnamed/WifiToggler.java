/*
 * Switches Wi-Fi on or off through WifiManager, but only after confirming the CHANGE_WIFI_STATE
 * permission is granted. The permission check is also public for other permissions.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.support.v4.content.ContextCompat;

public class WifiToggler {

    public static boolean enableWifi(Context ctx, boolean enable) {

        boolean hasPermission = hasPermission(ctx, Manifest.permission.CHANGE_WIFI_STATE);
        if (!hasPermission) {
            // Without the permission WifiManager is never touched and false is returned.
            return false;
        }

        WifiManager wifiManager = (WifiManager) ctx.getSystemService(Context.WIFI_SERVICE);
        // The return value of setWifiEnabled is ignored, so true below means only that the call
        // was made, not that the Wi-Fi state changed.
        wifiManager.setWifiEnabled(enable);

        return true;
    }

    public static boolean hasPermission(Context ctx, String permission) {
        // Uses the support-library check, so the same call works on older and newer Android
        // versions.
        return ContextCompat.checkSelfPermission(ctx, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
