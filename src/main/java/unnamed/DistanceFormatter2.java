/*
 * Despite the name, formats Money amounts through a locale-bound NumberFormatter, optionally
 * followed by the currency code. The exact methods use amountAsDouble and the Value ones use
 * roundedAmount. Every method returns null for null money.
 */
package unnamed;

public class DistanceFormatter2 {

    private final NumberFormatter numberFormatter;

    /**
     * Uses NumberFormatter.DEFAULT, a plain pattern with no grouping and up to ten fraction
     * digits, instead of a locale format.
     */
    public static final DistanceFormatter2 DEFAULT = new DistanceFormatter2();


    public DistanceFormatter2(LocaleTag locale) {
        this.numberFormatter = new NumberFormatter(locale);
    }

    private DistanceFormatter2() {
        this.numberFormatter = NumberFormatter.DEFAULT;
    }

    public String formatWithUnit(Money money) {
        // The currency code is joined after a single space, so the result has the form "amount
        // CODE".
        return money == null ? null : formatNumber(money) + " " + MoneyUtils.currencyCode(money.currency);
    }

    public String formatNumber(Money money) {
        return money == null ? null : numberFormatter.formatNumber(MoneyUtils.amountAsDouble(money));
    }


    public String formatValueWithUnit(Money money) {
        return (money == null) ? null : formatValue(money) + " " + MoneyUtils.currencyCode(money.currency);
    }

    public String formatValue(Money money) {
        String result;
        if (money != null) {
            // Rounding is delegated to MoneyUtils; only the rounded value reaches the number
            // format.
            Double amountInUnits = MoneyUtils.roundedAmount(money);
            result = numberFormatter.formatNumber(amountInUnits);
        } else {
            result = null;
        }
        return result;
    }

    /**
     * The exact amount with its currency (same as formatWithUnit).
     */
    public String format(Money money) {
        return formatWithUnit(money);
    }

    /**
     * An estimated amount, rounded, with its currency (same as formatValueWithUnit).
     */
    public String formatAmount(Money money) {
        return formatValueWithUnit(money);
    }
}
