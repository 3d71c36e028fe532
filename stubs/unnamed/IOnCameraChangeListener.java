// Stand-in for the Maps SDK's internal binder interface com.google.android.gms.maps.internal.IOnCameraChangeListener
// (the Maps SDK is not served for the support library; see stubs/com/google/android/gms/maps).
package unnamed;

import android.os.IInterface;

/**
 * Binder listener of camera changes. None of its calls are made by the app, so it declares none.
 */
public interface IOnCameraChangeListener extends IInterface {
}
