package unnamed;

public class DetailPresenter extends PresenterContext {
    private LocalizationStrings viewState;

    @Override
    protected void initialize(LocaleTag dataState, String clientAppName) {
        super.initialize(dataState, clientAppName);
        // viewState is resolved after super.initialize, from the same dataState and
        // getServiceName().
        viewState = LocalizationFactory.resolve(dataState, getServiceName());
    }

    /**
     * The current locale (its language goes into shared links).
     */
    public LocaleTag getLocalization() {
        return getLocale();
    }

    /**
     * The money formatter of the current locale.
     */
    public DistanceFormatter2 getFormatter() {
        return getDistanceFormatter();
    }

    /**
     * The number formatter of the current locale (amounts and percentages).
     */
    public NumberFormatter getLocalizer() {
        return getNumberFormatter();
    }
}
