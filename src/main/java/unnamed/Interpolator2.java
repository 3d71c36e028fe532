/*
 * Returns a position a given fraction of the way between two LatLng values.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

interface Interpolator2 {
    LatLng interpolate(float f, LatLng latlng, LatLng latlng1);
}
