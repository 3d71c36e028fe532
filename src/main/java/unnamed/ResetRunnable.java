/*
 * Delayed task of DelayedResultListener that clears addressSearching and refreshes the screen's
 * visibility through commitState.
 */
package unnamed;

class ResetRunnable implements Runnable {
    final DelayedResultListener owner;
    
    ResetRunnable(DelayedResultListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.screen.addressSearching = false;
        owner.commitState();
    }
    
}
