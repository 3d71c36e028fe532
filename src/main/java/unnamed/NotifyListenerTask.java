package unnamed;

/**
 * Delivers the walk source's current fix to its listener, reading both fields when it runs and
 * skipping if either is null.
 */
class NotifyListenerTask implements Runnable {

    final RandomWalkSource owner;

    NotifyListenerTask(RandomWalkSource owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Location2 currentFix = owner.currentFix;
        if (currentFix != null && owner.listener != null) {
            owner.listener.onData(currentFix);
        }
    }

}
