/*
 * Reverse-geocodes a stream of positions, throttled, with at most one request in flight.
 * addLocation always records the newest usable position in waiting. lookUp clears waiting when it
 * starts a request, and the request's completion, posted to the handler, starts the next lookup
 * for whatever arrived meanwhile. A position inside both the distance and the time limit of the
 * last lookup is skipped but stays in waiting. stop cancels the request, and start resumes from
 * the waiting position.
 */
package unnamed;

/**
 * While started, turns the positions it is given into addresses: the newest position is
 * reverse-geocoded unless it lies within MIN_DISTANCE metres of the last one looked up less than
 * MIN_INTERVAL ago, one lookup at a time; the answer goes to the listener on the handler's
 * thread, with the position it belongs to.
 */
public class AddressCapture {
    static final float MIN_DISTANCE = 50f;
    static final long MIN_INTERVAL = 60000L;

    private final HandlerQueue handler;
    private final OffsetClock clock;
    private final GeoDispatcher geocoder;
    private AddressListener listener;
    private boolean started;
    private Location2 lastLookedUp;
    private long lastLookupTime;
    private Location2 waiting;
    private ListenableFuture<Address> pending;

    public AddressCapture(HandlerQueue handler, OffsetClock clock, GeoDispatcher geocoder) {
        this.handler = handler;
        this.clock = clock;
        this.geocoder = geocoder;
    }

    public void setListener(AddressListener listener) {
        this.listener = listener;
    }

    public void start() {
        started = true;
        if (waiting != null) {
            lookUp(waiting);
        }
    }

    /**
     * A lookup in flight is cancelled; later positions are kept for the next start.
     */
    public void stop() {
        started = false;
        if (pending != null) {
            pending.cancel();
            pending = null;
        }
    }

    public void addLocation(Location2 location) {
        if (location == null || location.latitude == null || location.longitude == null) {
            return;
        }
        waiting = location;
        if (started && pending == null) {
            lookUp(location);
        }
    }

    private void lookUp(final Location2 location) {
        long now = clock.now();
        // Skipped only when both limits hold. For example, a fix 30 m from the last lookup 20 s
        // later is skipped, while one 30 m away 61 s later, or 80 m away at once, is looked up.
        if (lastLookedUp != null && now - lastLookupTime < MIN_INTERVAL
                && GeoUtils.distanceBetweenLocations(lastLookedUp, location) < MIN_DISTANCE) {
            return;
        }
        waiting = null;
        lastLookedUp = location;
        lastLookupTime = now;
        final ListenableFuture<Address> request = geocoder.reverseGeocode(GeoUtils.toLatLng(location), location.accuracy);
        pending = request;
        request.addListener(done -> handler.post(() -> {
            // A completion for a request that stop cancelled, or that a newer lookup replaced, is
            // dropped, so the listener never gets an answer for a superseded request.
            if (pending != request) {
                return;
            }
            pending = null;
            if (done.isSuccess() && listener != null) {
                listener.dispatch(done.get(), location);
            }
            if (started && waiting != null) {
                lookUp(waiting);
            }
        }));
    }
}
