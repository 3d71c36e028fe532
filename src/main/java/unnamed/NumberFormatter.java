/*
 * Wraps a locale number format and percent format. formatNumber returns null for null, infinite or
 * NaN values instead of formatting them. DEFAULT uses fixed English patterns with no grouping
 * rather than the locale's defaults.
 */
package unnamed;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Locale;

public class NumberFormatter {

    private final NumberFormat numberFormat;


    private NumberFormat percentFormat;

    public static final NumberFormatter DEFAULT = new NumberFormatter();


    public NumberFormatter(LocaleTag localeTag) {

        Locale locale = toLocale(localeTag);

        numberFormat = NumberFormat.getNumberInstance(locale);
        percentFormat = NumberFormat.getPercentInstance(locale);

    }

    /**
     * Pattern "0" with up to ten fraction digits: 1234.5 prints "1234.5", with no grouping
     * separator.
     */
    private NumberFormatter() {


        Locale locale = toLocale(LocaleTag.DEFAULT);

        DecimalFormatSymbols symbols = new DecimalFormatSymbols(locale);

        numberFormat = new DecimalFormat("0", symbols);
        numberFormat.setMaximumFractionDigits(10);

        // "0%" multiplies by 100, so 0.25 prints "25%".
        percentFormat = new DecimalFormat("0%", symbols);
    }

    /**
     * The same mapping as DateFormatter.localeOf: language, plus region when present.
     */
    public static Locale toLocale(LocaleTag localeTag) {
        return localeTag.hasRegion()
                ? new Locale(localeTag.getLanguage(), localeTag.getRegion())
                : new Locale(localeTag.getLanguage());
    }

    public String formatNumber(Double value) {
        return value == null || value.isInfinite() || value.isNaN() ? null : numberFormat.format(value);
    }

    public String formatPercent(double percent) {

        // The input is a fraction: 0.5 is printed as 50 percent.
        return percentFormat.format(percent);
    }
}
