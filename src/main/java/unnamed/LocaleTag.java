/*
 * Language plus an optional region, compared by value. Tags are made by of(), which trims both
 * parts and maps blanks to null, or taken from DEFAULT, English without a region. The accessors
 * and the tag methods feed Locale construction and the underscore or hyphen forms.
 */
package unnamed;

public class LocaleTag {

    public static final LocaleTag DEFAULT =
            new LocaleTag("en", null);

    private final String language;

    private final String region;

    /**
     * Private, so only of() and DEFAULT create tags; a null language throws.
     */
    private LocaleTag(String language, String region) {
        if (language == null) throw new RuntimeException("language is null");
        this.language = language;
        this.region = region;
    }

    /**
     * If trimToNull yields null for the language, DEFAULT is returned and the region is ignored.
     * Otherwise the trimmed language and the trimmed or null region are kept.
     */
    public static LocaleTag of(String language, String region) {

        LocaleTag result;

        String safeLanguage = StringUtils.trimToNull(language);
        if (safeLanguage == null) {
            result = LocaleTag.DEFAULT;
        } else {
            String safeRegion = StringUtils.trimToNull(region);
            result = new LocaleTag(safeLanguage, safeRegion);
        }
        return result;
    }

    public boolean hasRegion() {
        return this.region != null;
    }

    public String getRegion() {
        return this.region;
    }

    public String getLanguage() {
        return this.language;
    }

    /**
     * For example, "pt" with region "BR" gives "pt_BR", and without a region just "pt".
     */
    public String toUnderscoreTag() {

        return this.region != null
                ? this.language + "_" + this.region
                : this.language;
    }

    /**
     * The same as toUnderscoreTag but joined with a hyphen, for example "pt-BR".
     */
    public String toHyphenTag() {

        return this.region != null
                ? this.language + "-" + this.region
                : this.language;
    }

    @Override
    public String toString() {
        return "CoreLocale{" +
                "language='" + language + '\'' +
                ", region='" + region + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LocaleTag)) return false;

        LocaleTag that = (LocaleTag) o;

        // Equal only when both language and region match; hashCode uses the same two fields.
        return ObjectUtils.safeEquals(language, that.language) &&
                ObjectUtils.safeEquals(region, that.region);
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(language, region);
    }
}
