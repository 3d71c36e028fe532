/*
 * A LocaleSource with no state of its own; each call reads the system default.
 */
package unnamed;

import java.util.Locale;

/**
 * LocaleSource of the device: the default locale's language and country, read on each call so a
 * change of the system language is seen.
 */
public class DefaultLocaleSource implements LocaleSource {

    @Override
    public LocaleTag getLocaleProvider() {
        Locale locale = Locale.getDefault();
        // The country is an empty string when the default locale has none, for example a plain
        // "en".
        return LocaleTag.of(locale.getLanguage(), locale.getCountry());
    }
}
