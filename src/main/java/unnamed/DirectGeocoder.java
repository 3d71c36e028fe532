/*
 * Lets a geocoder receive the holder of the user's locale.
 */
package unnamed;

/**
 * A geocoder whose results follow the user's language.
 */
public interface DirectGeocoder {
    void setLocaleManager(LocaleHolder localeHolder);
}
