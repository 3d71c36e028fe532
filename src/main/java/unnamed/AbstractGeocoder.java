/*
 * Base for geocoders that keeps the LocaleHolder passed to setSession and exposes its current
 * LocaleTag, or null before any session is set.
 */
package unnamed;

public abstract class AbstractGeocoder implements GeocoderService {
    private LocaleHolder session;

    protected LocaleTag getSettings() {
        return session != null ? session.getOverrideOrDefault() : null;
    }

    @Override
    public void setSession(LocaleHolder session) {
        this.session = session;
    }
}
