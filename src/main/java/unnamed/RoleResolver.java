/*
 * Maps a locale tag and a role name to a RideStrings instance that holds the texts for that pair.
 * resolve first looks up the full underscore form of the tag. If that fails and the tag has a
 * region, it looks up the language part alone. If that also fails, it falls back to a choice based
 * only on the role, which matches the "en" entries. resolveForLocale does each lookup as a
 * two-level string switch, first on the tag and then on the role, and returns null only when the
 * tag has no case. No state is kept between calls, and every call builds a new instance.
 */
package unnamed;

/**
 * Has only static methods and no fields, so callers need no setup and may call in any order.
 * Because each call constructs its result, two calls with the same arguments return different
 * objects.
 */
public class RoleResolver {

    /**
     * Does not return null when the role and the tag strings it uses are non-null. An unknown tag
     * leads to the role fallback, and an unknown role under a known tag lands on that tag's inner
     * default. Role names must match exactly, including letter case, so "Courier" or " courier"
     * count as unknown roles. A null role, or a null string from toUnderscoreTag or getLanguage
     * when it is switched on, makes the String switch throw NullPointerException.
     */
    public static RideStrings resolve(LocaleTag tag, String role) {
        // Try with the full locale tag (with underscores)
        RideStrings strings = resolveForLocale(tag.toUnderscoreTag(), role);

        // A null here means only that the full tag matched no case, because every known tag
        // assigns a value for any role. A tag whose underscore form is pt_BR has no case and moves
        // on to the language step, while pt_PT and zh_TW match directly and skip it.
        if (strings == null) {
            // Try falling back to language-only tag
            if (tag.hasRegion()) {
                // This step is skipped for tags without a region, because the first lookup already
                // used the whole tag. If getLanguage yields "pt" for a pt_BR tag, the generic
                // Portuguese block is chosen. If it yields a string with no case, the lookup
                // returns null again and the role fallback below runs.
                String languageTag = tag.getLanguage();
                // Uses the same lookup as the full tag, so the language string must equal a case
                // label exactly, in the same letter case.
                strings = resolveForLocale(languageTag, role);
                if (strings != null) {
                    // Returning here stops the role fallback from replacing a language match. The
                    // fallback is reached only when every lookup tried has returned null.
                    return strings;
                }
            }

            // Default fallback based on role
            switch (role) {
                // These branches name the same classes as the "en" block in resolveForLocale, so
                // an unsupported locale gets what the tag "en" would give for the same role. For
                // example, a tag written xx with role "expert" finds no case and returns
                // ExpertOrderTexts.
                case "technician":
                    return new TechnicianOrderTexts();
                case "courier":
                    return new CourierOrderTexts();
                case "expert":
                    return new ExpertOrderTexts();
                case "ride":
                    return new ArrivedOrderTexts();
                // Any role other than the four listed, including an empty string, gets
                // DefaultOrderTexts, just as each locale block's inner default handles unknown
                // roles.
                default:
                    return new DefaultOrderTexts();
            }
        }

        // Reached only when the full-tag lookup succeeded, because every path inside the null
        // branch returns. So strings is non-null here.
        return strings;
    }

    /**
     * Helper method to resolve role for a specific locale tag; returns null for unsupported tags.
     */
    private static RideStrings resolveForLocale(String tag, String role) {
        // Starts as null so that an unmatched tag leaves it null. Each inner switch has a default
        // branch, so a matched tag always assigns a non-null instance, whatever the role.
        RideStrings strings = null;

        // Switch on locale/tag, then on role
        switch (tag) {

            // Every tag block has the same shape: cases for technician, courier, expert and ride,
            // plus a default for any other role, each ending in break so control reaches the
            // single return. Case order carries no meaning, because String switch labels must be
            // distinct and are matched by equality.
            case "ru":
                switch (role) {
                    case "technician":
                        strings = new MasterStrings();
                        break;
                    case "courier":
                        strings = new CourierMessages2();
                        break;
                    case "expert":
                        strings = new SpecialistStrings();
                        break;
                    case "ride":
                        strings = new ArrivedStatusStrings();
                        break;
                    default:
                        // Within a locale, an unknown or misspelled role still gets this locale's
                        // general set rather than null. This is why resolve never reaches its role
                        // fallback for a tag that has a case.
                        strings = new RussianRideStrings();
                }
                // Without this break, control would fall into the "zh" block, and its inner switch
                // would overwrite the Russian choice with a Chinese one.
                break;

            case "zh":
                switch (role) {
                    case "technician":
                        strings = new TechnicianStrings2();
                        break;
                    case "courier":
                        strings = new CourierStrings2();
                        break;
                    case "expert":
                        strings = new ExpertStrings2();
                        break;
                    case "ride":
                        strings = new ArrivedStrings2();
                        break;
                    default:
                        strings = new ChineseRideMessages();
                }
                break;

            case "ms":
                switch (role) {
                    case "technician":
                        strings = new TechnicianStrings6();
                        break;
                    case "courier":
                        strings = new CourierStrings7();
                        break;
                    case "expert":
                        strings = new ExpertStrings7();
                        break;
                    case "ride":
                        strings = new ArrivedStrings7();
                        break;
                    default:
                        strings = new BookingStrings();
                }
                break;

            case "da":
                switch (role) {
                    case "technician":
                        strings = new DanishTechnicianTexts();
                        break;
                    case "courier":
                        strings = new DanishCourierTexts();
                        break;
                    case "expert":
                        strings = new DanishExpertTexts();
                        break;
                    case "ride":
                        strings = new DanishArrivedTexts();
                        break;
                    default:
                        strings = new DanishBookingTexts();
                }
                break;

            case "de":
                switch (role) {
                    case "technician":
                        strings = new GermanTechnicianStrings();
                        break;
                    case "courier":
                        strings = new GermanCourierStrings();
                        break;
                    case "expert":
                        strings = new GermanExpertStrings();
                        break;
                    case "ride":
                        strings = new GermanArrivalStrings();
                        break;
                    default:
                        strings = new GermanStrings2();
                }
                break;

            case "el":
                switch (role) {
                    case "technician":
                        strings = new GreekTechnicianMessages();
                        break;
                    case "courier":
                        strings = new GreekTaxiStrings();
                        break;
                    case "expert":
                        strings = new GreekSpecialistStrings();
                        break;
                    case "ride":
                        strings = new GreekArrivalMessages();
                        break;
                    default:
                        strings = new GreekStrings2();
                }
                break;
            // Only the bare language code has a label here, so a regional Spanish tag can reach
            // this block only through the language step in resolve.
            case "es":
                switch (role) {
                    case "technician":
                        strings = new TechnicianStrings9();
                        break;
                    case "courier":
                        strings = new MessengerStrings();
                        break;
                    case "expert":
                        strings = new ExpertStrings10();
                        break;
                    case "ride":
                        strings = new ServiceFinishedStrings();
                        break;
                    default:
                        strings = new SpanishStrings2();
                }
                break;
            case "et":
                switch (role) {
                    case "technician":
                        strings = new EstonianTechnicianStrings();
                        break;
                    case "courier":
                        strings = new CourierStrings3();
                        break;
                    case "expert":
                        strings = new ExpertStrings3();
                        break;
                    case "ride":
                        strings = new ArrivedStrings3();
                        break;
                    default:
                        strings = new EstonianStrings2();
                }
                break;

            case "fa":
                switch (role) {
                    case "technician":
                        strings = new PersianTechnicianStrings();
                        break;
                    case "courier":
                        strings = new PersianCourierStrings();
                        break;
                    case "expert":
                        strings = new PersianExpertStrings();
                        break;
                    case "ride":
                        strings = new PersianArrivedStrings();
                        break;
                    default:
                        strings = new RideMessageStrings();
                }
                break;

            // The lookup is keyed on the exact label "nb", so a tag written "no" has no case here
            // and ends in the role fallback in resolve.
            case "nb":
                switch (role) {
                    case "technician":
                        strings = new NorwegianTechnicianStrings();
                        break;
                    case "courier":
                        strings = new CourierStrings8();
                        break;
                    case "expert":
                        strings = new ExpertStrings8();
                        break;
                    case "ride":
                        strings = new ArrivedStrings8();
                        break;
                    default:
                        strings = new NorwegianStrings2();
                }
                break;
            case "th":
                switch (role) {
                    case "technician":
                        strings = new ThaiVehicleMessages();
                        break;
                    case "courier":
                        strings = new ThaiCourierStrings();
                        break;
                    case "expert":
                        strings = new ThaiMessages();
                        break;
                    case "ride":
                        strings = new ThaiSingleMessage();
                        break;
                    default:
                        strings = new BaseStatusStrings();
                }
                break;
            case "sq":
                switch (role) {
                    case "technician":
                        strings = new TechnicianStrings();
                        break;
                    case "courier":
                        strings = new CourierStrings();
                        break;
                    case "expert":
                        strings = new ExpertStrings();
                        break;
                    case "ride":
                        strings = new ArrivedStrings();
                        break;
                    default:
                        strings = new DefaultStrings();
                }
                break;
            case "ko":
                switch (role) {
                    case "technician":
                        strings = new TechnicianStrings5();
                        break;
                    case "courier":
                        strings = new CourierStrings6();
                        break;
                    case "expert":
                        strings = new ExpertStrings6();
                        break;
                    case "ride":
                        strings = new ArrivedStrings6();
                        break;
                    default:
                        strings = new DefaultStrings2();
                }
                break;
            case "cs":
                switch (role) {
                    case "technician":
                        strings = new CzechTechnicianTexts();
                        break;
                    case "courier":
                        strings = new CzechCourierStrings();
                        break;
                    case "expert":
                        strings = new CzechSpecialistTexts();
                        break;
                    case "ride":
                        strings = new CzechArrivedTexts();
                        break;
                    default:
                        strings = new CzechStrings2();
                }
                break;
            // This block picks exactly the classes that the role fallback in resolve returns. A
            // tag written en and an unsupported tag therefore yield the same class for every role.
            case "en":
                switch (role) {
                    case "technician":
                        strings = new TechnicianOrderTexts();
                        break;
                    case "courier":
                        strings = new CourierOrderTexts();
                        break;
                    case "expert":
                        strings = new ExpertOrderTexts();
                        break;
                    case "ride":
                        strings = new ArrivedOrderTexts();
                        break;
                    default:
                        strings = new DefaultOrderTexts();
                }
                break;
            case "tr":
                switch (role) {
                    case "technician":
                        strings = new TechnicianStatusLabels();
                        break;
                    case "courier":
                        strings = new TurkishCourierMessages();
                        break;
                    case "expert":
                        strings = new ExpertStatusLabels();
                        break;
                    case "ride":
                        strings = new ArrivedStatusLabels();
                        break;
                    default:
                        strings = new TurkishMessages2();
                }
                break;
            case "ka":
                switch (role) {
                    case "technician":
                        strings = new EnglishTechnicianStrings();
                        break;
                    case "courier":
                        strings = new EnglishCourierStrings();
                        break;
                    case "expert":
                        strings = new EnglishExpertStrings();
                        break;
                    case "ride":
                        strings = new EnglishArrivedStrings();
                        break;
                    default:
                        strings = new GeorgianStrings();
                }
                break;
            case "it":
                switch (role) {
                    case "technician":
                        strings = new TechnicianMessages();
                        break;
                    case "courier":
                        strings = new CourierMessages();
                        break;
                    case "expert":
                        strings = new SpecialistMessages();
                        break;
                    case "ride":
                        strings = new ArrivedMessages();
                        break;
                    default:
                        strings = new ItalianRideMessages();
                }
                break;

            case "is":
                switch (role) {
                    case "technician":
                        strings = new IcelandicTechnicianMessages();
                        break;
                    case "courier":
                        strings = new IcelandicCourierMessages();
                        break;
                    case "expert":
                        strings = new IcelandicExpertMessages();
                        break;
                    case "ride":
                        strings = new IcelandicArrivalMessages();
                        break;
                    default:
                        strings = new IcelandicMessages();
                }
                break;

            // Here the ride role maps to OnSiteStrings. Each block chooses its own class per role,
            // so the same role maps to differently named classes across locales, and callers can
            // rely only on the RideStrings type.
            case "pl":
                switch (role) {
                    case "technician":
                        strings = new TechnicianStrings8();
                        break;
                    case "courier":
                        strings = new CourierStrings9();
                        break;
                    case "expert":
                        strings = new ExpertStrings9();
                        break;
                    case "ride":
                        strings = new OnSiteStrings();
                        break;
                    default:
                        strings = new LocalizedStrings2();
                }
                break;
            case "id":
                switch (role) {
                    case "technician":
                        strings = new TechnicianStrings3();
                        break;
                    case "courier":
                        strings = new CourierStrings4();
                        break;
                    case "expert":
                        strings = new ExpertStrings4();
                        break;
                    case "ride":
                        strings = new ArrivedStrings4();
                        break;
                    default:
                        strings = new BaseRideStrings();
                }
                break;
            // The generic Portuguese block serves "pt" itself and any regional Portuguese tag
            // other than pt_PT that reaches the language step.
            case "pt":
                switch (role) {
                    case "technician":
                        strings = new TechnicianAltMessages();
                        break;
                    case "courier":
                        strings = new FreightAltMessages();
                        break;
                    case "expert":
                        strings = new SpecialistAltMessages();
                        break;
                    case "ride":
                        strings = new VehicleAltMessages();
                        break;
                    default:
                        strings = new PortugueseRideStrings();
                }
                break;

            // This is one of only two labels with a region, written with an underscore to match
            // the toUnderscoreTag form. It wins over "pt" because resolve tries the full tag
            // first, so a pt_PT tag never reaches the generic Portuguese set.
            case "pt_PT":
                switch (role) {
                    case "technician":
                        strings = new TechnicianMessages2();
                        break;
                    case "courier":
                        strings = new FreightMessages();
                        break;
                    case "expert":
                        strings = new SpecialistMessages2();
                        break;
                    case "ride":
                        strings = new VehicleArrivedMessages();
                        break;
                    default:
                        strings = new BaseRideMessages();
                }
                break;

            case "fr":
                switch (role) {
                    case "technician":
                        strings = new FrenchTechnicianStrings();
                        break;
                    case "courier":
                        strings = new FrenchCourierStrings();
                        break;
                    case "expert":
                        strings = new FrenchExpertStrings();
                        break;
                    case "ride":
                        strings = new FrenchArrivedStrings();
                        break;
                    default:
                        strings = new FrenchStrings2();
                }
                break;

            // This is the other region label, so a zh_TW tag resolves here directly. A regional
            // Chinese tag with no case reaches the "zh" block only if the language step yields zh.
            case "zh_TW":
                switch (role) {
                    case "technician":
                        strings = new TechnicianHantStrings();
                        break;
                    case "courier":
                        strings = new CourierRideStrings();
                        break;
                    case "expert":
                        strings = new SpecialistRideStrings();
                        break;
                    case "ride":
                        strings = new ArrivedRideStrings();
                        break;
                    default:
                        strings = new DefaultRideStrings();
                }
                break;

            case "am":
                switch (role) {
                    case "technician":
                        strings = new TechnicianTexts();
                        break;
                    case "courier":
                        strings = new CourierTexts();
                        break;
                    case "expert":
                        strings = new ExpertTexts();
                        break;
                    case "ride":
                        strings = new AmharicDeliveredTexts();
                        break;
                    default:
                        strings = new AmharicStrings2();
                }
                break;

            case "vi":
                switch (role) {
                    case "technician":
                        strings = new VietnameseTechnicianStrings();
                        break;
                    case "courier":
                        strings = new VietnameseCourierStrings();
                        break;
                    case "expert":
                        strings = new VietnameseExpertStrings();
                        break;
                    case "ride":
                        strings = new VietnameseRideStrings();
                        break;
                    default:
                        strings = new VietnameseDefaultStrings();
                }
                break;

            case "ar":
                switch (role) {
                    case "technician":
                        strings = new ArabicTechnicianStrings();
                        break;
                    case "courier":
                        strings = new ArabicCourierStrings();
                        break;
                    case "expert":
                        strings = new ArabicExpertStrings();
                        break;
                    case "ride":
                        strings = new ArabicRideStrings();
                        break;
                    default:
                        strings = new ArabicDefaultStrings();
                }
                break;

            case "mk":
                switch (role) {
                    case "technician":
                        strings = new MacedonianTechnicianStrings();
                        break;
                    case "courier":
                        strings = new MacedonianCourierStrings();
                        break;
                    case "expert":
                        strings = new MacedonianExpertStrings();
                        break;
                    case "ride":
                        strings = new MacedonianRideStrings();
                        break;
                    default:
                        strings = new MacedonianDefaultStrings();
                }
                break;

            // A new locale needs only another case of this shape before the default. A
            // region-specific locale must also use the underscore form produced by
            // toUnderscoreTag, as pt_PT and zh_TW do.
            case "km":
                switch (role) {
                    case "technician":
                        strings = new KhmerTechnicianStrings();
                        break;
                    case "courier":
                        strings = new KhmerCourierStrings();
                        break;
                    case "expert":
                        strings = new KhmerExpertStrings();
                        break;
                    case "ride":
                        strings = new KhmerRideStrings();
                        break;
                    default:
                        strings = new KhmerDefaultStrings();
                }
                break;

            // Unknown tags, including an empty string, end here. The null tells resolve to try the
            // language step and then its role fallback.
            default:
                strings = null;
                break;
        }
        // This is the single exit point. The value is either the instance picked by an inner
        // switch or null from the default branch above.
        return strings;
    }
}
