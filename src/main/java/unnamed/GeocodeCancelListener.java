/*
 * Listener on a caller's geocoding promise that acts only on cancellation. It removes the task
 * from the handler in case it is still waiting there, then lets the task cancel any request it has
 * already started.
 */
package unnamed;

import java.util.List;

class GeocodeCancelListener implements ResultListener<List<Address>> {

    final ThrottledGeocoder geocoder;
    final GeocodeTask task;

    GeocodeCancelListener(ThrottledGeocoder geocoder, GeocodeTask task) {
        this.geocoder = geocoder;
        this.task = task;
    }

    @Override
    public void onComplete(ListenableFuture<List<Address>> future) {
        if (future.isCancelled()) {
            // clean up pending task
            geocoder.handler.removeCallbacks(task);

            // invoke cleanup
            task.onCancel();
        }
    }
}
