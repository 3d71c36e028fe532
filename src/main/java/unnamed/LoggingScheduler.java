/*
 * Wraps a Scheduler, logs under the wrapped class's tag, and returns its future unchanged.
 */
package unnamed;

/**
 * Logs each call to a reverse geocoder at debug level, then passes it on.
 */
public class LoggingScheduler implements Scheduler {
    private final Scheduler scheduler;
    private final Logger3 log;
    private final boolean logging;

    public LoggingScheduler(Scheduler scheduler) {
        this.scheduler = scheduler;
        log = LoggerFactory.getLogger(scheduler.getClass());
        // Read once here, so a sink added or changed after construction does not turn logging on
        // or off for this wrapper.
        logging = log.isDebugEnabled();
    }

    @Override
    public ListenableFuture<Address> reverseGeocode(Point2 location, Float precision) {
        // Logs when the call is made, not when the future completes.
        if (logging) log.debug("Scheduler.reverseGeocode(" + location + ", " + precision + ")");
        return scheduler.reverseGeocode(location, precision);
    }

    @Override
    public void setSession(LocaleHolder session) {
        if (logging) log.debug("Scheduler.setSession(" + session + ")");
        scheduler.setSession(session);
    }
}
