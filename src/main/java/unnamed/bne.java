package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import com.google.android.gms.common.GoogleApiAvailability;

/**
 * GoogleApiAvailability under the short names (from the obfuscated build) the launcher uses: a()
 * the instance, a(context) the availability status, a(status) whether the user can resolve it,
 * a(activity, status, requestCode, listener) the resolution dialog, b(status) its text.
 */
public final class bne {

    private static final bne INSTANCE = new bne();

    private bne() {
    }

    public static bne a() {
        return INSTANCE;
    }

    public int a(Context context) {
        return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context);
    }

    public boolean a(int status) {
        return GoogleApiAvailability.getInstance().isUserResolvableError(status);
    }

    public Dialog a(Activity activity, int status, int requestCode, DialogInterface.OnCancelListener cancelListener) {
        return GoogleApiAvailability.getInstance().getErrorDialog(activity, status, requestCode, cancelListener);
    }

    public String b(int status) {
        return GoogleApiAvailability.getInstance().getErrorString(status);
    }
}
