/*
 * Refills the dispatch loop's pending list from the store, passing 100 to loadEvents, and wakes
 * the loop.
 */
package unnamed;

class QueueRefillTask implements Runnable {
    final ConversionQueue owner;

    QueueRefillTask(ConversionQueue owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        synchronized (owner.lock) {
            // Skips the refill when the loop is not running, a reload is not due, or the loop is
            // busy. Setting dispatching before notify blocks a second refill until the loop has
            // emptied the list again.
            if (owner.running && ConversionUtils.shouldReloadEvents(owner.context) && !owner.dispatching) {
                owner.pendingEvents.addAll(owner.store.loadEvents(100L));
                ConversionUtils.markEventsReloaded(owner.context);
                owner.dispatching = true;
                owner.lock.notify();
            }
        }
    }
}
