/*
 * Forwards each completed future to its controller and passes the future itself, so the controller
 * can tell which pending request finished.
 */
package unnamed;

/**
 * Drops one finished request from a profile controller's pending set, so its working indicator
 * goes off once nothing is pending.
 */
class PendingRequestListener implements Listener {
    final ProfileController controller;

    PendingRequestListener(ProfileController controller) {
        this.controller = controller;
    }

    @Override
    public void onComplete(ListenableFuture future) {
        controller.onPendingRequestDone(future);
    }
}
