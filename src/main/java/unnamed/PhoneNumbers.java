/*
 * Parses and formats phone numbers with libphonenumber's PhoneNumberUtil and maps region codes to
 * CountryCode values. One lazily created instance holds the util and the country list, which is
 * built and sorted on first request and then reused. parseNumber only accepts numbers that carry
 * their own "+" country code. So when the SIM's number lacks one, parseLine1Number picks a country
 * through getDefaultCountry, turns the number into E.164 with formatNumber and parses that again.
 * getCountryByIso checks every region code: a code with no calling code yields null, which callers
 * treat as "try the next source".
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.telephony.TelephonyManager;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Phone numbers and their countries, on Google's libphonenumber: parsing an entered or the
 * device's own number, formatting a national number of a country as E.164, and the list of
 * countries a number can belong to.
 */
public final class PhoneNumbers {

    /**
     * Region used by getDefaultCountry when neither the SIM, the network nor the locale gives a
     * country with a calling code.
     */
    private static final String FALLBACK_REGION = "US";
    /**
     * Created on the first getInstance call; the synchronized getter keeps two threads from
     * creating two instances.
     */
    private static PhoneNumbers instance;

    private final PhoneNumberUtil util = PhoneNumberUtil.getInstance();
    /**
     * Null until getCountries first runs, then the sorted list that every later call returns.
     */
    private List<CountryCode> countries;

    private PhoneNumbers() {
    }

    public static synchronized PhoneNumbers getInstance() {
        if (instance == null) {
            instance = new PhoneNumbers();
        }
        return instance;
    }

    /**
     * The number in international form (with its "+" country code); null when it cannot be
     * parsed.
     */
    public ParsedPhone parseNumber(String number) {
        if (number == null) {
            return null;
        }
        try {
            // With no default region, parse only accepts input that starts with "+" and a country
            // code; national input such as "2125550100" throws NumberParseException and so gives
            // null.
            Phonenumber.PhoneNumber parsed = util.parse(number, null);
            // The region may be null when the number fits no region, and a region without a
            // calling code gives null through getCountryByIso; either way the number is rejected.
            String region = util.getRegionCodeForNumber(parsed);
            CountryCode country = region != null ? getCountryByIso(region) : null;
            if (country == null) {
                return null;
            }
            // The national significant number drops the country code, so "+1 212 555 0100" gives
            // the US and "2125550100".
            return new ParsedPhone(country, util.getNationalSignificantNumber(parsed));
        } catch (NumberParseException e) {
            return null;
        }
    }

    /**
     * The country with this ISO code, or null for a code that has no phone numbers.
     */
    public CountryCode getCountryByIso(String isoCode) {
        if (isoCode == null) {
            return null;
        }
        // Upper-cased because TelephonyManager reports ISO codes in lower case, such as "us",
        // while PhoneNumberUtil expects "US".
        String region = isoCode.toUpperCase(Locale.US);
        // Zero means the library does not know the region, and it becomes null rather than a
        // CountryCode with calling code 0.
        int callingCode = util.getCountryCodeForRegion(region);
        return callingCode == 0 ? null : new CountryCode(region, callingCode);
    }

    /**
     * The national number of the country in E.164 form; null when it is not a possible number of
     * that country (empty, too short, no digits).
     */
    public String formatNumber(CountryCode country, String nationalNumber) {
        if (country == null || nationalNumber == null) {
            // With a missing country or number the input comes back unchanged rather than null.
            return nationalNumber;
        }
        try {
            // The country's ISO code serves as the default region, so "212 555 0100" with the US
            // parses as a US number, while input already starting with "+" keeps its own country
            // code.
            Phonenumber.PhoneNumber parsed = util.parse(nationalNumber, country.getIsoCode());
            // isPossibleNumber checks only the length for the region, not full validity; US
            // "2125550100" comes out as "+12125550100".
            return util.isPossibleNumber(parsed) ? util.format(parsed, PhoneNumberUtil.PhoneNumberFormat.E164) : null;
        } catch (NumberParseException e) {
            return null;
        }
    }

    /**
     * Every country that has phone numbers, sorted by name.
     */
    public synchronized List<CountryCode> getCountries() {
        if (countries == null) {
            List<CountryCode> list = new ArrayList<>();
            // Every region the library supports, each with its calling code; several regions can
            // share one code, such as the US and Canada with 1.
            for (String region : util.getSupportedRegions()) {
                list.add(new CountryCode(region, util.getCountryCodeForRegion(region)));
            }
            // Sorted by display name, ignoring case; the field is set only after sorting, so it
            // never holds an unsorted list.
            Collections.sort(list, (a, b) -> a.getRegionName().compareToIgnoreCase(b.getRegionName()));
            countries = list;
        }
        return countries;
    }

    /**
     * The device's own number as the SIM reports it; null when it reports none or may not be
     * read.
     */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static ParsedPhone parseLine1Number(Context context) {
        // getSystemService may give null, and the method then reports no number.
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (telephony == null) {
            return null;
        }
        String line1;
        try {
            // Reading the line number needs a phone-state permission; without it SecurityException
            // is thrown, which gives null.
            line1 = telephony.getLine1Number();
        } catch (SecurityException e) {
            return null;
        }
        if (line1 == null || line1.isEmpty()) {
            return null;
        }
        PhoneNumbers numbers = getInstance();
        // Succeeds only when the SIM reports the number with "+" and a country code.
        ParsedPhone parsed = numbers.parseNumber(line1);
        if (parsed == null) {
            CountryCode country = getDefaultCountry(context);
            // Fallback for a national number: with a US default, "2125550100" becomes
            // "+12125550100" and parses; if formatNumber gives null, parseNumber(null) gives null
            // too.
            parsed = numbers.parseNumber(numbers.formatNumber(country, line1));
        }
        return parsed;
    }

    /**
     * The SIM's country, else the network's, else the locale's; the US when none is known.
     */
    public static CountryCode getDefaultCountry(Context context) {
        PhoneNumbers numbers = getInstance();
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        CountryCode country = null;
        if (telephony != null) {
            // Each source that yields no country with a calling code hands over to the next: SIM,
            // then network, then locale.
            country = numbers.getCountryByIso(telephony.getSimCountryIso());
            if (country == null) {
                country = numbers.getCountryByIso(telephony.getNetworkCountryIso());
            }
        }
        if (country == null) {
            country = numbers.getCountryByIso(Locale.getDefault().getCountry());
        }
        if (country == null) {
            // "US" has a calling code, so this last step gives a country.
            country = numbers.getCountryByIso(FALLBACK_REGION);
        }
        return country;
    }
}
