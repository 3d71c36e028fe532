package unnamed;

import java.util.List;
import java.util.Set;
import io.reactivex.Observable;

/**
 * Turns the selected drivers, the user's confirmation and region info into TripRequest values and
 * connects them to the sink, together with the union of the three inputs' state sets. Creating an
 * order goes through OrderSession.requestTrip. Cancelling one while it is being created marks it
 * cancelled with the decided-not-to-go status.
 */
public class TripRequestSource extends CreateOrderPresenter<TripRequest> {

  private final StreamSource<OptionalHolder<List<DriverWithEstimation>>> drivers;
  private final StreamSource<OptionalHolder<Boolean>> confirmed;
  private final StreamSource<RegionInfoContainer> context;
  private final OrderSession session;

  public TripRequestSource(StreamSource<OptionalHolder<List<DriverWithEstimation>>> drivers, StreamSource<OptionalHolder<Boolean>> confirmed, StreamSource<RegionInfoContainer> context, OrderSession session, SinkSwitcher sink) {
    super(drivers, confirmed);

    this.drivers = drivers;
    this.confirmed = confirmed;
    this.context = context;
    this.session = session;

    // The fields must already be set when this runs, since buildRequest reads drivers, confirmed
    // and context.
    Observable<TripRequest> dataFlow = buildRequest();
    // Emits only once each of the three state streams has emitted. After that it emits the union
    // of their latest sets on every change.
    Observable<Set<String>> stateFlow = Observable.combineLatest(drivers.getStates(), confirmed.getStates(), context.getStates(), SetUnions::union);

    this.connectSources(dataFlow, stateFlow, sink);
  }

  @Override
  protected Future<Identifier> createOrderRequest(TripRequest request) {
    return session.requestTrip(
        request.drivers.get(),
        request.distanceUnit
    );
  }

  @Override
  protected ListenableFuture<BooleanValue> cancelOrder(Identifier orderId) {
    StatusRecord status = new StatusRecord(OrderStatus.CANCELLED_DECIDED_NOT_TO_GO, CancelReason.CANCELLED_WHILE_CREATING);
    return session.changeOrderStatus(orderId, status, null);
  }

  private Observable<TripRequest> buildRequest() {
    return Observable.combineLatest(
        createOrderFlow(drivers.getOutput(), confirmed.getOutput()),
        context.getOutput(),
        (data, info) -> {
          TripRequest trip;
          // Unless the creation data is complete and region info has arrived, an empty request
          // with no unit is emitted, which fails hasData. Otherwise the region's measurement
          // becomes the distance unit.
          if (data.hasData() && info.regionInfoResponse != null)
            trip = new TripRequest(
                data.drivers,
                data.confirmed,
                info.regionInfoResponse.info.measurement
            );
          else
            trip = new TripRequest(OptionalHolder.empty(), OptionalHolder.empty(), null);

          return trip;
        }
    );
  }
}
