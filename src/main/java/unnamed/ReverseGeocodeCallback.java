/*
 * Completion listener for a ReverseGeocodeTask's request. It charges one use to the throttle once
 * the request ends, then passes the value, the failure cause or the cancellation on to the task's
 * promise.
 */
package unnamed;

import java.util.List;

class ReverseGeocodeCallback implements ResultListener<List<Address>> {

    final ReverseGeocodeTask task;

    ReverseGeocodeCallback(ReverseGeocodeTask task) {
        this.task = task;
    }

    @Override
    public void onComplete(ListenableFuture<List<Address>> future) {
        task.geocoder3.throttle.recordUsage(1);

        if (future.isSuccess()) {
            task.callback.setValue(future.get());
        } else if (future.isFailed()) {
            task.callback.setException(future.getCause());
        } else if (future.isCancelled()) {
            task.callback.cancel();
        }
    }
}
