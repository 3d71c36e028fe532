/*
 * Reruns the presenter's order refresh when posted after the arrival estimate. The scheduled flag
 * prevents a second post.
 */
package unnamed;

class RefreshRunnable implements Runnable {
    final OrderTrackingPresenter owner;
    boolean scheduled;

    RefreshRunnable(OrderTrackingPresenter owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.refreshOrderState();
    }
}
