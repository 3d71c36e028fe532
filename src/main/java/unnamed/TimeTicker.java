/*
 * Recurring task of PickupTimeScreenPresenter that refreshes the future bounds, then reposts
 * itself on the child holder's handler for the next step boundary until stop removes it.
 */
package unnamed;

class TimeTicker implements Runnable {
    
    final PickupTimeScreenPresenter owner;
    
    TimeTicker(final PickupTimeScreenPresenter owner) {
        this.owner = owner;
    }
    
    @Override
    public void run() {
        owner.updateFutureBounds();
        final long now = owner.now();
        // Example: 45000 ms into a 60000 ms step gives a delay of 15000 ms.
        final long restOfCurrentMinute = owner.stepMs - now % owner.stepMs;
        owner.getChildHolder().getHandler().postDelayed(this, restOfCurrentMinute);
    }
    
    void stop() {
        owner.getChildHolder().getHandler().removeCallbacks(this);
    }
}
