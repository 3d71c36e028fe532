/*
 * Forward geocoding job run on the geocoder's handler. While its promise is open, it re-posts
 * itself after the throttle's delay when no permit is free, or else starts geocodeQuery and hands
 * the outcome to DirectGeocodeCallback. The base geocoder field stays null, so geocoder2,
 * callback, query and options must be assigned before posting.
 */
package unnamed;

import java.util.List;

class DirectGeocodeTask extends GeocodeTask {

    Promise callback;
    String query;
    Square options;
    ThrottledGeocoder geocoder2;
    private ListenableFuture<List<Address>> pending;

    @Override
    public void run() {
        if (!callback.isCompleted()) {
            int permissions = geocoder2.throttle.availablePermits(1);

            if (permissions == 0) {
                long delay = geocoder2.throttle.delayFor(1);
                if (geocoder2.logger.isDebugEnabled()) {
                    geocoder2.logger.debug("Delay again DirectGeocoder for " + delay + "ms.");
                }
                geocoder2.handler.postDelayed(this, delay);
            } else {
                pending = geocoder2.geocodeQuery(query, options);
                pending.addListener(new DirectGeocodeCallback(this));
            }
        }
    }

    @Override
    protected void onCancel() {
        if (pending != null) {
            pending.cancel();
        }
    }

    protected DirectGeocodeTask() {
        super(null);
    }
}
