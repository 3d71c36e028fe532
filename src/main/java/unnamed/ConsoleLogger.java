/*
 * A minimal AbstractLogger: each entry is formatted and printed at once, with no buffering.
 */
package unnamed;

/**
 * Writes formatted entries to standard output (errors to standard error).
 */
public class ConsoleLogger extends AbstractLogger {

    @Override
    public void log(LogLevel level, String tag, String message, Throwable error) {
        String line = formatMessage(level, tag, message, error, false);
        // Only ERROR_LEVEL goes to standard error; every other level goes to standard output.
        if (level == LogLevel.ERROR_LEVEL) {
            System.err.println(line);
        } else {
            System.out.println(line);
        }
    }
}
