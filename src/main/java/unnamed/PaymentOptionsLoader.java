/*
 * Chains a reverse-geocoding lookup into a booking update request and exposes both through one
 * settable future. Control runs in this order: the lookup on the scheduler, its completion posted
 * to the handler, then requestBookingUpdate, whose outcome forward copies into the result.
 * Cancellation runs the other way, through the listener on the result.
 */
package unnamed;

/**
 * Sends an order status update together with the address of the given position: the position is
 * reverse-geocoded first (on the geocoding scheduler) and the update goes out on the handler's
 * thread once the address, or the failure to find one, is known. Without a position or
 * scheduler the update goes out at once without an address. Cancelling the returned future
 * cancels the lookup and drops the update.
 */
final class PaymentOptionsLoader {

    private PaymentOptionsLoader() {
    }

    static FutureResult<UpdateOrderStatusResponse> loadPaymentOptions(final Identifier orderId, OrderStatus status,
            final StatusRecord record, final BaseSessionPresenter session, Location2 location,
            Scheduler scheduler, final HandlerQueue handler) {
        final SettableFuture<UpdateOrderStatusResponse> result = new SettableFuture<>(true);
        // Any missing coordinate counts as no position, so the lookup is skipped and the update
        // carries a null address.
        if (location == null || location.latitude == null || location.longitude == null || scheduler == null) {
            forward(session.requestBookingUpdate(orderId, record, null), result);
            return result;
        }
        final ListenableFuture<Address> lookup = scheduler.reverseGeocode(GeoUtils.toLatLng(location), location.accuracy);
        result.addListener(done -> {
            // Neither a value nor a failure: the caller cancelled.
            if (!done.isSuccess() && !done.isFailed()) {
                lookup.cancel();
            }
        });
        lookup.addListener(done -> handler.post(() -> {
            // The result may be cancelled after the lookup finished but before this posted task
            // runs; this check stops a cancelled caller from starting a request.
            if (result.isCancelled()) {
                return;
            }
            // A failed or cancelled lookup gives a null address, and the update is still sent.
            Address address = done.isSuccess() ? done.get() : null;
            forward(session.requestBookingUpdate(orderId, record, address), result);
        }));
        return result;
    }

    /**
     * Copies a value, a failure or a cancellation from source into target, one to one.
     */
    private static <T> void forward(ListenableFuture<T> source, final SettableFuture<T> target) {
        source.addListener(done -> {
            if (done.isSuccess()) {
                target.setValue(done.get());
            } else if (done.isFailed()) {
                target.setException(done.getCause());
            } else {
                target.cancel();
            }
        });
    }
}
