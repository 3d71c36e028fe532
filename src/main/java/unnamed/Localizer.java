/*
 * Bundles the locale-dependent helpers: strings, date formatter, money formatter, number formatter
 * and duration formatter. setLocale rebuilds all of them together through initialize. setTimeZone
 * replaces only the date formatter, and a later setLocale resets it to no zone, because initialize
 * passes null.
 */
package unnamed;

public class Localizer {

    private AppStrings resources;
    private DateFormatter dateFormatter;
    private DistanceFormatter2 distanceFormatter;
    private NumberFormatter numberFormatter;
    private TimeSpanFormatter durationFormatter;
    private LocaleTag locale;

    /**
     * Field initializers run before the constructor body, so log is ready when setLocale runs.
     */
    protected Logger3 log = LoggerFactory.getLogger(this);

    public Localizer(LocaleTag locale) {
        setLocale(locale);
    }

    public Localizer() {
        this(LocaleTag.DEFAULT);
    }

    public LocaleTag getLocale() {
        return locale;
    }

    /**
     * Called from the constructor, so an overriding initialize runs before any subclass field
     * initializers.
     */
    public final void setLocale(LocaleTag locale) {
        this.locale = locale;
        initialize(locale, null);
    }

    /**
     * Keeps the current locale; only the date formatter picks up the zone.
     */
    public void setTimeZone(String timeZone) {
        this.dateFormatter = new DateFormatter(locale, timeZone);
    }

    public AppStrings getResources() {
        return resources;
    }

    public NumberFormatter getNumberFormatter() {
        return numberFormatter;
    }

    public DistanceFormatter2 getDistanceFormatter() {
        return distanceFormatter;
    }

    /**
     * A null measurement only logs a warning with a StubException for its stack. DistanceFormatter
     * then treats null as metric.
     */
    public DistanceFormatter createDistanceFormatter(DistanceUnit measurement) {

        if (measurement == null) {
            log.warn("Getting distance localizator with null measurement system", new StubException());
        }

        return new DistanceFormatter(measurement, resources);

    }

    public TimeSpanFormatter getDurationFormatter() {
        return durationFormatter;
    }

    public DateFormatter getDateFormatter() {
        return dateFormatter;
    }

    public final String getServiceName() {
        return "taxi";
    }

    /**
     * combo is passed to DateFormatter as its time zone ID; null keeps the default zone.
     */
    protected void initialize(LocaleTag locale, String combo) {
        resources = LocalizedStrings.forLocale(locale, getServiceName());
        dateFormatter = new DateFormatter(locale, combo);
        durationFormatter = new TimeSpanFormatter(resources);
        distanceFormatter = new DistanceFormatter2(locale);
        numberFormatter = new NumberFormatter(locale);
    }
}
