/*
 * Switches one system UI flag on the activity's decor view and leaves all other flags as they
 * were.
 */
package unnamed;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;
import android.view.View;

/**
 * Status bar icon colour. light = true draws light icons, for a dark background (the default);
 * false draws dark icons, for a light background, which exists from API 23.
 */
public final class StatusBarHelper {

    private StatusBarHelper() {
    }

    @TargetApi(Build.VERSION_CODES.M)
    public static void setLightStatusBar(Activity activity, boolean light) {
        // The flag only exists from API 23, so below it the call does nothing.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        View decor = activity.getWindow().getDecorView();
        // Reading the current flags first keeps flags set elsewhere, such as fullscreen or layout
        // flags, intact.
        int flags = decor.getSystemUiVisibility();
        if (light) {
            // Clearing the flag gives light icons; setting it gives dark ones.
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }
}
