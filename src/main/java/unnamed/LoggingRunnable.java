package unnamed;

public class LoggingRunnable implements Runnable {
    final LoggingHandler owner;
    private Runnable runnable;

    public LoggingRunnable(LoggingHandler owner, Runnable runnable) {
        this.owner = owner;
        this.runnable = runnable;
    }

    @Override
    public void run() {
        owner.log.debug("Runnable.run(" + runnable + ")");
        // Drops its own map entry before running, so a finished runnable no longer counts as
        // pending; the entry of a later posting of the same runnable stays for removeCallbacks.
        if (owner.wrappers.get(runnable) == this) owner.wrappers.remove(runnable);
        runnable.run();
    }

    @Override
    public String toString() {
        return "RunnableWrapper{runnable=" + runnable + '}';
    }
}
