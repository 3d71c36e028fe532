/*
 * Base for loggers that share one static severity threshold, loaded from AppConfig when the class
 * initializes and replaceable for every subclass at once through setThreshold. isEnabledFor
 * compares a level against that threshold, and formatMessage builds the log line.
 */
package unnamed;

import java.util.Date;

public abstract class AbstractLogger implements Logger2 {

    private static LogLevel threshold;

    static {
        setThreshold(AppConfig.getInstance().getLogLevel());
    }

    public static void setThreshold(LogLevel logLevel) {
        threshold = logLevel;
    }

    @Override
    public final boolean isEnabledFor(LogLevel level) {
        // A level is enabled when its value does not exceed the threshold's value. With a
        // threshold value of 3, level value 2 passes and level value 4 does not.
        return level.getValue() <= threshold.getValue();
    }

    protected static String formatMessage(LogLevel level, String subsystem,
                                           String message, Throwable error,
                                           boolean useAsyncStack) {
        String levelLabel = level.getLabel();
        // pre-size the buffer; 30 leaves room for the timestamp and separators
        int capacity = 30 + levelLabel.length() + subsystem.length();
        if (message != null) capacity += 1 + message.length();

        String stackTrace = null;
        if (error != null) {
            stackTrace = useAsyncStack
                    ? AsyncStackTrace.format(error)
                    : ThrowableFormatter.describe(error);
            capacity += 1 + stackTrace.length();
        }

        // Example: label "INFO" and subsystem "net" give 37, and message "hi" adds 3, for a line
        // like "[timestamp] [INFO]\tnet: hi".
        StringBuffer sb = new StringBuffer(capacity);
        sb.append('[');
        DateFormatUtil.formatIsoTo(new Date(), sb);
        sb.append("] [").append(levelLabel).append("]\t")
                .append(subsystem).append(':');
        if (message != null) sb.append(' ').append(message);
        if (stackTrace != null) {
            // An async trace starts on its own line. A plain description follows the message after
            // a single space.
            if (useAsyncStack) sb.append('\n');
            else sb.append(' ');
            sb.append(stackTrace);
        }
        return sb.toString();
    }
}
