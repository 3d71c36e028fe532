/*
 * Carries what TripEstimator.buildTripEstimation works out: the trip distance, the lowest tariff
 * price, whether that price is fixed, how many tariffs were priced, and the fixed-price fares
 * passed in.
 */
package unnamed;

import java.util.List;

public class EstimationResult {
    public Distance tripEstimation;
    public Money cost;
    public boolean fixedCost; //for example for fixed price
    public int priceOptionsCount;

    @Override
    public String toString() {
        return "Result{" +
                "tripEstimation=" + tripEstimation +
                ", cost=" + cost +
                ", fixedCost=" + fixedCost +
                ", priceOptionsCount=" + priceOptionsCount +
                ", fixedPriceFares=" + fixedPriceFares +
                '}';
    }

    public List<FixedPriceFareDescription> fixedPriceFares;
}
