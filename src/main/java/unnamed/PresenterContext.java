/*
 * A Localizer that adds getLocaleTag as a second name for getLocale; both constructors only hand
 * over to Localizer.
 */
package unnamed;

/**
 * The localization a session's screens use: the Localizer of the app's service.
 */
public class PresenterContext extends Localizer {

    public PresenterContext() {
        super();
    }

    public PresenterContext(LocaleTag locale) {
        super(locale);
    }

    /**
     * The locale the texts are in, as getLocale.
     */
    public LocaleTag getLocaleTag() {
        return getLocale();
    }
}
