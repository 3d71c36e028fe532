package unnamed;

public class ServiceClassHost extends DetailPresenter {

    private final ServiceClassCache cache = new ServiceClassCache(this);

    /** The app texts, under the names the detail and place-search presenters call. */
    public AppStrings getNameConfig() {
        return getResources();
    }

    public AppStrings getAddressStrings() {
        return getResources();
    }

    /** The ride texts the payment-method labels are taken from (getDefaultServiceClass). */
    public RideStrings getPaymentConfig() {
        return getDefaultServiceClass();
    }

    public RideStrings getDefaultServiceClass() {
        // Passing null asks the cache for the entry used when no service class is given.
        return getServiceClass(null);
    }

    public RideStrings getServiceClass(ServiceClass vehicle) {
        // The cast holds because the cache fills its entries from loadServiceClass.
        return (RideStrings) cache.getMessages(getLocaleTag(), vehicle);
    }

    @Override
    protected void initialize(LocaleTag localeTag, String countryTag) {
        super.initialize(localeTag, countryTag);
        // may run from the super constructor, before the cache is assigned
        if (cache != null) {
            cache.refresh(localeTag);
        }
    }

    /**
     * The money formatter of the current locale (same as getFormatter).
     */
    public DistanceFormatter2 getMoneyFormatter() {
        return getFormatter();
    }

    /**
     * Formats clock times and dates in the current locale (same as getDateFormatter).
     */
    public DateFormatter getTimeFormatter() {
        return getDateFormatter();
    }
}
