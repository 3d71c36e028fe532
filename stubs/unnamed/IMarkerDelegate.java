// Stand-in for the Maps SDK's internal binder interface com.google.android.gms.maps.model.internal.IMarkerDelegate
// (the Maps SDK is not served for the support library; see stubs/com/google/android/gms/maps).
package unnamed;

import android.os.IInterface;

/**
 * Binder interface of one map marker. None of its calls are made by the app, so it declares none.
 */
public interface IMarkerDelegate extends IInterface {
}
