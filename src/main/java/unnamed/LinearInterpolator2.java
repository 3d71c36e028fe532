/*
 * Blends latitude and longitude in a straight line by fraction, going the shorter way around in
 * longitude.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

public class LinearInterpolator2 implements Interpolator2 {
    @Override
    public LatLng interpolate(float fraction, LatLng origin, LatLng dest) {
        double lat = origin.latitude + (fraction * (dest.latitude - origin.latitude));
        double lng = dest.longitude - origin.longitude;
        // A gap over 180 degrees is wrapped: from 170 to -170 the gap of -340 becomes 20, so
        // halfway gives 180.
        if (Math.abs(lng) > 180) {
            lng -= Math.signum(lng) * 360;
        }
        lng = origin.longitude + (fraction * lng);
        return new LatLng(lat, lng);
    }

}
