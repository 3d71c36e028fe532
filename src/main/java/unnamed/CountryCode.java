/*
 * Equality and the hash use only the ISO code, so two instances with the same ISO code are equal
 * even when their calling codes differ. The region name and flag are looked up on every call, not
 * stored.
 */
package unnamed;

import java.util.Locale;

/**
 * A country as a phone number region: its ISO code (e.g. "DE"), its calling code (49) and the
 * flag shown beside it.
 */
public class CountryCode {

    private final String isoCode;
    private final int callingCode;

    public CountryCode(String isoCode, int callingCode) {
        this.isoCode = isoCode;
        this.callingCode = callingCode;
    }

    public String getIsoCode() {
        return isoCode;
    }

    public int getCallingCode() {
        return callingCode;
    }

    /**
     * The calling code as digits, e.g. "49".
     */
    public String getCountryCodeString() {
        return String.valueOf(callingCode);
    }

    /**
     * The calling code as dialled, e.g. "+49".
     */
    public String getPlusPrefix() {
        return "+" + callingCode;
    }

    /**
     * The country's name in the device's language.
     */
    public String getRegionName() {
        // A Locale with no language and the ISO code as its country, named in the device's current
        // language, for example "Germany" for "DE" on an English device.
        return new Locale("", isoCode).getDisplayCountry(Locale.getDefault());
    }

    public String getDisplayName() {
        return getRegionName();
    }

    /**
     * The flag drawable, or 0 for a country without one.
     */
    public int getFlagResId() {
        Integer flag = CountryFlags.getFlagResource(isoCode);
        // CountryFlags gives null for a country without a flag, and that null becomes 0 here.
        return flag != null ? flag : 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CountryCode && ((CountryCode) o).isoCode.equals(isoCode);
    }

    @Override
    public int hashCode() {
        return isoCode.hashCode();
    }

    @Override
    public String toString() {
        // For example "DE +49".
        return isoCode + " " + getPlusPrefix();
    }
}
