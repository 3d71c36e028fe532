package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.maps.model.Marker;
import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;
import com.lanviren.taxi.passenger.presentation.PassengerDropoffAddressActivity;
import com.lanviren.taxi.passenger.presentation.PassengerNotesActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupTimeActivity;
import com.lanviren.taxi.passenger.presentation.PassengerRunOrderActivity;
import com.lanviren.taxi.passenger.presentation.vehicle.PassengerFaresActivity;
import com.lanviren.taxi.passenger.presentation.vehicle.PassengerSelectServiceClassActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import kankan.wheel.widget.WheelView;

import unnamed.CreateOrderPassengerRequest;
import unnamed.Environment2;
import unnamed.FixedPriceFaresRequest;
import unnamed.OrderDetails;
import unnamed.PaymentMethod;
import unnamed.RegionInfoRequest;
import unnamed.SearchDriversRequest;
import unnamed.StartPointRadarMessage;
import unnamed.TaxiServerBooking;

/**
 * Jobs 12-19 from the app's start: after sign-in the pickup screen shows the device's address and
 * asks the server for its region and the cars around; setting the pickup leads through the service
 * classes and fares to the booking form, and confirming it creates the order at the server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.StartedApp.class, shadows = StartApp.PlayServicesPresent.class)
public class BookingJobTest {

	/** The sign-in passes the demo brand's status page. */
	@Before
	public void demoBrand() {
		StartApp.server.setServiceSpace(Environment2.DEMO);
	}

	@After
	public void stopServer() {
		StartApp.server.stop();
	}

	private static <T> T received(Class<T> type) {
		for (Object message : StartApp.server.getReceived()) {
			if (type.isInstance(message)) {
				return type.cast(message);
			}
		}
		return null;
	}

	private static String text(Activity activity, String id) {
		View view = StartApp.find(activity.getWindow().getDecorView(), id);
		assertNotNull(id, view);
		return ((TextView) view).getText().toString();
	}

	/** Signs in from the start (StartApp.signIn): the pickup screen, its answers arrived. */
	static Activity toPickup() {
		Activity pickup = StartApp.signIn();
		assertTrue(pickup instanceof PassengerPickupLocationActivity);
		StartApp.settle();
		return pickup;
	}

	/** The pickup is set, the first service class chosen: the booking form. */
	public static Activity toConfirmBooking() {
		Activity pickup = toPickup();
		StartApp.perform(pickup, "click pickup_location_set_pickup");
		Activity classes = StartApp.next();
		assertTrue(classes instanceof PassengerSelectServiceClassActivity);
		StartApp.perform(classes, "click Economy");
		Activity confirm = StartApp.next();
		assertTrue(confirm instanceof PassengerConfirmBookingActivity);
		return confirm;
	}

	/** The first search of drivers whose order details pass the check, or null. */
	private static OrderDetails searched(java.util.function.Predicate<OrderDetails> check) {
		for (Object message : StartApp.server.getReceived()) {
			if (message instanceof SearchDriversRequest && check.test(((SearchDriversRequest) message).orderDetails)) {
				return ((SearchDriversRequest) message).orderDetails;
			}
		}
		return null;
	}

	/** Job 12: the address of the device's fix, its region asked, the cars around it on the map. */
	@Test
	public void pickupScreenShowsTheAddressAndAsksForTheRegionAndTheCarsAround() {
		Activity pickup = toPickup();

		assertEquals("Central Station, 1, Station Square", text(pickup, "address_second_line"));
		RegionInfoRequest region = received(RegionInfoRequest.class);
		assertNotNull(region);
		assertEquals(StartApp.latitude, region.latitude, 1e-6);
		assertEquals(StartApp.longitude, region.longitude, 1e-6);
		StartPointRadarMessage radar = received(StartPointRadarMessage.class);
		assertNotNull(radar);
		assertEquals(StartApp.latitude, radar.point.latitude, 1e-6);
		assertEquals("Set pickup location", text(pickup, "pickup_location_set_pickup"));
		assertEquals(View.VISIBLE, StartApp.find(pickup.getWindow().getDecorView(), "pickup_location_set_pickup").getVisibility());
		// the stand-in's two cars (one a tariff) stand a few hundred metres off on the map
		int cars = 0;
		for (Marker marker : PassengerPickupLocationActivity.getMapFragment((PassengerPickupLocationActivity) pickup).getMapController().getMarkers()) {
			double metres = 111320 * Math.hypot(marker.getPosition().latitude - StartApp.latitude,
					(marker.getPosition().longitude - StartApp.longitude) * Math.cos(Math.toRadians(StartApp.latitude)));
			if (metres > 100) {
				cars++;
			}
		}
		assertEquals(2, cars);

		// the device moves 2.5 km: the cars are asked for around the new pickup
		StartApp.giveLocation(pickup, 52.5400, 13.4000);
		StartApp.settle();
		StartPointRadarMessage moved = (StartPointRadarMessage) StartApp.server.getReceived().stream()
				.filter(message -> message instanceof StartPointRadarMessage).reduce((first, last) -> last).get();
		assertEquals(52.54, moved.point.latitude, 1e-6);
	}

	/** Jobs 16 and 17: the region's service classes with their lowest price, then their fares. */
	@Test
	public void serviceClassesAndFaresComeFromTheRegion() {
		Activity pickup = toPickup();
		StartApp.perform(pickup, "click pickup_location_set_pickup");
		Activity classes = StartApp.next();

		assertTrue(classes instanceof PassengerSelectServiceClassActivity);
		String shown = StartApp.describe(classes);
		assertTrue(shown, shown.contains("Economy  (select_vehicle_class_list_item_class_name)\n  From 5 USD"));
		assertTrue(shown, shown.contains("Business  (select_vehicle_class_list_item_class_name)\n  From 10 USD"));
		StartApp.perform(classes, "click Fares");
		Activity fares = StartApp.next();
		assertTrue(fares instanceof PassengerFaresActivity);
		assertEquals("Economy", text(fares, "fares_header_view_vehicle_class_name"));
		assertEquals("Stand-in Taxi", text(fares, "fares_header_view_company_name"));
		StartApp.perform(fares, "click More");
		StartApp.settle();
		assertNotNull(received(FixedPriceFaresRequest.class));
	}

	/** Jobs 13 and 14: a typed name finds the place, which becomes the drop-off; the trip is priced. */
	@Test
	public void addressSearchSetsTheDropoffAndTheTripIsPriced() {
		Activity confirm = toConfirmBooking();
		StartApp.perform(confirm, "click confirm_booking_add_dropoff");
		Activity dropoff = StartApp.next();
		assertTrue(dropoff instanceof PassengerDropoffAddressActivity);
		StartApp.perform(dropoff, "type address_first_line=Museum");
		StartApp.settle();
		assertTrue(StartApp.describe(dropoff).contains("Museum Island  (address_first_line)\n  Island Way 4, Berlin"));
		StartApp.perform(dropoff, "click Museum Island");
		StartApp.settle();

		assertTrue(dropoff.isFinishing());
		assertTrue(StartApp.describe(confirm).contains("Museum Island 4, Island Way"));
		FixedPriceFaresRequest fares = received(FixedPriceFaresRequest.class);
		assertNotNull(fares);
		assertEquals(52.5169, fares.destination.latitude, 1e-6);
		assertNotNull(searched(order -> order.getWaypointCount() == 2));
	}

	/** Job 14: the answer to "City" comes while "City Hall" waits for typing to pause; "City Hall" is still looked up. */
	@Test
	public void anEarlierLookupsAnswerLeavesTheLongerQueryToRun() throws InterruptedException {
		Activity confirm = toConfirmBooking();
		StartApp.perform(confirm, "click confirm_booking_add_dropoff");
		Activity dropoff = StartApp.next();
		StartApp.perform(dropoff, "type address_first_line=City");
		// the stand-in answers "City" while the main looper stands still, so the answer waits there
		Thread.sleep(1000);
		((TextView) StartApp.findField(dropoff.getWindow().getDecorView(), "address_first_line")).setText("City Hall");
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
		StartApp.settle();

		String shown = StartApp.describe(dropoff);
		assertTrue(shown, shown.contains("City Hall  (address_first_line)\n  Town Hall Street 15, Berlin"));
		assertFalse(shown, shown.contains("City Airport"));
	}

	/** Job 15: a pickup on the next day goes into the search as a booking for later. */
	@Test
	public void pickupTimeForLaterGoesIntoTheSearch() {
		Activity confirm = toConfirmBooking();
		StartApp.perform(confirm, "click confirm_booking_pickup_time");
		Activity time = StartApp.next();
		assertTrue(time instanceof PassengerPickupTimeActivity);
		assertEquals("Local time in Berlin", text(time, "pickup_time_local_time_hint"));
		// a tap on the day below the chosen one turns the day wheel on by one
		WheelView days = (WheelView) StartApp.find(time.getWindow().getDecorView(), "pickup_time_day");
		int below = Math.max(1, days.getHeight() / 3) * 3 - 1;
		days.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, below, 0));
		StartApp.settle();
		// the day and the time, each once
		assertTrue(text(time, "pickup_time_hint"), text(time, "pickup_time_hint").matches("Book for [A-Z][a-z]+day, \\d+:\\d\\d [AP]M"));
		StartApp.perform(time, "click pickup_time_book_button");
		StartApp.settle();
		StartApp.settle();

		assertTrue(time.isFinishing());
		assertNotNull(searched(order -> order.pickupTime > System.currentTimeMillis() + 12 * 3600000L));
	}

	/** Job 18: the notes typed for the driver go with the order. */
	@Test
	public void notesForTheDriverGoWithTheOrder() {
		Activity confirm = toConfirmBooking();
		StartApp.perform(confirm, "click confirm_booking_notes");
		Activity notes = StartApp.next();
		assertTrue(notes instanceof PassengerNotesActivity);
		StartApp.perform(notes, "type notes_notes=Blue door");
		StartApp.perform(notes, "click notes_button_ok");
		StartApp.settle();

		assertTrue(notes.isFinishing());
		assertNotNull(searched(order -> "Blue door".equals(order.notes)));
	}

	/** Job 19: confirming the form sends the order, naming the form's search, and opens its tracking page. */
	@Test
	public void confirmBookingCreatesTheOrderAtTheServer() {
		java.util.List<Object> searchIds = new java.util.concurrent.CopyOnWriteArrayList<>();
		StartApp.server.onAnswered(630, (session, search, searchId) -> searchIds.add(searchId));
		Activity confirm = toConfirmBooking();
		assertEquals("Economy", text(confirm, "confirm_booking_vehicle_class_name"));
		StartApp.perform(confirm, "click confirm_booking_confirm_button");
		Activity run = StartApp.next();

		CreateOrderPassengerRequest order = received(CreateOrderPassengerRequest.class);
		assertEquals(searchIds.get(searchIds.size() - 1), order.searchId);
		assertEquals(1, StartApp.server.getGroup(TaxiServerBooking.class).getTrips().size());
		assertTrue(run instanceof PassengerRunOrderActivity);
	}

	/** Job 19 after a payment choice (the first row: cash): one order, searched with that choice. */
	@Test
	public void aPaymentChoiceMakesOneOrderWithIt() {
		Activity confirm = toConfirmBooking();
		StartApp.perform(confirm, "click confirm_booking_payment_methods_text");
		Activity wallet = StartApp.next();
		StartApp.click(((ViewGroup) StartApp.find(wallet.getWindow().getDecorView(), "wallet_list_content")).getChildAt(0), false);
		StartApp.settle();
		StartApp.perform(confirm, "click confirm_booking_confirm_button");
		StartApp.next();
		StartApp.settle();

		assertEquals(1, StartApp.server.getReceived().stream().filter(message -> message instanceof CreateOrderPassengerRequest).count());
		assertNotNull(searched(order -> order.paymentMethods.equals(java.util.Collections.singletonList(PaymentMethod.CASH))));
	}
}
