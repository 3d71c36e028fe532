/*
 * Combines the current order with its tariffs, the fixed-price fares, the route estimate and an
 * optional single tariff into one price estimate per change. Two views of the order-routes stream
 * feed the loaders: the fare loader only sees orders that have tariffs, while the route estimate
 * loads for any order. combineLatest emits nothing until all four inputs, including tariffHolder,
 * have emitted once.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import io.reactivex.Observable;

public class PricesProvider {
    private final Observable<Pair<OrderDetails, OptionalHolder<EstimationResult>>> prices;
    private final EstimateLoader2 estimates;

    public PricesProvider(BaseSessionPresenter<?, ?> sessionPresenter,
                          RouteDataStreams routeDataStreams,
                          Observable<OptionalHolder<ExtendedTariff>> tariffHolder) {

        // Only pairs with both an order and a tariff list pass, so every combined result carries
        // an order.
        Observable<Pair<OrderDetails, List<ExtendedTariff>>> orderRoute =
                routeDataStreams.getOrderRoutesStream()
                        .getOutput()
                        .filter(pair -> pair.getKey() != null && pair.getValue() != null);

        Observable<OrderDetails> orders =
                routeDataStreams.getOrderRoutesStream()
                        .getOutput()
                        .filter(it -> it.getKey() != null)
                        .map(Pair::getKey);

        this.estimates = new EstimateLoader2(orders, sessionPresenter.getDistanceApi());

        this.prices = Observable.combineLatest(
                orderRoute,
                new EstimationsLoader(
                        sessionPresenter,
                        orderRoute.map(it -> OptionalHolder.ofNullable(it.getKey()))
                ).getEstimations(),
                estimates.getEstimates(),
                tariffHolder,
                (orderRouteWithTariffs, fixedPriceList, tripEstimationInfo, singleTariff) -> {
                    OrderDetails order = orderRouteWithTariffs.getKey();

                    // While either loader still shows its loading holder, the result is the order
                    // with an empty estimate.
                    if (!fixedPriceList.isPresent() || !tripEstimationInfo.isPresent()) {
                        return Pair.of(order, OptionalHolder.ofNullable(null));
                    }

                    long timezone = 0;
                    long pickupTime = 0;
                    SpecialTripPrice specialPrice = null;
                    // A present single tariff replaces the order's tariff list, so the estimate is
                    // built for that tariff only.
                    List<ExtendedTariff> tariffList = singleTariff.isPresent()
                            ? Collections.singletonList(singleTariff.get())
                            : orderRouteWithTariffs.getValue();

                    if (order != null) {
                        pickupTime = order.pickupTime;
                        timezone = order.timezoneOffset;
                        specialPrice = order.specialTripPrice;
                    }

                    // An invalid route estimate is passed as null, so the estimate is built
                    // without route data.
                    EstimationResult estimationResult = TripEstimator.buildTripEstimation(
                            tripEstimationInfo.get().isValid() ? tripEstimationInfo.get() : null,
                            tariffList,
                            pickupTime,
                            timezone,
                            specialPrice,
                            fixedPriceList.get()
                    );

                    return Pair.of(order, OptionalHolder.of(estimationResult));
                }
        );
    }

    public Observable<OptionalHolder<EstimationResult>> getPrices() {
        // The order is dropped; callers see only the optional estimate.
        return prices.map(Pair::getValue);
    }
}
