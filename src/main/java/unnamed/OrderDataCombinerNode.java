/*
 * Merges the ten booking selection streams into one OrderDetails value, and merges their state
 * sets into one union. The constructor only stores the sources; connectSources, or its alias
 * connect, wires them through connectStreams, and until then getOutput and getStates return null.
 * buildResult creates a new OrderDetails whenever any of the first eight sources changes, and
 * applyMetadata then writes the comment and the vehicle features onto it. process passes each
 * value on unchanged and adds no state, so the switcher is resumed right after each value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import io.reactivex.Observable;

/**
 * Класс реализует формирование нужного для заказа набора данных.
 *
 * @see OrderDetails
 */
public class OrderDataCombinerNode extends StreamNode<OrderDetails, OrderDetails> {

    /**
     * These sources are held only so that connectSources can wire them later; nothing else reads
     * them.
     */
    private final StreamSource<Selection> originSource;
    private final StreamSource<Selection> destinationSource;
    private final StreamSource<OptionalHolder<Integer>> passengersSource;
    private final StreamSource<OptionalHolder<SortedPair>> tariffSource;
    private final StreamSource<List<PaymentMethod>> carsSource;
    private final StreamSource<OptionalHolder<Time>> pickupTimeSource;
    private final StreamSource<List<Identifier>> tariffsSource;
    private final StreamSource<Pair<Identifier, Identifier>> extraSource;
    private final StreamSource<List<VehicleFeature>> servicesSource;
    private final StreamSource<OptionalHolder<String>> commentSource;
    private final SinkSwitcher switcher;

    protected OrderDataCombinerNode(StreamSource<Selection> originSource,
                                    StreamSource<Selection> destinationSource,
                                    StreamSource<OptionalHolder<Integer>> passengersSource,
                                    StreamSource<OptionalHolder<SortedPair>> tariffSource,
                                    StreamSource<List<PaymentMethod>> carsSource,
                                    StreamSource<OptionalHolder<Time>> pickupTimeSource,
                                    StreamSource<List<Identifier>> tariffsSource,
                                    StreamSource<Pair<Identifier, Identifier>> extraSource,
                                    StreamSource<List<VehicleFeature>> servicesSource,
                                    StreamSource<OptionalHolder<String>> commentSource,
                                    SinkSwitcher switcher) {
        this.originSource = originSource;
        this.destinationSource = destinationSource;
        this.passengersSource = passengersSource;
        this.tariffSource = tariffSource;
        this.carsSource = carsSource;
        this.pickupTimeSource = pickupTimeSource;
        this.tariffsSource = tariffsSource;
        this.extraSource = extraSource;
        this.servicesSource = servicesSource;
        this.commentSource = commentSource;
        this.switcher = switcher;
    }

    /**
     * Эту функцию нужно обязательно вызвать, когда все концы собраны
     */
    public void connectSources() {
        // combineLatest waits for all of its inputs, so no OrderDetails and no state set appears
        // until every one of the ten sources has emitted at least once.
        connectStreams(
                combineStreams(originSource, destinationSource, passengersSource, tariffSource, carsSource, pickupTimeSource, tariffsSource, extraSource, servicesSource, commentSource),
                combineStates(originSource, destinationSource, passengersSource, tariffSource, carsSource, pickupTimeSource, tariffsSource, extraSource, servicesSource, commentSource),
                switcher);
    }

    /**
     * Same as {@link #connectSources()}.
     */
    public void connect() {
        connectSources();
    }

    protected Observable<OrderDetails> combineStreams(StreamSource<Selection> originSource,
                                                      StreamSource<Selection> destinationSource,
                                                      StreamSource<OptionalHolder<Integer>> passengersSource,
                                                      StreamSource<OptionalHolder<SortedPair>> tariffSource,
                                                      StreamSource<List<PaymentMethod>> carsSource,
                                                      StreamSource<OptionalHolder<Time>> pickupTimeSource,
                                                      StreamSource<List<Identifier>> tariffsSource,
                                                      StreamSource<Pair<Identifier, Identifier>> extraSource,
                                                      StreamSource<List<VehicleFeature>> servicesSource,
                                                      StreamSource<OptionalHolder<String>> commentSource) {
        // RxJava 2's fixed-arity combineLatest overloads take at most nine sources, so the ten
        // streams are split: eight feed buildResult, and the outer call adds the comment and the
        // services.
        return Observable.combineLatest(
                Observable.combineLatest(
                        originSource.getOutput(),
                        destinationSource.getOutput(),
                        passengersSource.getOutput(),
                        tariffSource.getOutput(),
                        carsSource.getOutput(),
                        pickupTimeSource.getOutput(),
                        tariffsSource.getOutput(),
                        extraSource.getOutput(),
                        OrderDataCombinerNode::buildResult),
                commentSource.getOutput(),
                servicesSource.getOutput(),
                OrderDataCombinerNode::applyMetadata);

    }

    protected Observable<Set<String>> combineStates(StreamSource<Selection> originSource,
                                                    StreamSource<Selection> destinationSource,
                                                    StreamSource<OptionalHolder<Integer>> passengersSource,
                                                    StreamSource<OptionalHolder<SortedPair>> tariffSource,
                                                    StreamSource<List<PaymentMethod>> carsSource,
                                                    StreamSource<OptionalHolder<Time>> pickupTimeSource,
                                                    StreamSource<List<Identifier>> tariffsSource,
                                                    StreamSource<Pair<Identifier, Identifier>> extraSource,
                                                    StreamSource<List<VehicleFeature>> servicesSource,
                                                    StreamSource<OptionalHolder<String>> commentSource) {
        // This uses the same split as combineStreams, but here nine state streams go into the
        // inner union and only the comment's states join in the outer one. The union is applied in
        // two steps so that the result covers all ten sources.
        return Observable.combineLatest(
                Observable.combineLatest(
                        originSource.getStates(),
                        destinationSource.getStates(),
                        passengersSource.getStates(),
                        tariffSource.getStates(),
                        carsSource.getStates(),
                        pickupTimeSource.getStates(),
                        tariffsSource.getStates(),
                        extraSource.getStates(),
                        servicesSource.getStates(),
                        SetUnions::union),
                commentSource.getStates(),
                SetUnions::union);
    }


    @Override
    protected Observable<OrderDetails> process(OrderDetails value) {
        // No state of its own is added, but emitState(null) is still needed to resume the switcher
        // that this value suspended.
        return Observable.just(value).doOnComplete(() -> {
            emitState(null);
        });
    }

    @Override
    protected boolean isChanged(OrderDetails o, OrderDetails n) {
        // applyMetadata mutates and returns the same OrderDetails instance, so a change to the
        // comment or the services re-emits the object that was emitted last. Returning true skips
        // the base comparison, so such updates always reach the output.
        return true;
    }

    private static OrderDetails buildResult(Selection origin,
                                            Selection destination,
                                            OptionalHolder<Integer> passengers,
                                            OptionalHolder<SortedPair> tariff,
                                            List<PaymentMethod> cars,
                                            OptionalHolder<Time> pickupTime,
                                            List<Identifier> tariffs,
                                            Pair<Identifier, Identifier> extra) {
        // A new object is created on each call, but applyMetadata later mutates this same object
        // for every comment or services change.
        OrderDetails details = new OrderDetails();

        // an invalid route leaves the details empty
        if (isValidRoute(origin, destination, pickupTime)) {
            // The capacity of two covers origin and destination. A null destination item leaves a
            // single waypoint; for example, an origin alone gives a list of size one.
            details.waypoints = new ArrayList<>(2);
            Waypoint a = origin.getItem();
            if (a != null) {
                details.waypoints.add(a);
            }

            Waypoint b = destination.getItem();
            if (b != null) {
                details.waypoints.add(b);
            }

            // With no tariff selected, vehicleType and tariffType stay null, and
            // AvailableTariffsNode then skips assigning a custom tariff name.
            if (tariff.isPresent()) {
                SortedPair selectedCar = tariff.get();
                details.vehicleType = selectedCar.first;
                details.tariffType = selectedCar.second;
            }
            details.paymentMethods = cars;

            // An unset passenger count becomes 0.
            details.passengersNumber = passengers.orElse(0);

            // get() cannot fail here, because isValidRoute already rejected an empty pickup time.
            Time pickupTime2 = pickupTime.get();
            details.pickupTime = pickupTime2.timestamp;
            details.timezoneOffset = pickupTime2.offset;

            details.merchantIds = tariffs;

            // The first value of the extra pair is the coupon identifier, and the second value is
            // turned into the company list below.
            details.couponId = extra.getKey();

            Identifier value = extra.getValue();
            // A present value becomes a one-element list; an absent one leaves companyIds null.
            details.companyIds = value != null ? Collections.singletonList(value) : null;
        }
        return details;
    }

    /**
     * This runs on every emission, including after an invalid route, so even empty details carry
     * notes and options. An empty comment holder gives null notes.
     */
    private static OrderDetails applyMetadata(OrderDetails details, OptionalHolder<String> comment, List<VehicleFeature> options) {
        details.notes = comment.getOrNull();
        details.options = options;
        return details;
    }

    /**
     * The route is accepted when a pickup time exists, neither selection reports isSelected(), the
     * origin has an item with a location, and the destination has either no item or an item with a
     * location. For example, a located origin with no destination passes, while a destination item
     * that lacks a location fails.
     */
    private static boolean isValidRoute(Selection origin, Selection destination, OptionalHolder<Time> pickupTime) {
        if (pickupTime.isEmpty()) {
            return false;
        }

        Waypoint orig = origin.getItem();
        if (origin.isSelected() || orig == null || orig.location == null) {
            return false;
        }

        Waypoint dest = destination.getItem();
        if (destination.isSelected() || dest != null && dest.location == null) {
            return false;
        }

        return true;
    }
}
