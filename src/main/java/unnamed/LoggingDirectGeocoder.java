/*
 * Debug-logging decorator for a direct geocoder that forwards locale and session-token calls to
 * the wrapped instance.
 */
package unnamed;

public class LoggingDirectGeocoder implements DirectGeocoder, SessionTokenAware {
    private DirectGeocoder geocoder;
    private final boolean logging;
    private Logger3 log;

    public LoggingDirectGeocoder(DirectGeocoder geocoder) {
        this.geocoder = geocoder;
        log = LoggerProvider.getLogger(geocoder.getClass());
        logging = log.isDebugEnabled();
    }

    @Override
    public void setLocaleManager(LocaleHolder localeHolder) {
        if (logging) log.debug("DirectGeocoder.setLocaleManager(" + localeHolder + ")");
        geocoder.setLocaleManager(localeHolder);
    }

    @Override
    public void setSessionToken(Identifier sessionToken) {
        // Only delegates that implement SessionTokenAware receive the token; for others this call
        // does nothing.
        if (geocoder instanceof SessionTokenAware) ((SessionTokenAware)geocoder).setSessionToken(sessionToken);
    }
}
