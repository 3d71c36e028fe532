// Stand-in for the Maps SDK's internal binder interface com.google.android.gms.maps.model.internal.ICircleDelegate
// (the Maps SDK is not served for the support library; see stubs/com/google/android/gms/maps).
package unnamed;

import android.os.IInterface;

/**
 * Binder interface of one circle on the map. None of its calls are made by the app, so it declares none.
 */
public interface ICircleDelegate extends IInterface {
}
