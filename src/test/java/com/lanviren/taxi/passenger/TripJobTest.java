/*
 * Drives the passenger app through whole orders on the test taxi server under Robolectric, from
 * launch and sign-in to booking, tracking, tips, cancel, payment and rating. The tests keep their
 * own stack of activity controllers: open pushes the screen the app started and stops the one
 * below, and back pops a finished screen and resumes the next live one. Each test steps the
 * server's order with advance and reads back what the server received, the app's views and the GPS
 * requests. The server is static in StartApp and shared, so @Before and @After reset and stop it
 * around each test.
 */
package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.LauncherActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;
import com.lanviren.taxi.passenger.presentation.PassengerRunOrderActivity;
import com.lanviren.taxi.passenger.presentation.PassengerTipsActivity;
import com.lanviren.taxi.passenger.presentation.PassengerTripDetailsActivity;
import com.lanviren.taxi.passenger.presentation.PassengerTripSummaryActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kankan.wheel.widget.WheelView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import unnamed.AddCardInfoRequest;
import unnamed.AddCardPayuRequest;
import unnamed.Environment2;
import unnamed.Identifier;
import unnamed.OrderStatus;
import unnamed.PaymentMethod;
import unnamed.PaymentRequest;
import unnamed.RateRequest;
import unnamed.TaxiServerBooking;
import unnamed.UpdateOrderPassengerRequest;
import unnamed.UpdateOrderStatusRequest;

/**
 * Jobs 21-25 and 35 from the app's start, against the stand-in taxi server: an order's tracking
 * and trip details, cancel, tips, the trip summary (pay and rate), and the keep-alive while the
 * order is under way. Screens run through their lifecycle as on a device: the one below pauses
 * and stops when the next opens, and comes back when the top one finishes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.StartedApp.class, shadows = StartApp.PlayServicesPresent.class)
public class TripJobTest {

	/**
	 * Activity controllers in launch order, with the last one the top screen; only open and signIn
	 * push, and only open and back pop.
	 */
	private final List<ActivityController<? extends Activity>> screens = new ArrayList<>();

	@Before
	public void stepByHand() {
		// Runs before every test so each starts from the same time scale and service space; the
		// tests then move orders only by calling advance.
		booking().setTimeScale(0);
		// the sign-in passes the demo brand's status page
		StartApp.server.setServiceSpace(Environment2.DEMO);
	}

	@After
	public void stopServer() {
		// StartApp.server is static and shared by every test, so it is stopped after each one.
		StartApp.server.stop();
	}

	private static TaxiServerBooking booking() {
		return StartApp.server.getGroup(TaxiServerBooking.class);
	}

	private static Identifier orderId() {
		// Takes the first trip, so a test must have booked an order before calling this; with no
		// trips, get(0) throws IndexOutOfBoundsException.
		return booking().getTrips().get(0).getOrderId();
	}

	/** The stand-in moves the order on by the given number of steps; the app then gets the news. */
	private static void advance(int steps) {
		for (int i = 0; i < steps; i++) {
			booking().advance(orderId());
		}
		// Settling once after all the steps lets the app take in the combined change; for example,
		// advance(2) leaves the first test's screen reading "Driver is on the way".
		StartApp.settle();
	}

	private static <T> List<T> received(Class<T> type) {
		// Keeps the server's arrival order, so get(0) on the result is the earliest message of
		// that type and the last element is the latest.
		List<T> found = new ArrayList<>();
		for (Object message : StartApp.server.getReceived()) {
			if (type.isInstance(message)) {
				found.add(type.cast(message));
			}
		}
		return found;
	}

	/** The screen opened next (waiting a few seconds for it); the one below it pauses and stops. */
	private Activity next() {
		Intent intent = opened();
		// opened gives null after its five polls, and this turns that into a test failure rather
		// than a NullPointerException in open.
		assertNotNull("a screen is opened", intent);
		return open(intent);
	}

	/** Performs the step on the screen; the screen it opens. */
	private Activity next(Activity screen, String step) {
		StartApp.perform(screen, step);
		return next();
	}

	private static Intent opened() {
		Intent intent = null;
		// Polls at most five times, settling before each look, because a screen may be started
		// only after pending work runs; after five misses it returns null.
		for (int wait = 0; wait < 5 && intent == null; wait++) {
			StartApp.settle();
			intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		}
		return intent;
	}

	@SuppressWarnings("unchecked")
	private Activity open(Intent intent) {
		if (!screens.isEmpty()) {
			ActivityController<? extends Activity> top = screens.get(screens.size() - 1);
			// The screen below is paused and stopped as a device would; if it has already finished
			// it is also destroyed and dropped, so back never returns to it.
			top.pause().stop();
			if (top.get().isFinishing()) {
				top.destroy();
				screens.remove(top);
			}
		}
		try {
			// Needs an explicit component in the intent; the class is loaded by name, and a
			// missing class becomes an IllegalStateException.
			Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
			screens.add(Robolectric.buildActivity(type, intent).setup());
			// setup() has run create, start and resume before the location is given.
			StartApp.giveLocation(screens.get(screens.size() - 1).get(), StartApp.latitude, StartApp.longitude);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return screens.get(screens.size() - 1).get();
	}

	/** Clicks the view until the screen it leads to opens (the pickup screen waits for its region and time zone). */
	private Activity clickThrough(Activity screen, String id) {
		// Three clicks, each followed by up to five settles from opened, so a view gets at most
		// fifteen settles before the AssertionError.
		for (int tries = 0; tries < 3; tries++) {
			StartApp.perform(screen, "click " + id);
			Intent intent = opened();
			if (intent != null) {
				return open(intent);
			}
		}
		throw new AssertionError(id + " opens no screen");
	}

	/**
	 * The top screen has finished: it goes, and the ones below come back in turn until one stays
	 * (a screen whose page ended while it was stopped finishes when it comes back).
	 */
	private Activity back() {
		StartApp.settle();
		ActivityController<? extends Activity> top = screens.remove(screens.size() - 1);
		// Fails the test if the top screen did not finish itself, for example through
		// onBackPressed or the app's own flow.
		assertTrue("the screen closes", top.get().isFinishing());
		top.pause().stop().destroy();
		ActivityController<? extends Activity> below = screens.get(screens.size() - 1);
		// Each screen that is still live is restarted and resumed and may then finish during the
		// settle; finished ones are destroyed and the loop goes one lower. If every screen has
		// finished, screens.get(-1) throws.
		while (true) {
			if (!below.get().isFinishing()) {
				below.restart().start().resume();
				StartApp.settle();
			}
			if (!below.get().isFinishing()) {
				return below.get();
			}
			screens.remove(below);
			below.pause().stop().destroy();
			below = screens.get(screens.size() - 1);
		}
	}

	/**
	 * Starts the app and signs in by StartApp's sign-in steps, adding a card on the card form
	 * instead of skipping it when asked: the pickup screen.
	 */
	private Activity signIn(boolean addCard) {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, LauncherActivity.class);
		// The launcher is pushed directly because nothing has started it through an intent; next()
		// then opens the first screen it starts.
		screens.add(Robolectric.buildActivity(LauncherActivity.class, launch).setup());
		Activity screen = next();
		// SIGN_IN holds one page per "|" segment and one step per ";" within it; after each page,
		// next() opens the following screen and the steps go on there.
		for (String steps : StartApp.SIGN_IN.split("\\|")) {
			// The swap happens only when a page is exactly the skip click, so a page with other
			// steps is left as it is.
			if (addCard && steps.equals("click add_card_skip_button")) {
				steps = "type add_card_postal_code=10001;type add_card_card_holder_name=Ann Lee;click add_card_add_button";
			}
			for (String step : steps.split(";")) {
				StartApp.perform(screen, step);
			}
			if (steps.contains("add_card_add_button")) {
				// the card form closes a moment after the card is accepted
				StartApp.settle();
				// Moves the main looper's clock forward so the delayed close of the card form runs
				// and the next screen can be started.
				shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
			}
			screen = next();
		}
		assertTrue(screen instanceof PassengerPickupLocationActivity);
		return screen;
	}

	/** Books an Economy ride from the pickup screen through the confirm booking screen; the order screen opens. */
	private Activity book(Activity pickup) {
		// The first screen returned is the ride-class list, where Economy is clicked before the
		// confirm screen opens.
		Activity classes = clickThrough(pickup, "pickup_location_set_pickup");
		StartApp.perform(classes, "click Economy");
		Activity confirm = next();
		StartApp.perform(confirm, "click confirm_booking_confirm_button");
		Activity run = next();
		assertTrue(run instanceof PassengerRunOrderActivity);
		return run;
	}

	private static String text(Activity activity, String id) {
		// The found view must be a TextView, or the cast throws ClassCastException.
		return ((TextView) StartApp.find(activity.getWindow().getDecorView(), id)).getText().toString();
	}

	/** Picks the item with the given text in the open dialog's list. */
	private static void choose(String item) {
		// Searches only the latest dialog shown; the list rows examined are the children already
		// laid out, so the item must be among them.
		ListView list = (ListView) find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), ListView.class);
		for (int i = 0; i < list.getChildCount(); i++) {
			if (StartApp.find(list.getChildAt(i), item) != null) {
				// performItemClick passes the row's position and adapter id, as a tap on that row
				// would.
				list.performItemClick(list.getChildAt(i), i, list.getItemIdAtPosition(i));
				return;
			}
		}
		throw new AssertionError("no item " + item);
	}

	private static View find(View view, Class<?> type) {
		// Depth-first and preorder: the view itself is checked first, then each child subtree in
		// order, and the first match wins.
		if (type.isInstance(view)) {
			return view;
		}
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			View found = find(((ViewGroup) view).getChildAt(i), type);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	private static int gpsRequests() {
		LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
		// Counts the GPS requests registered on the location manager; the tests read 0 as no
		// capture running and 1 as one held.
		return shadowOf(locations).getLocationRequests(LocationManager.GPS_PROVIDER).size();
	}

	/** Jobs 21, 23 and 35: the order's course on the tracking screen, its details, the keep-alive. */
	@Test
	public void theRideIsTrackedWithItsDetailsAndKeptAliveWhileUnderWay() {
		Activity run = book(signIn(false));
		assertEquals("Requesting driver", text(run, "run_order_status"));
		// No location capture is held while a driver is still being requested.
		assertEquals(0, gpsRequests());

		// First step: a driver is assigned and the info line shows him; the second step puts the
		// driver on the way and starts the capture.
		advance(1);
		String driver = text(run, "two_sections_widget_info_line1");
		assertTrue(driver, driver.startsWith("Driver"));
		advance(1);
		assertEquals("the order under way holds the location capture", 1, gpsRequests());
		assertEquals("Driver is on the way", text(run, "run_order_status"));

		StartApp.perform(run, "click run_order_trip_info");
		Activity details = next();
		assertTrue(details instanceof PassengerTripDetailsActivity);
		// booked without a drop-off: the details show no drop-off row
		assertFalse(StartApp.describe(details), StartApp.describe(details).contains("Dropoff"));
		assertEquals(driver, text(details, "trip_details_driver_info"));
		assertTrue(text(details, "trip_details_phone").startsWith("+"));
		// "call driver": the phone app gets the driver's number
		ComponentName phone = new ComponentName("com.example.phone", "com.example.phone.Call");
		// Registers an activity with an ACTION_CALL filter for the tel scheme, so the call intent
		// the app starts has somewhere to resolve.
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(phone);
		IntentFilter calls = new IntentFilter(Intent.ACTION_CALL);
		calls.addCategory(Intent.CATEGORY_DEFAULT);
		calls.addDataScheme("tel");
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(phone, calls);
		StartApp.perform(details, "click trip_details_phone");
		StartApp.settle();
		choose("Call");
		// Read straight after the dialog choice; opened() is not used here because the call is not
		// a screen to push.
		Intent call = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_CALL, call.getAction());
		assertEquals("tel:" + text(details, "trip_details_phone"), call.getDataString());
		details.onBackPressed();
		assertTrue(back() instanceof PassengerRunOrderActivity);
	}

	/** Job 22: cancelling sends the new status, the capture goes, and the pickup screen is back. */
	@Test
	public void cancelReachesTheServerAndGoesBackToPickup() {
		Activity run = book(signIn(false));
		// Two steps put the driver on the way, which holds one GPS request, so the later check for
		// 0 shows that cancelling released it.
		advance(2);
		StartApp.perform(run, "click run_order_cancel");
		StartApp.settle();
		choose("Changed my mind");
		StartApp.settle();

		UpdateOrderStatusRequest cancel = received(UpdateOrderStatusRequest.class).get(0);
		assertEquals(OrderStatus.CANCELLED_DECIDED_NOT_TO_GO, cancel.orderStatus);
		assertEquals(OrderStatus.CANCELLED_DECIDED_NOT_TO_GO, booking().getTrips().get(0).getStatus());
		assertEquals(0, gpsRequests());
		// The order screen finishes on cancel, and back skips any finished screens below it until
		// the pickup screen stays.
		assertTrue(back() instanceof PassengerPickupLocationActivity);
	}

	/** Job 24: a tip picked on the tips screen reaches the server and shows on the ride. */
	@Test
	public void aTipReachesTheServerAndShowsOnTheRide() {
		Activity run = book(signIn(false));
		advance(1);
		StartApp.perform(run, "click run_order_tips");
		Activity tips = next();
		assertTrue(tips instanceof PassengerTipsActivity);
		((WheelView) StartApp.find(tips.getWindow().getDecorView(), "tips_wheel_value")).setCurrentItem(2);
		StartApp.perform(tips, "click tips_set_tips_buttom");
		StartApp.settle();

		assertEquals(0.1, received(UpdateOrderPassengerRequest.class).get(0).tips, 1e-9);
		assertTrue(back() instanceof PassengerRunOrderActivity);
		assertEquals("Tips 10%", text(run, "run_order_tips"));
	}

	/** Jobs 23-25 on a ride to a drop-off: the details show it, the receipt the tip, and a card is added there. */
	@Test
	public void aRideToADropoffShowsItAndItsTipAndTakesACardOnTheReceipt() {
		// clickThrough opens the class list, and clicking Economy opens the confirm screen that
		// the steps below return to.
		Activity confirm = next(clickThrough(signIn(false), "pickup_location_set_pickup"), "click Economy");
		Activity dropoff = next(confirm, "click confirm_booking_add_dropoff");
		StartApp.perform(dropoff, "type address_first_line=Museum");
		// Settles so the address suggestions typed for can arrive before one of them is clicked.
		StartApp.settle();
		StartApp.perform(dropoff, "click Museum Island");
		// back() requires the drop-off screen to have finished after the pick, and resumes the
		// confirm screen.
		back();
		Activity run = next(confirm, "click confirm_booking_confirm_button");
		advance(1);
		Activity tips = next(run, "click run_order_tips");
		((WheelView) StartApp.find(tips.getWindow().getDecorView(), "tips_wheel_value")).setCurrentItem(2);
		StartApp.perform(tips, "click tips_set_tips_buttom");
		back();
		// With the earlier step this makes two in all; three more below make five, the same count
		// after which the summary test finds its screen.
		advance(1);
		Activity details = next(run, "click run_order_trip_info");
		assertTrue(StartApp.describe(details).contains("Dropoff  (two_sections_widget_title)\n  5 min / 2 km  (two_sections_widget_subTitle)\n  Museum Island"));
		details.onBackPressed();
		back();
		advance(3);
		// The summary is started by the app itself when the order ends, so next() is taken without
		// a click.
		Activity summary = next();
		assertTrue(StartApp.describe(summary).contains("Tips  (trip_summary_info_row_widget_left_column)\n  10% ("));

		Activity card = next(summary, "click trip_summary_pay_with_card");
		StartApp.perform(card, "type add_card_postal_code=10001");
		StartApp.perform(card, "type add_card_card_holder_name=Ann Lee");
		StartApp.perform(card, "click add_card_add_button");
		StartApp.settle();
		List<AddCardInfoRequest> asked = received(AddCardInfoRequest.class);
		// the order's merchant (the brand's, as on the sign-in card page), not the order's id
		assertEquals(asked.get(0).merchantIds, asked.get(asked.size() - 1).merchantIds);
		// Exactly one card is sent to be stored, the one added on the receipt, since signIn(false)
		// skipped adding one.
		assertEquals(1, received(AddCardPayuRequest.class).size());
	}

	/** Job 25: at the end of the ride the summary pays with the passenger's card and rates. */
	@Test
	public void theTripSummaryPaysByCardAndRates() {
		// Signs in with a card added, so the summary can pay by card at once.
		book(signIn(true));
		// Five steps take the order to its end, after which the app starts the summary screen on
		// its own.
		advance(5);
		Activity summary = next();
		assertTrue(summary instanceof PassengerTripSummaryActivity);
		assertTrue(text(summary, "trip_summary_total_info_cost").endsWith(" USD"));

		StartApp.perform(summary, "click trip_summary_pay_with_card");
		StartApp.settle();
		PaymentRequest payment = received(PaymentRequest.class).get(0);
		assertEquals(PaymentMethod.CREDIT_CARD, payment.method);
		assertEquals(OrderStatus.FINISHED_PAID, booking().getTrips().get(0).getStatus());

		RatingBar stars = (RatingBar) StartApp.find(summary.getWindow().getDecorView(), "trip_summary_rating_bar");
		stars.setRating(4);
		// setRating alone reports the change as not from the user, so the listener is called
		// directly with fromUser true, as a tap would.
		stars.getOnRatingBarChangeListener().onRatingChanged(stars, 4, true);
		StartApp.settle();
		assertEquals("Rate my ride", text(summary, "trip_summary_button_rate"));
		StartApp.perform(summary, "click trip_summary_button_rate");
		StartApp.settle();
		assertEquals(Integer.valueOf(4), received(RateRequest.class).get(0).rating);
		// After paying and rating, the summary finishes and back resumes the pickup screen,
		// skipping any finished ones.
		assertTrue(back() instanceof PassengerPickupLocationActivity);
	}
}
