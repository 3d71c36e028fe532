package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Drivers presenter for the passenger booking flow. It wires a tip-defaulting combiner, a tariff
 * node and a trip-request source, all tied to the session. The default tip comes from a key-value
 * store and is read each time the combiner asks for it. The session's blocked ids serve as the
 * active ids for tariffs.
 */
public class TripRequestFactory extends DriversPresenter {

  private final OrderSession session;
  private final ValueProvider<Double> defaultTips;

  public TripRequestFactory(DistanceCalculator distanceCalculator, TimeZoneApi timeZoneApi, RouteItemList routeItemList, OrderSession session, KeyValueStore store) {
    super(distanceCalculator, timeZoneApi, routeItemList, session, false);

    this.session = session;

    // A missing key gives null. A stored value that does not parse, such as "abc", is logged and
    // removed from the store, so later reads return null with no further warning.
    this.defaultTips = () -> {
      Double tipsValue = null;

      String storeItem = store.get("PASSENGER_TIPS_DEFAULT_VALUE_KEY");
      if (storeItem != null)
        try {
          tipsValue = Double.valueOf(storeItem);
        } catch (NumberFormatException e) {
          log.warn("Can not parse default tips value", e);
          store.remove("PASSENGER_TIPS_DEFAULT_VALUE_KEY");
        }

      return tipsValue;
    };
  }

  @Override
  protected OrderDataCombinerNode createDataCombiner(StreamSource<OptionalHolder<Time>> time, SinkSwitcher sinks) {
    TipDefaultingLoader combiner = new TipDefaultingLoader(
        getPickupStream(),
        getDropoffStream(),
        getCounterStream(),
        getTypeStream(),
        getListStream(),
        time,
        getStopListStream(),
        getStopPairStream(),
        getItemStream(),
        getStringStream(),
        sinks,
        defaultTips
    );
    // The combiner is connected here, before it is handed back to the base class.
    combiner.connect();

    return combiner;
  }

  @Override
  protected AvailableTariffsNode createTariffsNode(StreamSource<RegionInfoContainer> regionInfo, StreamSource<OrderDetails> selection, SinkSwitcher sinks) {
    // Tariffs are requested only when the service class (vehicle and tariff type) and a non-empty
    // payment method list are all present; the drop-off stays optional (filterTariffs checks it).
    return new AvailableTariffsNode(
        regionInfo,
        selection,
        this::getActiveIds,
        data -> data.vehicleType != null && data.tariffType != null && CollectionUtils2.isNotEmpty((Collection) data.paymentMethods),
        session.getModelFactory(),
        sinks
    );
  }

  @Override
  protected StreamSource<OptionalHolder<Identifier>> createOrderState(SinkSwitcher sinks) {
    StreamSource<RegionInfoContainer> regionInfo = getRegionInfoStream();
    StreamSource<OptionalHolder<List<DriverWithEstimation>>> drivers = getDriversStream();

    ValueSink2<OptionalHolder<Boolean>> confirmed = getUserDecisionStream();

    // The source builds trip requests from the drivers, the user's decision and region info, and
    // sends them through the session.
    return new TripRequestSource(
        drivers,
        confirmed,
        regionInfo,
        session,
        sinks
    );
  }

  @Override
  protected Set<Identifier> getActiveIds() {
    return session.getBlockedIds();
  }
}
