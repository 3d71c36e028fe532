/*
 * Sends log calls to the Android system log, picking the priority method from the level. When test
 * mode is on, the message and error are merged into one formatted string first.
 */
package unnamed;

import android.util.Log;

public class AndroidLogger extends AbstractLogger {
    /**
     * Read once from the app config's test mode when the logger is built, so later changes to that
     * setting do not affect this instance.
     */
    private final boolean verbose;

    public AndroidLogger() {
        verbose = AppConfig.getInstance().isTestMode();
    }

    @Override public void log(LogLevel level, String tag, String message, Throwable error) {
        if (verbose) {
            message = formatMessage(level, tag, message, error, true);
            // The error has already been passed into formatMessage, so it is cleared and only the
            // formatted string reaches Log.
            error = null;
        }

        // A level with no case here produces no output.
        switch (level) {
            case TRACE_LEVEL:
                Log.v(tag, message, error);
                break;
            case DEBUG_LEVEL:
                Log.d(tag, message, error);
                break;
            case INFO_LEVEL:
                Log.i(tag, message, error);
                break;
            case WARNING_LEVEL:
                Log.w(tag, message, error);
                break;
            case ERROR_LEVEL:
                Log.e(tag, message, error);
                break;
        }
    }
}
