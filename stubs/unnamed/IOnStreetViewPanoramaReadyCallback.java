// Stand-in for the Maps SDK's internal binder interface com.google.android.gms.maps.internal.IOnStreetViewPanoramaReadyCallback
// (the Maps SDK is not served for the support library; see stubs/com/google/android/gms/maps).
package unnamed;

import android.os.IInterface;

/**
 * Binder callback that hands over a ready Street View panorama. None of its calls are made by the app, so it declares none.
 */
public interface IOnStreetViewPanoramaReadyCallback extends IInterface {
}
