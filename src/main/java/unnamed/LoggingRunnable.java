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
        // Drops the map entry before running, so a finished runnable no longer counts as pending.
        owner.wrappers.remove(runnable);
        runnable.run();
    }

    @Override
    public String toString() {
        return "RunnableWrapper{runnable=" + runnable + '}';
    }
}
