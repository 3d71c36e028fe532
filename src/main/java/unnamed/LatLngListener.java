/*
 * Callback that receives a single map coordinate as a LatLng.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

interface LatLngListener {
    void onLatLng(LatLng latLng);
}
