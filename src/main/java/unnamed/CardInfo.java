/*
 * Immutable value holding four strings from a BIN lookup; getRegion returns the country code and
 * toString lists all four fields.
 */
package unnamed;

/**
 * What the BIN lookup tells about a card number: its scheme, the country of
 * the issuing bank and the card type.
 */
public class CardInfo {
    public final String scheme;
    public final String countryCode;
    public final String countryName;
    public final String cardType;

    public CardInfo(String scheme, String countryCode, String countryName, String cardType) {
        this.scheme = scheme;
        this.countryCode = countryCode;
        this.countryName = countryName;
        this.cardType = cardType;
    }

    /**
     * The two-letter code of the issuing bank's country, used as the card's region.
     */
    public String getRegion() {
        // This is the same value as countryCode, so it is null whenever countryCode is.
        return countryCode;
    }

    @Override
    public String toString() {
        return "CardInfo{scheme=" + scheme + ", countryCode=" + countryCode + ", countryName=" + countryName + ", cardType=" + cardType + '}';
    }
}
