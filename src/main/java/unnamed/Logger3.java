/*
 * Holds only a tag and writes each entry to every sink in LoggerFactory's shared list that accepts
 * its level. The list is read on every call, so sinks added or removed later affect loggers
 * already created. The level-named methods are thin wrappers that fix the level and pass message
 * and error to log. A Throwable-only overload sends a null message.
 */
package unnamed;

/**
 * The app logger of one subsystem (its tag). Each entry goes to every sink added to LoggerFactory
 * that is enabled for the entry's level; verbose entries go out at trace level.
 */
public class Logger3 {

    private final String tag;

    public Logger3(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    /**
     * True as soon as one sink accepts the level; with no sinks it is false, so guarded debug code
     * is skipped.
     */
    public boolean isEnabledFor(LogLevel level) {
        for (Logger2 sink : LoggerFactory.getSinks()) {
            if (sink.isEnabledFor(level)) return true;
        }
        return false;
    }

    /**
     * Each sink is asked again, so a sink that declines the level gets nothing, even when
     * isEnabledFor was true because of another sink. Every entry carries this logger's tag.
     */
    public void log(LogLevel level, String message, Throwable error) {
        for (Logger2 sink : LoggerFactory.getSinks()) {
            if (sink.isEnabledFor(level)) {
                sink.log(level, tag, message, error);
            }
        }
    }

    public boolean isTraceEnabled() { return isEnabledFor(LogLevel.TRACE_LEVEL); }
    /**
     * Same check as isTraceEnabled, matching the level the verbose methods write at.
     */
    public boolean isVerboseEnabled() { return isEnabledFor(LogLevel.TRACE_LEVEL); }
    public boolean isDebugEnabled() { return isEnabledFor(LogLevel.DEBUG_LEVEL); }
    public boolean isInfoEnabled() { return isEnabledFor(LogLevel.INFO_LEVEL); }
    public boolean isWarnEnabled() { return isEnabledFor(LogLevel.WARNING_LEVEL); }
    public boolean isErrorEnabled() { return isEnabledFor(LogLevel.ERROR_LEVEL); }

    public void trace(String message) { log(LogLevel.TRACE_LEVEL, message, null); }
    public void trace(String message, Throwable error) { log(LogLevel.TRACE_LEVEL, message, error); }
    public void trace(Throwable error) { log(LogLevel.TRACE_LEVEL, null, error); }

    public void verbose(String message) { log(LogLevel.TRACE_LEVEL, message, null); }
    public void verbose(String message, Throwable error) { log(LogLevel.TRACE_LEVEL, message, error); }
    public void verbose(Throwable error) { log(LogLevel.TRACE_LEVEL, null, error); }

    public void debug(String message) { log(LogLevel.DEBUG_LEVEL, message, null); }
    public void debug(String message, Throwable error) { log(LogLevel.DEBUG_LEVEL, message, error); }
    public void debug(Throwable error) { log(LogLevel.DEBUG_LEVEL, null, error); }

    public void info(String message) { log(LogLevel.INFO_LEVEL, message, null); }
    public void info(String message, Throwable error) { log(LogLevel.INFO_LEVEL, message, error); }
    public void info(Throwable error) { log(LogLevel.INFO_LEVEL, null, error); }

    public void warn(String message) { log(LogLevel.WARNING_LEVEL, message, null); }
    public void warn(String message, Throwable error) { log(LogLevel.WARNING_LEVEL, message, error); }
    public void warn(Throwable error) { log(LogLevel.WARNING_LEVEL, null, error); }

    public void error(String message) { log(LogLevel.ERROR_LEVEL, message, null); }
    public void error(String message, Throwable error) { log(LogLevel.ERROR_LEVEL, message, error); }
    public void error(Throwable error) { log(LogLevel.ERROR_LEVEL, null, error); }

    /*
     * Shorter names some callers use for the same levels: log = debug, logError/logException =
     * error, logWarning = warn, isLoggable/isEnabled = isDebugEnabled.
     */
    public boolean isLoggable() { return isDebugEnabled(); }
    public boolean isEnabled() { return isDebugEnabled(); }
    public void log(String message) { debug(message); }
    public void log(String message, Throwable error) { debug(message, error); }
    public void logError(String message, Throwable error) { error(message, error); }
    public void logError(Throwable error) { error(error); }
    public void logException(Throwable error) { error(error); }
    public void logWarning(Throwable error) { warn(error); }
    public void exception(Throwable error) { error(error); }

    @Override
    public String toString() {
        // For example, a logger tagged Foo prints as Logger3[Foo].
        return "Logger3[" + tag + "]";
    }
}
