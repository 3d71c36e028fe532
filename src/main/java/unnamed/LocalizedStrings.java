package unnamed;

public class LocalizedStrings {

    // Tries the full locale tag first, then the bare language, then falls back to English.
    public static AppStrings forLocale(LocaleTag locale, String channelId) {
        // The full tag is looked up first so region-specific entries such as "pt_PT" and "zh_TW"
        // take priority over the bare-language entry.
        AppStrings strings = forLanguageCode(locale.toUnderscoreTag(), channelId);
        if (strings == null) {
            // A tag without a region gets no second lookup and goes straight to English.
            if (locale.hasRegion()) {
                strings = forLanguageCode(locale.getLanguage(), channelId);
                if (strings != null) {
                    return strings;
                }
            }
            // English is the last resort, so forLocale never returns null.
            return new EnglishMessages();
        }
        return strings;
    }

    /**
     * Returns a new instance on every call, or null for a code with no entry; forLocale relies on
     * that null to detect a miss. Matching is exact and case-sensitive, and a null code throws
     * NullPointerException from the string switch.
     */
    private static AppStrings forLanguageCode(String language, String channelId) {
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
            // Region keys use an underscore and are matched against toUnderscoreTag(). A regional
            // tag such as "pt_BR" misses here, and its language retry then lands on "pt".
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
            default:
                strings = null;
        }
        return strings;
    }
}
