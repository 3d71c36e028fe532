/*
 * Turns a fraction into a truncated whole-number percent string; for example, 0.256 becomes "25%".
 */
package unnamed;

import java.math.BigDecimal;

public class PercentFormatter {
    public static String formatPercent(double value) {
        // BigDecimal shifts the decimal point exactly, so 0.29 gives 29 rather than the 28.999…
        // that double multiplication produces. NaN and infinities cannot go through BigDecimal and
        // are multiplied directly.
        double scaled = !Double.isNaN(value) && !Double.isInfinite(value) ? BigDecimal.valueOf(value).movePointRight(2).doubleValue() : value * 100.0;
        return ((int) scaled) + "%";
    }
}
