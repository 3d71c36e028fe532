/*
 * Chooses which language set of application texts to build for a locale, and declares the
 * service-type names that each set must supply. forLocale calls forLanguageCode with the locale's
 * underscore tag, retries with the bare language when that fails and the locale has a region, and
 * otherwise builds the English set. forLanguageCode maps an exact code to a new instance, or to
 * null when no case matches. The service-type part pairs abstract long-named methods with default
 * short-named ones that forward to them, so an implementer supplies each text once.
 */
package unnamed;

/**
 * The names of the service types (ride classes and other services) in one language set, and the
 * selector that picks the language set for a locale. Each set implements the texts under their
 * own names; the short names are the ones RideNameResolver reads.
 */
public interface LocalizedStrings {

    // Tries the full locale tag first, then the bare language, then falls back to English.
    public static AppStrings forLocale(LocaleTag locale, String channelId) {
        // Exact match comes first, so a tag that comes out as "pt_PT" or "zh_TW" picks its own set
        // directly rather than the one for "pt" or "zh".
        AppStrings strings = forLanguageCode(locale.toUnderscoreTag(), channelId);
        if (strings == null) {
            // Only a locale with a region gets the second lookup; if the tag gives "de_AT", which
            // has no case, and getLanguage gives "de", the retry returns AppMessages, while an
            // unmatched tag without a region, such as "xx", goes straight to English.
            if (locale.hasRegion()) {
                strings = forLanguageCode(locale.getLanguage(), channelId);
                if (strings != null) {
                    return strings;
                }
            }
            // Reached when both lookups give null, so forLocale never returns null; each call
            // builds a new instance.
            return new EnglishMessages();
        }
        return strings;
    }

    /**
     * Matches language exactly and case-sensitively, so "EN" or a hyphenated "pt-PT" hit no case;
     * a null language makes the string switch throw NullPointerException. Each match builds a new
     * instance.
     */
    static AppStrings forLanguageCode(String language, String channelId) {
        AppStrings strings;
        switch (language) {
            case "en":
                strings = new EnglishMessages();
                break;
            case "ru":
                strings = new RussianStrings();
                break;
            case "es":
                strings = new SpanishAppStrings();
                break;
            case "zh":
                strings = new ChineseMessages();
                break;
            case "ms":
                strings = new MalayAppStrings();
                break;
            case "da":
                strings = new DanishStrings();
                break;
            case "cs":
                strings = new LocalizedMessages();
                break;
            // Region-specific cases sit beside their bare language: "pt_PT" gives
            // PortugueseMessages and "pt" gives PortugueseStrings, so "pt_BR" misses here and,
            // when getLanguage gives "pt", ends with PortugueseStrings through forLocale's retry.
            case "pt_PT":
                strings = new PortugueseMessages();
                break;
            case "pt":
                strings = new PortugueseStrings();
                break;
            case "vi":
                strings = new VietnameseAppStrings();
                break;
            case "fr":
                strings = new FrenchMessages();
                break;
            case "tr":
                strings = new TurkishMessages();
                break;
            case "th":
                strings = new TaxiMessages();
                break;
            case "ko":
                strings = new DefaultUiStrings();
                break;
            case "ar":
                strings = new ArabicMessages();
                break;
            case "pl":
                strings = new PolishStrings();
                break;
            case "id":
                strings = new IndonesianStrings();
                break;
            case "sq":
                strings = new AlbanianStrings();
                break;
            case "mk":
                strings = new DefaultAppStrings();
                break;
            case "ka":
                strings = new UiMessages();
                break;
            case "el":
                strings = new GreekMessages();
                break;
            case "et":
                strings = new TaxiAppStrings();
                break;
            case "de":
                strings = new AppMessages();
                break;
            case "nb":
                strings = new AppStringsImpl();
                break;
            case "fa":
                strings = new PersianAppStrings();
                break;
            case "km":
                strings = new KhmerAppStrings();
                break;
            case "am":
                strings = new AmharicPaymentMessages();
                break;
            case "zh_TW":
                strings = new TraditionalChineseStrings();
                break;
            case "is":
                strings = new IcelandicStrings();
                break;
            case "it":
                strings = new ItalianAppStrings();
                break;
            // Returning null instead of a default is what lets forLocale detect a miss and try the
            // bare language; direct callers must check for null themselves.
            default:
                strings = null;
        }
        return strings;
    }

    /**
     * Abstract, so each implementation must return a text for every one of these; perHourUnit is a
     * unit label, not a service type.
     */
    String nonEmergencyAmbulanceType();
    String babysitterServiceType();
    String blackCabServiceType();
    String blackCarServiceType();
    String busServiceType();
    String businessServiceType();
    String claimsAdjusterServiceType();
    String classicServiceType();
    String courierServiceType();
    String deliveryTruckServiceType();
    String doctorServiceType();
    String economyServiceType();
    String electricServiceType();
    String electricianServiceType();
    String girlsDriveGirlsServiceType();
    String handymanServiceType();
    String helicopterServiceType();
    String insuranceInspectorServiceType();
    String lawyerServiceType();
    String limousineServiceType();
    String locksmithServiceType();
    String luxuryServiceType();
    String cleansingPersonnelServiceType();
    String minivanServiceType();
    String motoServiceType();
    String motoXlServiceType();
    String perHourUnit();
    String juniorMedicalStaffServiceType();
    String paratransitServiceType();
    String pedicabServiceType();
    String plumberServiceType();
    String rickshawServiceType();
    String rormorkServiceType();
    String suvServiceType();
    String speedBoatServiceType();
    String teslaServiceType();
    String industrialTowTruckServiceType();
    String mediumTowTruckServiceType();
    String smallTowTruckServiceType();
    String undefinedServiceType();
    String vanServiceType();
    String yachtServiceType();

    /**
     * Each default from here down forwards a short name to one long-named method and adds nothing,
     * so overriding the long method changes both names, while overriding only a short one leaves
     * the long one as it was.
     */
    default String hourlySubtitle() {
        return perHourUnit();
    }

    default String deliveryTruck() {
        return deliveryTruckServiceType();
    }

    default String motoXl() {
        return motoXlServiceType();
    }

    default String courier() {
        return courierServiceType();
    }

    default String bus() {
        return busServiceType();
    }

    default String pedicab() {
        return pedicabServiceType();
    }

    default String economy() {
        return economyServiceType();
    }

    default String classic() {
        return classicServiceType();
    }

    default String business() {
        return businessServiceType();
    }

    default String luxury() {
        return luxuryServiceType();
    }

    default String rickshaw() {
        return rickshawServiceType();
    }

    default String moto() {
        return motoServiceType();
    }

    default String tesla() {
        return teslaServiceType();
    }

    default String blackCar() {
        return blackCarServiceType();
    }

    default String blackCab() {
        return blackCabServiceType();
    }

    default String suv() {
        return suvServiceType();
    }

    default String limousine() {
        return limousineServiceType();
    }

    default String minivan() {
        return minivanServiceType();
    }

    default String van() {
        return vanServiceType();
    }

    /**
     * The generic tow truck maps to the medium size, not to small or industrial.
     */
    default String towTruck() {
        return mediumTowTruckServiceType();
    }

    /**
     * Ambulance maps to the non-emergency type.
     */
    default String ambulance() {
        return nonEmergencyAmbulanceType();
    }

    default String paratransit() {
        return paratransitServiceType();
    }

    default String helicopter() {
        return helicopterServiceType();
    }

    default String speedBoat() {
        return speedBoatServiceType();
    }

    default String yacht() {
        return yachtServiceType();
    }

    default String towTruckSmall() {
        return smallTowTruckServiceType();
    }

    default String towTruckIndustrial() {
        return industrialTowTruckServiceType();
    }

    /**
     * electricVehicle maps to electricServiceType, not to electricianServiceType, which
     * electrician() uses.
     */
    default String electricVehicle() {
        return electricServiceType();
    }

    default String girlDriver() {
        return girlsDriveGirlsServiceType();
    }

    default String rorMork() {
        return rormorkServiceType();
    }

    default String handyman() {
        return handymanServiceType();
    }

    default String plumber() {
        return plumberServiceType();
    }

    default String electrician() {
        return electricianServiceType();
    }

    default String locksmith() {
        return locksmithServiceType();
    }

    default String doctor() {
        return doctorServiceType();
    }

    /**
     * nurse and maid forward to differently named long methods, juniorMedicalStaffServiceType and
     * cleansingPersonnelServiceType, so search under those names when editing the texts.
     */
    default String nurse() {
        return juniorMedicalStaffServiceType();
    }

    default String maid() {
        return cleansingPersonnelServiceType();
    }

    default String babysitter() {
        return babysitterServiceType();
    }

    default String lawyer() {
        return lawyerServiceType();
    }

    default String insuranceInspector() {
        return insuranceInspectorServiceType();
    }

    default String claimsAdjuster() {
        return claimsAdjusterServiceType();
    }

    /**
     * The fallback name forwards to undefinedServiceType.
     */
    default String defaultName() {
        return undefinedServiceType();
    }
}
