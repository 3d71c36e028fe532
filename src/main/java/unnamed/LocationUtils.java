/*
 * Static helpers that turn an Android Location into the app's Location2 and classify its provider.
 * A null location yields null from both public methods. An accuracy or bearing of 0 becomes -1.
 */
package unnamed;

import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.SystemClock;

public class LocationUtils {
    public static Location2 toLocationData(Location location, LocationProvider provider) {
        Location2 locationData = null;
        if (location != null) {
            // The time here is the fix's own wall time; LocationProvider2 may overwrite it
            // afterwards.
            locationData = new Location2(location.getLatitude(), location.getLongitude(), location.getTime());
            locationData.provider = provider;
            locationData.accuracy = getAccuracy(location);
            locationData.speed = location.getSpeed();
            locationData.bearing = getBearing(location);
            locationData.fake = isMockLocation(location);
            locationData.elapsedRealtime = getElapsedMillis(location);
        }
        return locationData;
    }

    public static LocationProvider getProviderType(Location location) {
        LocationProvider type = null;
        if (location != null) {
            type = LocationProvider.UNDEFINED;
            // Known provider names map to their type; any other name, such as passive, yields
            // UNDEFINED.
            switch (location.getProvider()) {
                case LocationManager.GPS_PROVIDER:
                    type = LocationProvider.GPS;
                    break;
                case LocationManager.NETWORK_PROVIDER:
                    type = LocationProvider.NETWORK;
                    break;
                case "fused":
                    type = LocationProvider.FUSED;
                    break;
            }
        }
        return type;
    }

    private static float getBearing(Location location) {
        float bearing = location.getBearing();
        // A reported 360 is folded to 0 and returned, while a reported 0 is read as no bearing and
        // becomes -1.
        if (bearing == 360.0f) return 0f;
        if (bearing == 0f) return -1f;
        return bearing;
    }

    private static float getAccuracy(Location location) {
        float accuracy = location.getAccuracy();
        // Android reports 0 when no accuracy is known, so that case becomes -1.
        return accuracy == 0f ? -1f : accuracy;
    }

    private static boolean isMockLocation(Location location) {
        // isFromMockProvider exists only from API 18, so older devices always report false.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2 && location.isFromMockProvider();
    }

    private static long getElapsedMillis(Location location) {
        // Before API 17 a fix has no elapsed-realtime stamp, so the current elapsed-realtime
        // reading is used instead. Otherwise nanoseconds become milliseconds, e.g. 1,500,000,000
        // ns gives 1500 ms.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1
                ? location.getElapsedRealtimeNanos() / 1000000
                : SystemClock.elapsedRealtime();
    }
}
