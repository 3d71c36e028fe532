/*
 * Posted by the tracking presenter after the ride starts. It tries to show the push dialog and
 * marks it pending if that fails.
 */
package unnamed;

class PushDialogRunnable implements Runnable {
    final OrderTrackingPresenter owner;
    boolean shown;

    PushDialogRunnable(OrderTrackingPresenter owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.pushDialogPending = !owner.showPushNotificationDialog();
    }
}
