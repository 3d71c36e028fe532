/*
 * Prunes the tracker's old entries and reposts tracker.pruneTask one hour (3,600,000 ms) later, so
 * it can run only while the tracker's handler is set.
 */
package unnamed;

class PruneTask implements Runnable {

    final ClearedNotificationsTracker tracker;

    PruneTask(ClearedNotificationsTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void run() {
        tracker.pruneOldEntries();
        tracker.handler.postDelayed(tracker.pruneTask, 1 * 60 * 60 * 1000);
    }

}
