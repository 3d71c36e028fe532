/*
 * Wraps a found-driver message and keeps an AddressWrapper, built once from the given clock,
 * pointed at that message's driver session. Accessors read the session and its location from the
 * current message, and onComplete reacts only to the one future held in listener.
 */
package unnamed;

public class DriverTask extends MessageWrapper<FoundDriver> implements ResultListener<DriverTask> {
    private final AddressWrapper presenter;
    private ListenableFuture<DriverTask> listener;

    public DriverTask(OffsetClock dataManager) {
        presenter = new AddressWrapper(dataManager);
    }

    public DriverSession getTaskInfo() {
        return getMessage().driverSession;
    }

    public Location2 getOrderId() {
        return getTaskInfo().location;
    }

    public AddressWrapper getPresenter() {
        return presenter;
    }

    @Override
    public void onComplete(ListenableFuture<DriverTask> future) {
        // Only the future held in listener is handled, compared by identity; when its cancel() returns
        // false, the reference is dropped.
        if (listener == future) {
            // Mark as inactive
            if (!future.cancel()) {
                listener = null;
            }
        }
    }

    public Identifier getTaskAddress() {
        return getPresenter().getDeliveryId();
    }

    @Override
    protected void setMessage(FoundDriver item) {
        super.setMessage(item);
        // A null message passes a null session, so the wrapper is cleared rather than left on the
        // previous driver.
        DriverSession driverSession = item != null ? item.driverSession : null;
        presenter.setDriverSession(driverSession);
    }
}
