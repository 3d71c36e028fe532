/*
 * Picks a LocalizationStrings implementation for a locale tag in up to three tries: the tag's full
 * underscore form, then the bare language when the tag has a region, then English.
 * createForLanguage is a fixed switch from a code to a new instance and returns null for any code
 * it does not list.
 */
package unnamed;

public class LocalizationFactory {

    public static LocalizationStrings resolve(LocaleTag tag, String dateFormat) {
        // The full tag is tried first, so a regional entry wins over its base language; if
        // toUnderscoreTag() gives "pt_PT" the result is EuropeanPortugueseStrings, while "pt_BR"
        // finds nothing here and, if getLanguage() gives "pt", resolves to PortugueseStrings2
        // below.
        LocalizationStrings result = createForLanguage(tag.toUnderscoreTag(), dateFormat);
        if (result == null) {
            if (tag.hasRegion()) {
                // resolve by lang part, f.e. en-RU -> en
                result = createForLanguage(tag.getLanguage(), dateFormat);
                // Returns early on a language match; otherwise the code below replaces the null
                // result with English.
                if (result != null) return result;
            }
            // fallback to english default
            result = new EnglishStrings();
        }
        // Not null on any path: each ends in a listed language or in EnglishStrings.
        return result;
    }

    /**
     * Matching is exact and case-sensitive because a Java string switch uses equals, so "EN" or
     * "pt-PT" yield null; a null locale makes the switch throw NullPointerException, and each call
     * creates a new instance.
     */
    private static LocalizationStrings createForLanguage(String locale, String dateFormat) {
        LocalizationStrings result = null;
        switch (locale) {
            case "en":
                result = new EnglishStrings();
                break;
            case "sq":
                result = new AlbanianStrings2();
                break;
            case "ar":
                result = new ArabicStrings();
                break;
            case "am":
                result = new AmharicStrings();
                break;
            case "da":
                result = new DanishStrings2();
                break;
            case "fr":
                result = new FrenchStrings();
                break;
            case "de":
                result = new GermanStrings();
                break;
            case "is":
                result = new IcelandicStrings2();
                break;
            case "km":
                result = new KhmerStrings();
                break;
            case "mk":
                result = new MacedonianStrings();
                break;
            case "ms":
                result = new MalayStrings();
                break;
            case "nb":
                result = new NorwegianStrings();
                break;
            case "fa":
                result = new PersianStrings();
                break;
            case "pl":
                result = new PolishStrings2();
                break;
            case "pt":
                result = new PortugueseStrings2();
                break;
            // The full-tag entries pt_PT and zh_TW are reached only by the first lookup in
            // resolve, since the retry passes just the language.
            case "pt_PT":
                result = new EuropeanPortugueseStrings();
                break;
            case "ka":
                result = new GeorgianStrings();
                break;
            case "it":
                result = new ItalianStrings();
                break;
            case "zh":
                result = new ChineseStrings();
                break;
            case "zh_TW":
                result = new TraditionalChineseStrings2();
                break;
            case "tr":
                result = new TurkishStrings();
                break;
            case "id":
                result = new IndonesianStrings2();
                break;
            case "et":
                result = new EstonianStrings();
                break;
            case "el":
                result = new GreekStrings();
                break;
            case "es":
                result = new SpanishStrings();
                break;
            case "th":
                result = new ThaiStrings();
                break;
            case "vi":
                result = new VietnameseStrings();
                break;
            case "cs":
                result = new CzechStrings();
                break;
            case "ko":
                result = new KoreanStrings();
                break;
            case "ru":
                result = new RussianStrings2();
                break;
        }
        return result;
    }
}
