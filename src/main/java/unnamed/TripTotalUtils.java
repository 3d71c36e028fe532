/*
 * Computes the lowest positive minimum amount across a set of tariffs and formats it as a total
 * label. totalOf first applies each tariff's schedule for the given distance and elapsed seconds,
 * then keeps the smallest minimum through MoneyUtils.minAmount. When nothing qualifies the total
 * is null, and formatTripTotal then returns null as well.
 */
package unnamed;

import java.util.Collection;

public class TripTotalUtils {
    public static String formatTripTotal(Collection<ExtendedTariff> tariffs, long distance, long elapsedSeconds,
                                         RideStrings strings, DistanceFormatter2 formatter) {
        Money total = totalOf(tariffs, distance, elapsedSeconds);
        return formatAmountText(total, strings, formatter);
    }

    public static Money totalOf(Collection<ExtendedTariff> tariffs, long distance, long elapsedSeconds) {
        Money min = null;
        for (ExtendedTariff extendedTariff : tariffs) {
            Tariff t = TariffUtils.applySchedule(extendedTariff, distance, elapsedSeconds);
            // Null or non-positive minimums are skipped, so an empty collection or only free
            // tariffs leave min null. Each Money takes the currency of its own tariff.
            if (t.minimumAmount != null && t.minimumAmount > 0) {
                min = MoneyUtils.minAmount(min, new Money(t.minimumAmount, extendedTariff.currency));
            }
        }
        return min;
    }

    public static String formatAmountText(Money amount, RideStrings strings, DistanceFormatter2 formatter) {
        return amount != null ? strings.totalText(formatter.formatWithUnit(amount)) : null;
    }
}
