/*
 * Builds an EstimationResult for a trip by pricing it under each given tariff and keeping the
 * lowest price.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public class TripEstimator {
    public static EstimationResult buildTripEstimation(final Distance tripDistance, List<ExtendedTariff> tariffs,
                                                       long pickupTime, long createTime, SpecialTripPrice specialTripPrice,
                                                       List<FixedPriceFareDescription> fixedPriceFares)
    {
        EstimationResult result = new EstimationResult();
        result.tripEstimation = tripDistance;
        result.fixedPriceFares = fixedPriceFares;

        // With a null or empty tariff list, only the distance and the fares are set, and cost
        // stays null.
        if (CollectionUtils2.isNotEmpty(tariffs)) {
            int tariffCount = 0;
            Money minPrice = null;
            // Fares are indexed by tariff id; a later fare with the same id replaces the earlier
            // one.
            HashMap<Identifier, FixedPriceFareDescription> fixedPriceFareMap = new HashMap<>();
            boolean isMinPriceFixedPrice = false;
            for (FixedPriceFareDescription o : CollectionUtils2.nullToEmpty(fixedPriceFares)) {
                fixedPriceFareMap.put(o.tariffId, o);
            }
            for (ExtendedTariff tariff : tariffs) {
                if (specialTripPrice != null) {
                    // The tariff is copied so that the caller's tariff does not get the special
                    // price.
                    tariff = tariff.copy6();
                    tariff.specialTripPrice = specialTripPrice;
                }

                FixedPriceFareDescription fixedPriceFareDescription = fixedPriceFareMap.get(tariff.tariffId);

                PricingContext tripPriceEstimation = TariffUtils.calculateFare(TariffUtils.applySchedule(tariff, pickupTime, createTime), tariff.currency,
                        tripDistance, fixedPriceFareDescription);

                Money newPrice = MoneyUtils.minAmount(minPrice, tripPriceEstimation.tariff);
                // The reference check means that minPrice and the flag change only when minAmount
                // returns an object other than the current minimum.
                if (minPrice != newPrice && newPrice != null){
                    // the minimum changed, so take the fixed-price flag of this tariff
                    isMinPriceFixedPrice = tripPriceEstimation.enabled;
                    minPrice = newPrice;
                }

                // Every tariff is counted, so three tariffs give a priceOptionsCount of 3 whenever
                // at least one price was found.
                tariffCount++;
            }

            // With no price at all, cost, fixedCost and priceOptionsCount keep their defaults.
            if (minPrice != null) {
                result.cost = minPrice;
                result.fixedCost = isMinPriceFixedPrice;
                result.priceOptionsCount = tariffCount;
            }
        }

        return result;
    }
}
