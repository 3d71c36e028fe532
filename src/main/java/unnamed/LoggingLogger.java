/*
 * Wraps a Logger and writes a debug line for each call before passing it on with the same
 * arguments.
 */
package unnamed;

/**
 * Decorator logging calls to the wrapped remote log at debug level.
 */
public class LoggingLogger implements Logger {
    private final Logger logger;
    private final Logger3 log;

    public LoggingLogger(Logger logger) {
        this.logger = logger;
        // The tag is the wrapped logger's class name.
        log = LoggerProvider.getLogger(logger.getClass());
    }

    @Override
    public void log(String message) {
        if (log.isDebugEnabled()) log.debug("Logger.log(" + message + ")");
        logger.log(message);
    }

    @Override
    public void flush() {
        if (log.isDebugEnabled()) log.debug("Logger.flush()");
        logger.flush();
    }

    @Override
    public void logError(String tag, String message, Throwable source) {
        // The Throwable goes to the debug entry as its error rather than into the text, so sinks
        // receive it separately.
        if (log.isDebugEnabled()) log.debug("Logger.logError(" + tag + ", " + message + ")", source);
        logger.logError(tag, message, source);
    }
}
