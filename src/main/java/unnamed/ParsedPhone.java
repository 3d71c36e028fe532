/*
 * An immutable value: both fields are final and set only by the constructor, which checks neither,
 * so either may be null.
 */
package unnamed;

/**
 * A phone number split into its country and the national number.
 */
public class ParsedPhone {

    private final CountryCode country;
    private final String nationalNumber;

    public ParsedPhone(CountryCode country, String nationalNumber) {
        this.country = country;
        this.nationalNumber = nationalNumber;
    }

    public CountryCode getCountry() {
        return country;
    }

    public String getNationalNumberString() {
        return nationalNumber;
    }
}
