/*
 * Passes getLocaleProvider through to the wrapped source and logs the returned locale at debug
 * level, tagged with the wrapped class's name.
 */
package unnamed;

/**
 * Decorator logging calls to the wrapped locale source at debug level.
 */
public class LoggingLocaleSource implements LocaleSource {
    private final LocaleSource source;
    private final Logger3 log;

    public LoggingLocaleSource(LocaleSource source) {
        this.source = source;
        log = LoggerProvider.getLogger(source.getClass());
    }

    @Override
    public LocaleTag getLocaleProvider() {
        LocaleTag locale = source.getLocaleProvider();
        if (log.isDebugEnabled()) log.debug("LocaleSource.getLocaleProvider() = " + locale);
        return locale;
    }
}
