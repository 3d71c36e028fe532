/*
 * Decides, for each new location, whether to start a reverse-geocode lookup through the Scheduler
 * or to reuse the last address, and reports each outcome to the listeners as an address plus
 * location pair. setLocation feeds locations in; start and stop gate whether update runs, and a
 * location set while stopped is handled on the next start. The lookup under way lives in request
 * and requestLocation. onResult and onTimeout both clear them, and whichever runs first wins. The
 * geocoded fields record the last successful lookup and drive the staleness test.
 */
package unnamed;

import android.os.SystemClock;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Follows a location and keeps an address for it. A new location is reverse geocoded when the
 * user set it, when none was geocoded yet, when it moved at least minDistance meters from the last
 * geocoded one, or when interval milliseconds have passed since; otherwise listeners get the new
 * location with the last address. A lookup that takes longer than timeout is dropped and the
 * listeners get the location without an address. Nothing is looked up while stopped.
 */
public class LocationTracker {
    private final ViewHost host;
    /** The server-synchronised clock the tracker was built with. */
    private final OffsetClock settings;
    private final Scheduler geocoder;
    /**
     * Copy-on-write, so notifyListeners iterates a snapshot and a listener added during a
     * notification is not called for that one.
     */
    private final List<AddressLocationListener> listeners = new CopyOnWriteArrayList<>();
    /**
     * One shared Runnable, so removeCallbacks(timeoutTask) clears the single pending timeout;
     * lookUp cancels before posting, so at most one is queued.
     */
    private final Runnable timeoutTask = this::onTimeout;

    private long interval;
    private float minDistance;
    private long timeout;
    private boolean started;

    private Location2 location;
    private boolean pendingUserUpdate;
    private Location2 geocodedLocation;
    private Address geocodedAddress;
    private long geocodedTime;
    private ListenableFuture<Address> request;
    private Location2 requestLocation;

    public LocationTracker(ViewHost host, OffsetClock settings, Scheduler geocoder) {
        this.host = host;
        this.settings = settings;
        this.geocoder = geocoder;
    }

    public void addListener(AddressLocationListener listener) {
        listeners.add(listener);
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setMinDistance(float minDistance) {
        this.minDistance = minDistance;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void start() {
        if (!started) {
            started = true;
            if (location != null) {
                // Uses the userUpdate flag saved by setLocation while stopped; update then clears
                // it.
                update(pendingUserUpdate);
            }
        }
    }

    public void stop() {
        if (started) {
            started = false;
            cancelRequest();
        }
    }

    /** A null location drops any lookup under way. */
    public void setLocation(Location2 newLocation, boolean userUpdate) {
        location = newLocation;
        pendingUserUpdate = userUpdate;
        if (newLocation == null) {
            cancelRequest();
        } else if (started) {
            update(userUpdate);
        }
    }

    private void update(boolean userUpdate) {
        pendingUserUpdate = false;
        Location2 current = location;
        // With interval 0 every update counts as stale. Example: interval 60000, last lookup 40000
        // ms ago and a move of 30 m with minDistance 50 give not stale, so listeners get the old
        // address with the new location.
        boolean stale = geocodedLocation == null
                || SystemClock.elapsedRealtime() - geocodedTime >= interval
                || GeoUtils.distanceBetweenLocations(geocodedLocation, current) >= minDistance;
        if (userUpdate || stale) {
            lookUp(current);
        } else {
            notifyListeners(geocodedAddress, current);
        }
    }

    private void lookUp(final Location2 target) {
        // Cancels the previous future and its timeout first, so only the newest target can produce
        // a result.
        cancelRequest();
        requestLocation = target;
        final ListenableFuture<Address> lookup = geocoder.reverseGeocode(GeoUtils.toLatLng(target), target.accuracy);
        request = lookup;
        // A timeout of zero or less posts nothing, so the lookup waits as long as the future
        // takes.
        if (timeout > 0) {
            host.postDelayed(timeoutTask, timeout);
        }
        // The result is handled in a task posted to host, and the captured lookup lets onResult
        // tell it apart from newer requests.
        lookup.addListener(future -> host.post(() -> onResult(lookup, target)));
    }

    private void onResult(ListenableFuture<Address> lookup, Location2 target) {
        // A cancelled, timed-out or superseded lookup no longer equals request, so its late result
        // is dropped here.
        if (lookup != request) {
            return;
        }
        host.removeCallbacks(timeoutTask);
        request = null;
        requestLocation = null;
        if (lookup.isSuccess()) {
            geocodedLocation = target;
            geocodedAddress = lookup.get();
            geocodedTime = SystemClock.elapsedRealtime();
            notifyListeners(geocodedAddress, target);
        } else {
            // A failed lookup leaves the geocoded fields unchanged, so the next update still
            // compares against the last success.
            notifyListeners(null, target);
        }
    }

    private void onTimeout() {
        ListenableFuture<Address> lookup = request;
        Location2 target = requestLocation;
        // Null when the result arrived first or the request was cancelled, so a timeout after that
        // does nothing.
        if (lookup != null) {
            request = null;
            requestLocation = null;
            lookup.cancel();
            notifyListeners(null, target);
        }
    }

    private void cancelRequest() {
        host.removeCallbacks(timeoutTask);
        if (request != null) {
            request.cancel();
            request = null;
            requestLocation = null;
        }
    }

    private void notifyListeners(Address address, Location2 target) {
        for (AddressLocationListener listener : listeners) {
            listener.onLocationChanged(address, target);
        }
    }
}
