/*
 * Reverse geocoding job for one location and radius, posted on the geocoder's handler by
 * reverseGeocodeDelayed. While the caller's promise is open, a run with no free throttle permit
 * re-posts the task after the throttle's delay. Otherwise it starts reverseGeocodeNow and attaches
 * ReverseGeocodeCallback. onCancel cancels the started request, if there is one.
 */
package unnamed;

import java.util.List;

class ReverseGeocodeTask extends GeocodeTask {

    private ListenableFuture<List<Address>> pending;
    final ThrottledGeocoder geocoder3;
    final Promise callback;
    final Point2 location;
    final Float radius;

    ReverseGeocodeTask(ThrottledGeocoder geocoder, Promise callback, Point2 location, Float radius) {
        super(geocoder);
        this.geocoder3 = geocoder;
        this.callback = callback;
        this.location = location;
        this.radius = radius;
    }

    @Override
    public void run() {
        // An already completed promise, such as one the caller cancelled, ends the task without
        // sending a request.
        if (!callback.isCompleted()) {
            final int permissions = geocoder3.throttle.availablePermits(1);
            if (permissions == 0) {
                final long delay = geocoder3.throttle.delayFor(1);
                if (geocoder3.logger.isDebugEnabled())
                    geocoder3.logger.debug("Delay again ReverseGeocoder for " + delay + "ms.");
                geocoder3.handler.postDelayed(this, delay);
            } else {
                pending = geocoder3.reverseGeocodeNow(location, radius);
                pending.addListener(new ReverseGeocodeCallback(this));
            }
        }
    }

    @Override
    protected void onCancel() {
        if (pending != null) {
            pending.cancel();
        }
    }
}
