/*
 * Logging contract for plain messages, error reports with a tag and cause, and flushing pending
 * output.
 */
package unnamed;

public interface Logger {
    void log(String message);
    void flush();
    void logError(String tag, String message, Throwable source);
}
