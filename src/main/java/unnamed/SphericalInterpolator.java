/*
 * Interpolates along the great circle between two positions. It finds their angular distance with
 * the haversine formula, weights the two unit vectors by sine ratios, and converts the blended
 * vector back to degrees.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

public class SphericalInterpolator implements Interpolator2 {

    @Override
    public LatLng interpolate(float fraction, LatLng origin, LatLng dest) {
        double latO = Math.toRadians(origin.latitude);
        double lngO = Math.toRadians(origin.longitude);
        double latD = Math.toRadians(dest.latitude);
        double lngD = Math.toRadians(dest.longitude);
        double cosLatO = Math.cos(latO);
        double cosLatD = Math.cos(latD);
        // Angular distance
        double d = angularDistance(latO, lngO, latD, lngD);
        double s = Math.sin(d);
        // Coincident or nearly antipodal points give sin(d) near zero, which would mean dividing
        // by almost nothing, so the origin is returned unchanged.
        if (s < 1E-6) {
            return origin;
        }
        // At fraction 0 the weights are 1 and 0, giving the origin; at fraction 1 they are 0 and
        // 1, giving dest.
        double a = Math.sin((1 - fraction) * d) / s;
        double b = Math.sin(fraction * d) / s;
        double x = a * cosLatO * Math.cos(lngO) + b * cosLatD * Math.cos(lngD);
        double y = a * cosLatO * Math.sin(lngO) + b * cosLatD * Math.sin(lngD);
        double z = a * Math.sin(latO) + b * Math.sin(latD);
        double lat = Math.atan2(z, Math.sqrt(x * x + y * y));
        double lng = Math.atan2(y, x);
        return new LatLng(Math.toDegrees(lat), Math.toDegrees(lng));
    }

    private double angularDistance(double latO, double lngO, double latD, double lngD) {
        return 2 * Math.asin(Math.sqrt(
                Math.pow(Math.sin((latO - latD) / 2), 2) +
                        Math.cos(latO) * Math.cos(latD) * Math.pow(Math.sin((lngO - lngD) / 2), 2)));
    }
}
