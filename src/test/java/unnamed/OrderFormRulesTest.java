package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.view.ViewGroup;

import com.lanviren.taxi.passenger.BookingJobTest;
import com.lanviren.taxi.passenger.StartApp;
import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;

import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;


import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * Rules the booking form rests on: OrderFormPresenter's check of the driver search before it sends
 * an order (from the app's start, against the stand-in), which fare a tariff gives, the scheduled
 * prices a pickup time falls in, and which tariffs the drop-off mode lets through.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.StartedApp.class, shadows = StartApp.PlayServicesPresent.class)
public class OrderFormRulesTest {

    @After
    public void stopServer() {
        StartApp.server.stop();
    }

    // ---- OrderFormPresenter: the checks before the order is sent ----

    /** No free driver for an order now: the form says so and sends no order. */
    @Test
    public void noFreeDriverForAnOrderNowStopsTheBooking() {
        Application app = RuntimeEnvironment.getApplication();
        StartApp.server.getGroup(TaxiServerBooking.class).setFreeDrivers(false);
        // the sign-in passes the demo brand's status page
        StartApp.server.setServiceSpace(Environment2.DEMO);
        Activity confirm = BookingJobTest.toConfirmBooking();
        StartApp.perform(confirm, "click confirm_booking_confirm_button");
        StartApp.settle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog != null && dialog.isShowing());
        assertTrue(StartApp.describe(confirm).contains("No available drivers  (dialog_title)"));
        for (Object message : StartApp.server.getReceived()) {
            assertFalse(message instanceof CreateOrderPassengerRequest);
        }
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /** Cash names no card merchant: a later pickup time keeps the choice in the search. */
    @Test
    public void aPaymentChoiceStaysWhenThePickupTimeChanges() {
        Activity confirm = BookingJobTest.toConfirmBooking();
        StartApp.perform(confirm, "click confirm_booking_payment_methods_text");
        Activity wallet = StartApp.next();
        ((ViewGroup) StartApp.find(wallet.getWindow().getDecorView(), "wallet_list_content")).getChildAt(0).performClick();
        StartApp.settle();
        StartApp.perform(confirm, "click confirm_booking_pickup_time");
        Activity time = StartApp.next();
        // the day wheel turned on by one: tomorrow
        StartApp.perform(time, "wheel pickup_time_day=1");
        StartApp.perform(time, "click pickup_time_book_button");
        StartApp.settle();

        OrderDetails last = null;
        for (Object message : StartApp.server.getReceived()) {
            if (message instanceof SearchDriversRequest) {
                last = ((SearchDriversRequest) message).orderDetails;
            }
        }
        assertTrue(last.pickupTime > 0);
        assertEquals(Collections.singletonList(PaymentMethod.CASH), last.paymentMethods);
    }

    /**
     * 02:30 in Berlin on the night the clocks go back comes twice: the dialog's "Time before
     * shift" books the earlier one, 02:30 summer time.
     */
    @Test
    public void timeBeforeShiftBooksTheEarlierOfARepeatedHour() {
        // the time zone service names Berlin's zone, as Google's does, not the stand-in's fixed one
        StartApp.server.onHttp("maps/api/timezone/json", (path, query, body) -> "{\"status\":\"OK\",\"timeZoneId\":\"Europe/Berlin\",\"rawOffset\":3600,\"dstOffset\":0}");
        Activity confirm = BookingJobTest.toConfirmBooking();
        // as the pickup time page sets it, whose wheels reach 30 days ahead: in the device's zone
        ((OrderFormPresenter) ((PassengerConfirmBookingActivity) confirm).getPresenter()).orderFormModel.getPickupTime()
                .set(LocalDateTime.of(2027, 10, 31, 2, 30).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
        StartApp.settle();
        StartApp.perform(confirm, "click confirm_booking_confirm_button");
        StartApp.settle();
        StartApp.perform(confirm, "click Time before shift");
        StartApp.settle();

        Order order = StartApp.server.getGroup(TaxiServerBooking.class).getTrips().get(0).message.order;
        assertEquals(OffsetDateTime.parse("2027-10-31T02:30+02:00").toInstant().toEpochMilli(), (long) order.orderDetails.pickupTime);
    }

    // ---- fares (TariffUtils.calculateFare) ----

    /**
     * An unlimited special price comes first, then a fixed price, then the taximeter over the
     * route: flag-down 250 + 10 km at 120 + half an hour at 600 = 1750; without a route no fare.
     */
    @Test
    public void fareTakesTheSpecialPriceThenTheFixedPriceThenTheTaximeter() {
        Distance route = new Distance(1800000L, 10000L);
        FixedPriceFareDescription fixed = new FixedPriceFareDescription();
        fixed.fixedPrice = new Money(900L, Currency.EUR);

        Tariff special = tariff();
        special.specialTripPrice = new SpecialTripPrice();
        special.specialTripPrice.specialCost = 700L;
        special.specialTripPrice.limited = false;
        PricingContext specialFare = TariffUtils.calculateFare(special, Currency.EUR, route, fixed);
        assertEquals(700L, (long) specialFare.tariff.amount);
        assertTrue(specialFare.enabled);

        PricingContext fixedFare = TariffUtils.calculateFare(tariff(), Currency.EUR, route, fixed);
        assertEquals(900L, (long) fixedFare.tariff.amount);
        assertTrue(fixedFare.enabled);

        PricingContext metered = TariffUtils.calculateFare(tariff(), Currency.EUR, route, null);
        assertEquals(1750L, (long) metered.tariff.amount);
        assertFalse(metered.enabled);

        assertNull(TariffUtils.calculateFare(tariff(), Currency.EUR, null, null).tariff);
    }

    /** The minimum is the least a metered trip costs, the maximum caps it. */
    @Test
    public void meteredFareKeepsBetweenMinimumAndMaximum() {
        Tariff t = tariff();
        t.minimumAmount = 2000L;
        assertEquals(2000L, (long) TariffUtils.resolveFare(t, Currency.EUR, new Distance(0L, 100L), null).amount);
        t.maximumAmount = 3000;
        assertEquals(3000L, (long) TariffUtils.resolveFare(t, Currency.EUR, new Distance(7200000L, 50000L), null).amount);
    }

    // ---- scheduled prices by pickup time (TariffUtils.applySchedule) ----

    /**
     * A Friday night price from 22:00 to 06:00 holds on Friday 23:00 and, past midnight, on
     * Saturday 02:00; not on Friday 02:00 (Thursday night) nor on Saturday 23:00.
     */
    @Test
    public void nightPriceFollowsThePickupTimeAcrossMidnight() {
        Tariff t = tariff();
        TariffPeriodFare night = new TariffPeriodFare();
        night.days = new ArrayList<>(Collections.singletonList("FRI"));
        night.beginTime = "22:00";
        night.endTime = "06:00";
        night.flagDownAmount = 400L;
        night.minimumAmount = 2500L;
        night.perKilometerAmount = 150L;
        t.periodFares = new ArrayList<>(Collections.singletonList(night));

        assertEquals(400L, (long) TariffUtils.applySchedule(t, utc(2026, 12, 11, 23), 0).flagDownAmount);
        assertEquals(400L, (long) TariffUtils.applySchedule(t, utc(2026, 12, 12, 2), 0).flagDownAmount);
        assertEquals(250L, (long) TariffUtils.applySchedule(t, utc(2026, 12, 11, 2), 0).flagDownAmount);
        assertEquals(250L, (long) TariffUtils.applySchedule(t, utc(2026, 12, 12, 23), 0).flagDownAmount);
        // one hour east, Friday 21:30 UTC is already 22:30 there
        assertEquals(400L, (long) TariffUtils.applySchedule(t, utc(2026, 12, 11, 21) + 1800000L, 3600000L).flagDownAmount);

        // Sunday 02:00 is past Saturday's night, which has no night price: the Sunday morning
        // price listed after it is checked on Sunday
        TariffPeriodFare sundayMorning = new TariffPeriodFare();
        sundayMorning.days = new ArrayList<>(Collections.singletonList("SUN"));
        sundayMorning.beginTime = "00:00";
        sundayMorning.endTime = "08:00";
        sundayMorning.flagDownAmount = 300L;
        t.periodFares.add(sundayMorning);
        assertEquals(300L, (long) TariffUtils.applySchedule(t, utc(2026, 12, 13, 2), 0).flagDownAmount);
    }

    // ---- which tariffs fit the route (TariffUtils.filterTariffs) ----

    /** REQUIRED needs a drop-off, HIDDEN allows none, OPTIONAL takes both. */
    @Test
    public void dropoffModeDecidesWhichTariffsFit() {
        List<ExtendedTariff> tariffs = Collections.singletonList(new ExtendedTariff(tariff(), null, "Taxi", Currency.EUR, DistanceUnit.METRIC));
        OrderDetails pickupOnly = route(1);
        OrderDetails withDropoff = route(2);

        assertTrue(TariffUtils.filterTariffs(tariffs, FieldVisibility.REQUIRED, pickupOnly, null, false, 0).isEmpty());
        assertEquals(1, TariffUtils.filterTariffs(tariffs, FieldVisibility.REQUIRED, withDropoff, null, false, 0).size());
        assertEquals(1, TariffUtils.filterTariffs(tariffs, FieldVisibility.OPTIONAL, pickupOnly, null, false, 0).size());
        assertTrue(TariffUtils.filterTariffs(tariffs, FieldVisibility.HIDDEN, withDropoff, null, false, 0).isEmpty());
        assertTrue(TariffUtils.filterTariffs(tariffs, FieldVisibility.OPTIONAL, route(0), null, false, 0).isEmpty());
    }

    // ---- helpers ----

    private static Tariff tariff() {
        Tariff t = new Tariff();
        t.vehicleType = ServiceClass.ECONOMY;
        t.tariffType = TariffType.PRECISE;
        t.taximeterMode = TariffType2.TIME_AND_MILEAGE;
        t.asapBooking = true;
        t.futureBooking = true;
        t.paymentMethods = new ArrayList<>(Arrays.asList(PaymentMethod.CASH));
        t.flagDownAmount = 250L;
        t.perKilometerAmount = 120L;
        t.perHourAmount = 600;
        t.minimumAmount = 500L;
        return t;
    }

    private static OrderDetails route(int points) {
        OrderDetails order = new OrderDetails();
        order.waypoints = new ArrayList<>();
        for (int i = 0; i < points; i++) {
            Waypoint w = new Waypoint(WaypointType.POINT_ON_MAP);
            w.location = new Location2(52.52 + i / 100.0, 13.37, null);
            order.waypoints.add(w);
        }
        return order;
    }

    private static long utc(int year, int month, int day, int hour) {
        return LocalDateTime.of(year, month, day, hour, 0).toInstant(ZoneOffset.UTC).toEpochMilli();
    }
}
