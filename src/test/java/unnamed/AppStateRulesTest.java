/*
 * Drives AppStateController through a real OrderSession under Robolectric and checks which page
 * the pickup screen's presenter ends up showing for each order status. startController applies a
 * signed-in state through the router's actor, builds the presenter host, takes the host's session
 * and registers the controller on the host. Each test then feeds UpdateOrderPassengerMessage
 * objects into that session and runs the main looper, so that posted work is done before the
 * current page is read. The page only reflects an order together with a SessionReadyMessage, which
 * may come before or after the orders.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lanviren.taxi.passenger.PassengerApp;
import com.lanviren.taxi.passenger.StartApp;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Which screen AppStateController opens for an order's status, with the pickup screen's presenter
 * as its host and the session's own order handling feeding it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.StartedApp.class)
public class AppStateRulesTest {

    /**
     * The host's own session, cast once; every message a test sends goes into this same instance.
     */
    private OrderSession session;
    private CreateOrderPresenter2 host;
    /**
     * Second part of each order id built by order(), so that every message in a test names a
     * different order.
     */
    private long nextId = 1;

    @Before
    @SuppressWarnings("unchecked")
    public void startController() {
        // The configured application is cast to PassengerApp, so the application class named in
        // @Config must be one.
        Router<OrderSession, PassengerNavigator> router = ((PassengerApp) RuntimeEnvironment.getApplication()).getComponentManager();
        // the signed-in state, as AuthController applies it from AuthSucceededResponse
        router.acquire(this).getActor().applyState(new Identifier(1L, 1L), null, new Identifier(2L, 2L), new PassengerProfile(),
                UserStatus.ACTIVE, new PassengerProperties(), new PassengerProfileExtra(), new BrandConfig(), null, true);
        host = new CreateOrderPresenter2(router);
        session = (OrderSession) host.getSession();
        // The controller is not kept in a field; the tests only read the host's current page
        // afterwards.
        new AppStateController(host).register();
    }

    private void sessionReady() {
        // Marks the session as ready, then runs the looper so that whatever the session and
        // controller posted in response has happened.
        session.onMessage(new SessionReadyMessage());
        idle();
    }

    @After
    public void stopServer() {
        // StartApp.server is static, so it is stopped after each test rather than being left
        // running into the next one.
        StartApp.server.stop();
    }

    private static void idle() {
        // Runs every task queued on the main looper; under Robolectric's paused looper, posted
        // work does not run until this is called.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Builds the smallest order message these pages use: a single location waypoint as the pickup,
     * cash as the only payment method, an empty order log, and USD. A pickupTime of 0 is used for
     * orders with no set time, and a time one hour ahead makes a pre-booked order.
     */
    private UpdateOrderPassengerMessage order(OrderStatus status, long pickupTime) {
        Order order = new Order();
        // The first part is fixed at 7 and the second comes from nextId, so the first call gives
        // (7, 1) and the next gives (7, 2).
        order.orderId = new Identifier(7L, nextId++);
        order.orderStatus = status;
        order.orderDetails = new OrderDetails();
        order.orderDetails.waypoints = new ArrayList<>();
        Waypoint pickup = new Waypoint(WaypointType.LOCATION);
        pickup.location = new Location2(40.7128, -74.006, System.currentTimeMillis());
        order.orderDetails.waypoints.add(pickup);
        order.orderDetails.pickupTime = pickupTime;
        order.orderDetails.paymentMethods = new ArrayList<>(Collections.singletonList(PaymentMethod.CASH));
        order.orderLog = new OrderLog();
        order.orderLog.createdAt = System.currentTimeMillis();
        order.orderLog.events = new ArrayList<>();
        UpdateOrderPassengerMessage message = new UpdateOrderPassengerMessage();
        message.order = order;
        message.company = new Company();
        message.currency = Currency.USD;
        return message;
    }

    /**
     * The page the pickup screen's presenter shows for the order: OrderTrackingPresenter opens
     * PassengerRunOrderActivity, PaymentPresenter PassengerTripSummaryActivity.
     */
    private Class<?> pageFor(UpdateOrderPassengerMessage message) {
        // The session is made ready first, then the order is sent; the looper runs after each
        // step.
        sessionReady();
        session.onMessage(message);
        idle();
        PageView page = host.getCurrentPage();
        // A null result means no page was opened, so the pickup screen stays.
        return page == null ? null : page.getClass();
    }

    @Test
    public void aPreBookedOrderStaysOnThePickupScreen() {
        // A SEARCH order whose pickup is 3,600,000 ms (one hour) ahead opens no page.
        assertNull(pageFor(order(OrderStatus.SEARCH, System.currentTimeMillis() + 3_600_000L)));
    }

    @Test
    public void anOrderAwaitingPaymentShowsTheTripSummary() {
        assertEquals(PaymentPresenter.class, pageFor(order(OrderStatus.PAYMENT, 0)));
    }

    @Test
    public void aRunThatFinishesGoesOnToTheTripSummary() {
        UpdateOrderPassengerMessage started = order(OrderStatus.STARTED, 0);
        assertEquals(OrderTrackingPresenter.class, pageFor(started));
        started.order.orderStatus = OrderStatus.FINISHED_PAID;
        // The same message object is sent again, with the new status and a higher generation.
        started.generation++;
        session.onMessage(started);
        idle();
        assertEquals(PaymentPresenter.class, host.getCurrentPage().getClass());
    }

    @Test
    public void anOrderAwaitingPaymentWithNoPaymentMethodsStartsItsTripSummary() {
        UpdateOrderPassengerMessage payment = order(OrderStatus.PAYMENT, 0);
        // Clearing the list leaves the order with no payment method at all.
        payment.order.orderDetails.paymentMethods.clear();
        payment.order.tariff = new Tariff();
        assertEquals(PaymentPresenter.class, pageFor(payment));
        // started, the summary takes the order's state: the card options on an empty method list
        ((PaymentPresenter) host.getCurrentPage()).start();
        idle();
        assertEquals(PaymentPresenter.class, host.getCurrentPage().getClass());
    }

    @Test
    public void anOrderUnderWayComesBeforeOneStillSearching() {
        // Both orders arrive before the session is ready, the searching one first. After
        // sessionReady the tracking page holds the started order, so an order under way is chosen
        // over a searching one whichever of them arrived first.
        UpdateOrderPassengerMessage searching = order(OrderStatus.SEARCH, 0);
        UpdateOrderPassengerMessage started = order(OrderStatus.STARTED, 0);
        session.onMessage(searching);
        session.onMessage(started);
        sessionReady();
        assertEquals(started.order.orderId, ((OrderTrackingPresenter) host.getCurrentPage()).getOrder().getId());
    }
}
