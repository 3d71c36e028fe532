package unnamed;

import java.util.List;
import io.reactivex.Observable;

/**
 * Order-details combiner that fills in a default tip. It takes the same ten input streams as its
 * base and lets the base combine them. It then writes the tip from the supplied provider into each
 * emitted OrderDetails.
 */
public class TipDefaultingLoader extends OrderDataCombinerNode {

  /**
   * Read anew for every emitted item, so a changed stored default applies from the next emission.
   */
  private final ValueProvider<Double> defaultTips;

  protected TipDefaultingLoader(StreamSource<Selection> origin, StreamSource<Selection> destination,
      StreamSource<OptionalHolder<Integer>> passengers, StreamSource<OptionalHolder<SortedPair>> tariff,
      StreamSource<List<PaymentMethod>> cars, StreamSource<OptionalHolder<Time>> pickupTime,
      StreamSource<List<Identifier>> services, StreamSource<Pair<Identifier, Identifier>> pairStream,
      StreamSource<List<VehicleFeature>> options, StreamSource<OptionalHolder<String>> comment,
      SinkSwitcher sinks, ValueProvider<Double> defaultTips) {
    super(origin, destination, passengers, tariff, cars, pickupTime, services, pairStream, options, comment, sinks);

    this.defaultTips = defaultTips;
  }

  @Override
  protected Observable<OrderDetails> combineStreams(StreamSource<Selection> origin, StreamSource<Selection> destination,
                                                    StreamSource<OptionalHolder<Integer>> passengers, StreamSource<OptionalHolder<SortedPair>> tariff,
                                                    StreamSource<List<PaymentMethod>> cars, StreamSource<OptionalHolder<Time>> pickupTime,
                                                    StreamSource<List<Identifier>> services, StreamSource<Pair<Identifier, Identifier>> pairStream,
                                                    StreamSource<List<VehicleFeature>> options, StreamSource<OptionalHolder<String>> comment) {
    Observable<OrderDetails> details = super.combineStreams(origin, destination, passengers, tariff, cars, pickupTime, services, pairStream, options, comment);

    return details.map(item -> {
      Double tips = defaultTips.get();
      // The item is changed in place and passed on. A null provider value becomes 0, so an empty
      // store gives tips of 0 rather than null.
      item.tips = tips != null ? tips : 0;

      return item;
    });
  }
}
