/*
 * Collects device locations from Android's LocationManager and forwards each one to a single
 * DataListener as a Location2 with a corrected timestamp. setActive subscribes either the GPS or
 * the passive provider, plus the network provider, and stop unsubscribes all three; every listener
 * calls back into notifyLocation. A last known fix is delivered when a listener is attached while
 * the provider is active. lastLocation is shared with PassiveLocationListener so that it can skip
 * repeated fixes.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.SystemClock;

@TargetApi(15)
public class LocationProvider2 implements SyncController {
    private final Logger3 logger = LoggerFactory.getLogger(this);
    private final LocationManager locationManager;
    private final LocationListener gpsListener, networkListener, passiveListener;
    /**
     * enabled gates every delivery; useGps records which provider choice the current subscriptions
     * were made with.
     */
    private boolean enabled, useGps;
    private DataListener listener;
    Location lastLocation;

    public LocationProvider2(Context context) {
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        gpsListener = new LocationListenerBase(this);
        networkListener = new LocationListenerBase(this);
        passiveListener = new PassiveLocationListener(this);
    }

    @Override public void addDataListener(DataListener listener) {
        // Only one listener is kept, so attaching another replaces the previous one.
        this.listener = listener;
        // Delivers a cached fix only if the provider is already enabled.
        requestLastKnown();
    }

    @Override public void setActive(boolean useGps) {
        // Resubscribes only when turning on or when the GPS choice changes; repeated calls with
        // the same flag do nothing.
        if (!enabled || this.useGps != useGps) {
            if (!enabled) requestLastKnown();
            // Old subscriptions are removed first so that switching between GPS and passive never
            // leaves both registered. stop only acts when enabled.
            stop();
            this.useGps = useGps;
            enabled = true;
            if (this.useGps) {
                // A subscription failure, such as a missing permission or an absent provider, is
                // logged, and the remaining providers are still subscribed.
                try {
                    // Zero minimum time and distance ask for every update the provider produces.
                    locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0L, 0f, gpsListener);
                } catch (Throwable e) {
                    logger.warn("Error while subscribing to GPS location updates: " + e.getMessage());
                }
            } else {
                try {
                    locationManager.requestLocationUpdates(LocationManager.PASSIVE_PROVIDER, 0L, 0f, passiveListener);
                } catch (Throwable e) {
                    logger.warn("Error while subscribing to PASSIVE location updates: " + e.getMessage());
                }
            }
            // The network provider is subscribed in both modes.
            try {
                locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0L, 0f, networkListener);
            } catch (Throwable e) {
                logger.warn("Error while subscribing to NETWORK location updates: " + e.getMessage());
            }
        }
    }

    @Override public void stop() {
        if (enabled) {
            enabled = false;
            // Clearing this means the first passive fix after a restart is never suppressed as a
            // duplicate.
            lastLocation = null;
            locationManager.removeUpdates(gpsListener);
            locationManager.removeUpdates(networkListener);
            locationManager.removeUpdates(passiveListener);
        }
    }

    void notifyLocation(Location location, boolean lastKnown) {
        // Updates that arrive after stop, or before a listener is set, are dropped.
        if (listener != null && enabled) {
            LocationProvider provider = LocationUtils.getProviderType(location);
            Location2 locationData = LocationUtils.toLocationData(location, provider);
            applyTimestamp(location, locationData, lastKnown);
            listener.onData(locationData);
            // The raw Location is kept, because PassiveLocationListener compares raw fixes against
            // it.
            this.lastLocation = location;
        }
    }

    private void applyTimestamp(Location location, Location2 locationData, boolean lastKnown) {
        // From API 17, the fix's age is measured on the elapsed-realtime clock (both values are in
        // nanoseconds) and subtracted from wall time. For example, an age of 2,500,000,000 ns
        // gives 2500 ms, so the time becomes now minus 2.5 s.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            long locationRealtimeMillis = location.getElapsedRealtimeNanos();
            long currentRealtimeMillis = SystemClock.elapsedRealtimeNanos();
            long locationTimeAge = (currentRealtimeMillis - locationRealtimeMillis) / 1000000L;
            locationData.time = System.currentTimeMillis() - locationTimeAge;
        } else {
            // for GPS fixes use the current time on realtime updates or when the fix time lies in the future
            if (LocationUtils.getProviderType(location) == LocationProvider.GPS
                    && (!lastKnown || System.currentTimeMillis() < location.getTime())) {
                locationData.time = System.currentTimeMillis();
            }
        }
    }

    private void requestLastKnown() {
        if (listener != null && enabled) {
            // This local shadows the field; the field is set by notifyLocation. Providers are
            // tried in the order GPS, network, passive, and only the first non-null fix is
            // delivered.
            Location lastLocation = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (lastLocation != null) {
                notifyLocation(lastLocation, true);
            } else {
                lastLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                if (lastLocation != null) {
                    notifyLocation(lastLocation, true);
                } else {
                    lastLocation = locationManager.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER);
                    if (lastLocation != null) {
                        notifyLocation(lastLocation, true);
                    }
                }
            }
        }
    }

    /**
     * Two fixes count as the same when time and accuracy match exactly and the coordinates match
     * after MathUtils rounding. Two nulls are equal; a single null is not.
     */
    boolean isSameLocation(Location location1, Location location2) {
        boolean equal = location1 == location2;
        if (equal) return true;
        if (location1 == null || location2 == null) return false;

        if (!Long.valueOf(location1.getTime()).equals(location2.getTime())) return false;
        if (Float.compare(location2.getAccuracy(), location1.getAccuracy()) != 0) return false;
        if (!MathUtils.equalRounded(location1.getLatitude(), location2.getLatitude())) return false;
        return MathUtils.equalRounded(location1.getLongitude(), location2.getLongitude());
    }
}
