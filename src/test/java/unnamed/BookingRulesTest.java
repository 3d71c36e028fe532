/*
 * Checks the booking rules on plain values under Robolectric, with no server: the OrderStates
 * status groups and normalization, the mode BookingModeChecker derives from recorded tariffs,
 * TariffUtils.isApplicable for pickup time, pre-booking delay, prepaid orders and card payment,
 * PassengerOrderController's paid total, and PickupTimeViewModel's radar calls. Times are given
 * against the fixed NOW, so results do not depend on the clock. The helpers at the end build
 * tariffs that default to economy, precise and cash, order details with only a pickup time, and a
 * session that records radar starts and ends instead of calling out.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Rules the booking flow rests on: the order-status groups AppStateController picks its page by,
 * the booking mode and pickup-time checks of the tariffs, and the pickup radar's 500 m threshold.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, sdk = 35)
public class BookingRulesTest {

    /**
     * Fixed current time, in milliseconds, that is passed to isApplicable.
     */
    private static final long NOW = 1_800_000_000_000L;
    /**
     * One minute in milliseconds; pickup offsets below are multiples of it.
     */
    private static final long MIN = 60_000L;

    // ---- order status groups (AppStateController.updateNextRun) ----

    /**
     * PAYMENT opens the trip summary (in progress and finished); STARTED the tracking page; a run
     * that ends in REVIEW_SUMMARY or FINISHED_* shows the summary once it leaves the run list.
     */
    @Test
    public void statusGroupsChooseTrackingOrSummary() {
        // PAYMENT counts both as in progress and as finished, so a check for either group picks it
        // up.
        assertTrue(OrderStates.isInProgress(OrderStatus.PAYMENT));
        assertTrue(OrderStates.isFinished(OrderStatus.PAYMENT));
        assertTrue(OrderStates.isInProgress(OrderStatus.STARTED));
        assertFalse(OrderStates.isFinished(OrderStatus.STARTED));
        assertTrue(OrderStates.isFinished(OrderStatus.REVIEW_SUMMARY));
        assertTrue(OrderStates.isFinished(OrderStatus.FINISHED_PAID));
        assertFalse(OrderStates.isInProgress(OrderStatus.FINISHED_PAID));
        assertTrue(OrderStates.isSearch(OrderStatus.SEARCH));
        assertTrue(OrderStates.isSearchOrAssigned(OrderStatus.ASSIGNED));
        assertFalse(OrderStates.isSearch(OrderStatus.ASSIGNED));
        assertFalse(OrderStates.isOngoing(OrderStatus.CANCELLED_BY_DRIVER));
        assertTrue(OrderStates.isCancelled(OrderStatus.CANCELLED_BY_DRIVER));
        // A null status is not finished, and the check does not throw.
        assertFalse(OrderStates.isFinished(null));
    }

    /** Obsolete server statuses are read as the current ones the pages know. */
    @Test
    public void obsoleteStatusesAreNormalized() {
        assertEquals(OrderStatus.SEARCH, OrderStates.normalizeState(OrderStatus.OBSOLETE_SEARCH_BROADCAST));
        assertEquals(OrderStatus.STARTED, OrderStates.normalizeState(OrderStatus.OBSOLETE_CONFIRM));
        assertEquals(OrderStatus.ARRIVED, OrderStates.normalizeState(OrderStatus.OBSOLETE_NO_CONTACT_BY_DRIVER));
        assertEquals(OrderStatus.CANCELLED_DRIVER_OFFLINE,
                OrderStates.normalizeState(OrderStatus.OBSOLETE_CANCELLED_ORDER_KILLED));
        assertEquals(OrderStatus.PAYMENT, OrderStates.normalizeState(OrderStatus.PAYMENT));
    }

    // ---- booking mode (BookingModeChecker) ----

    @Test
    public void bookingModeCombinesTariffs() {
        BookingModeChecker checker = new BookingModeChecker();
        // One ASAP-only tariff and one with neither flag give INSTANT_ORDERS_ONLY:
        // isBookingAllowed(false) holds and isBookingAllowed(true) does not.
        checker.recordOrders(Arrays.asList(tariff(true, false), tariff(false, false)));
        assertEquals(BookingMode.INSTANT_ORDERS_ONLY, checker.getMode());
        assertTrue(checker.isBookingAllowed(false));
        assertFalse(checker.isBookingAllowed(true));

        // recordOrder adds to what recordOrders already recorded: the future-only tariff together
        // with the earlier ASAP one gives ALL_ORDERS.
        checker.recordOrder(tariff(false, true));
        assertEquals(BookingMode.ALL_ORDERS, checker.getMode());
        assertTrue(checker.isBookingAllowed(true));
    }

    /** With a service class and tariff type chosen, other tariffs do not count. */
    @Test
    public void bookingModeIgnoresOtherServiceClasses() {
        // Only BUSINESS tariffs of type PRECISE count for this checker.
        BookingModeChecker checker = new BookingModeChecker(ServiceClass.BUSINESS, TariffType.PRECISE);
        Tariff other = tariff(true, true);
        other.vehicleType = ServiceClass.ECONOMY;
        Tariff hourly = tariff(true, true);
        hourly.vehicleType = ServiceClass.BUSINESS;
        hourly.tariffType = TariffType.HOURLY;
        // Neither tariff matches, one on class and one on type, so the mode stays UNKNOWN and even
        // isBookingAllowed(false) is false.
        checker.setOptions(Arrays.asList(other, hourly));
        assertEquals(BookingMode.UNKNOWN, checker.getMode());
        assertFalse(checker.isBookingAllowed(false));

        Tariff match = tariff(false, true);
        match.vehicleType = ServiceClass.BUSINESS;
        // The matching future-only tariff on its own gives FUTURE_ORDERS_ONLY.
        checker.recordOrder(match);
        assertEquals(BookingMode.FUTURE_ORDERS_ONLY, checker.getMode());
    }

    // ---- pickup time against a tariff (TariffUtils.isApplicable) ----

    /** Under 15 minutes ahead (or 0 = now) needs asapBooking; further ahead needs futureBooking. */
    @Test
    public void pickupTimeChoosesAsapOrFutureBooking() {
        Tariff asapOnly = tariff(true, false);
        Tariff futureOnly = tariff(false, true);
        // Traced: a pickup of 0 means now and needs ASAP; NOW + 10 min is under 15 minutes, so
        // still ASAP; NOW + 20 min is past 15, so the ASAP-only tariff fails; exactly NOW + 15 min
        // already counts as future.
        assertTrue(TariffUtils.isApplicable(asapOnly, order(0), false, NOW));
        assertFalse(TariffUtils.isApplicable(futureOnly, order(0), false, NOW));
        assertTrue(TariffUtils.isApplicable(asapOnly, order(NOW + 10 * MIN), false, NOW));
        assertFalse(TariffUtils.isApplicable(asapOnly, order(NOW + 20 * MIN), false, NOW));
        assertTrue(TariffUtils.isApplicable(futureOnly, order(NOW + 15 * MIN), false, NOW));
    }

    @Test
    public void minimumPreBookingDelayIsEnforced() {
        // With a 30-minute minimum, a pickup 20 min ahead fails and one exactly 30 min ahead
        // passes, so the limit includes its own value.
        Tariff t = tariff(false, true);
        t.minimumPreBookingDelay = 30 * MIN;
        assertFalse(TariffUtils.isApplicable(t, order(NOW + 20 * MIN), false, NOW));
        assertTrue(TariffUtils.isApplicable(t, order(NOW + 30 * MIN), false, NOW));
    }

    @Test
    public void prepaidOrderNeedsPrepaidTariff() {
        Tariff t = tariff(true, false);
        OrderDetails prepaid = order(0);
        prepaid.prepaid = true;
        // A prepaid order fails a tariff until supportPrepaidOrder is set on it.
        assertFalse(TariffUtils.isApplicable(t, prepaid, false, NOW));
        t.supportPrepaidOrder = true;
        assertTrue(TariffUtils.isApplicable(t, prepaid, false, NOW));
    }

    /** Without a chosen payment method a card-only tariff fits only when paying by card. */
    @Test
    public void cardOnlyTariffNeedsCardPayment() {
        Tariff t = tariff(true, false);
        t.paymentMethods = new ArrayList<>(Arrays.asList(PaymentMethod.CREDIT_CARD));
        // The order has no chosen method, so the third argument decides: false fails and true
        // passes for this card-only tariff.
        assertFalse(TariffUtils.isApplicable(t, order(0), false, NOW));
        assertTrue(TariffUtils.isApplicable(t, order(0), true, NOW));
    }

    // ---- booking fees paid (Trip.getPaidTotal) ----

    /** Paid fees in one currency add up, each time the same, and the fees themselves stay. */
    @Test
    public void paidBookingFeesAddUpWithoutChangingTheFees() {
        UpdateOrderPassengerMessage message = new UpdateOrderPassengerMessage();
        message.order = new Order();
        message.order.orderLog = new OrderLog();
        message.order.orderLog.bookingFeePayments = new ArrayList<>(Arrays.asList(paidFee(5L), paidFee(3L)));
        // Two paid EUR fees of 5 and 3 give 8. A second read gives 8 again, and the first fee
        // still holds 5, so the total is not accumulated into a stored fee.
        PassengerOrderController trip = new PassengerOrderController(new OrderSession(), null, message);
        assertEquals(Long.valueOf(8L), trip.getPaidTotal().amount);
        assertEquals(Long.valueOf(8L), trip.getPaidTotal().amount);
        assertEquals(Long.valueOf(5L), message.order.orderLog.bookingFeePayments.get(0).money.amount);
    }

    // ---- pickup radar (PickupTimeViewModel) ----

    /** Pickup moves under 500 m keep the point the radar was started for; a longer move replaces it. */
    @Test
    public void radarPointMovesOnlyBeyond500m() {
        // The model reports radar starts through submitFeedback and radar ends through emptyRoute
        // on the session it is given.
        RecordingSession session = new RecordingSession();
        PickupTimeViewModel model = new PickupTimeViewModel(session);
        // Loading is switched on first; while not loading, an update ends the radar instead of
        // starting it.
        model.showLoading();
        model.onOrderUpdated(at(56.9500, 24.1000));
        // 0.002 degrees of latitude is about 222 m (0.002 × roughly 111 km), under 500 m, so the
        // second start still carries 56.95.
        model.onOrderUpdated(at(56.9520, 24.1000)); // ~220 m north
        assertEquals(2, session.started.size());
        for (Point2 p : session.started)
            assertEquals(56.9500, p.latitude, 1e-9);

        // 0.01 degrees is about 1.1 km, over 500 m, so the new point replaces the old one.
        model.onOrderUpdated(at(56.9600, 24.1000)); // ~1.1 km north
        assertEquals(56.9600, last(session.started).latitude, 1e-9);
    }

    /** Not loading: the radar is ended, not started; a selection without a place is ignored. */
    @Test
    public void radarEndsWhileNotLoading() {
        RecordingSession session = new RecordingSession();
        PickupTimeViewModel model = new PickupTimeViewModel(session);
        // EMPTY has no place, so neither a start nor an end is recorded.
        model.onOrderUpdated(SelectionImpl.EMPTY);
        assertEquals(0, session.finished);
        // Not loading: a real place ends the radar once and starts nothing.
        model.onOrderUpdated(at(56.9500, 24.1000));
        assertEquals(1, session.finished);
        assertTrue(session.started.isEmpty());

        // showLoading starts the radar for the place already known; hideLoading then ends it,
        // giving one start and two ends in total.
        model.showLoading();
        assertEquals(1, session.started.size());
        model.hideLoading();
        assertEquals(2, session.finished);
        assertEquals(1, session.started.size());
    }

    // ---- helpers ----

    static class RecordingSession extends OrderSession {
        final List<Point2> started = new ArrayList<>();
        int finished;

        @Override
        public Completable submitFeedback(Point2 point) {
            started.add(point);
            return Completable.complete();
        }

        @Override
        public Completable emptyRoute() {
            finished++;
            return Completable.complete();
        }
    }

    private static Point2 last(List<Point2> points) {
        return points.get(points.size() - 1);
    }

    private static Selection at(double lat, double lon) {
        Waypoint w = new Waypoint(WaypointType.POINT_ON_MAP);
        w.location = new Location2(lat, lon, null);
        // The location carries no time, and the second argument true is passed as it stands.
        return new SelectionImpl(w, true);
    }

    private static Tariff tariff(boolean asap, boolean future) {
        Tariff t = new Tariff();
        t.vehicleType = ServiceClass.ECONOMY;
        t.tariffType = TariffType.PRECISE;
        t.asapBooking = asap;
        t.futureBooking = future;
        t.paymentMethods = new ArrayList<>(Arrays.asList(PaymentMethod.CASH));
        return t;
    }

    private static Payment paidFee(long amount) {
        Payment fee = new Payment();
        fee.paymentStatus = PaymentStatus.PAID;
        fee.money = new Money(amount, Currency.EUR);
        return fee;
    }

    private static OrderDetails order(long pickupTime) {
        OrderDetails o = new OrderDetails();
        o.pickupTime = pickupTime;
        return o;
    }
}
