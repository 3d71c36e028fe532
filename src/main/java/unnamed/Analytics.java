/*
 * Forwards log entries of warning level or worse to a remote Logger, and passes the error along
 * when one is given.
 */
package unnamed;

/**
 * Log sink that reports warnings and errors to the server's log (the app's remote Logger);
 * anything below warning stays on the device.
 */
public class Analytics implements Logger2 {
    private final Logger remote;

    public Analytics(Logger remote) {
        this.remote = remote;
    }

    @Override
    public boolean isEnabledFor(LogLevel level) {
        // Passes any level whose value is at most WARNING_LEVEL's, so the check relies on more
        // severe levels having smaller values.
        return level.getValue() <= LogLevel.WARNING_LEVEL.getValue();
    }

    @Override
    public void log(LogLevel level, String tag, String message, Throwable error) {
        if (!isEnabledFor(level)) {
            return;
        }
        if (error != null) {
            remote.logError(tag, message, error);
        } else {
            // Without an error, the entry is flattened into one line of the form level, tag, then
            // message, using the level's toString.
            remote.log(level + " " + tag + ": " + message);
        }
    }
}
