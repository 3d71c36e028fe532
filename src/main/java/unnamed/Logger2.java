/*
 * Logger3 calls log only after isEnabledFor returned true for that level.
 */
package unnamed;

/**
 * Log sink that LoggerFactory routes every app log entry to: a level filter and the write itself.
 */
public interface Logger2 {

    boolean isEnabledFor(LogLevel level);

    void log(LogLevel level, String tag, String message, Throwable error);
}
