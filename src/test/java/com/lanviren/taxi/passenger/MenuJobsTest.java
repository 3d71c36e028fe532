/*
 * Drives the passenger app under Robolectric from its launcher through a new passenger's sign-in
 * to the pickup screen, then works the side menu's jobs and checks both what each screen shows and
 * which requests the shared server recorded. Screens are reached by StartApp.perform on the
 * current activity followed by StartApp.next for the screen that action started, so the calls must
 * follow the app's own order of screens. StartApp.settle lets the server's answers arrive before
 * anything is asserted. The helpers below count or pick requests out of the server's received list
 * by type, so assertions rest on messages the app actually sent.
 */
package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.AuthActivity;
import com.lanviren.taxi.android.presentation.GetInTouchActivity;
import com.lanviren.taxi.android.presentation.LauncherActivity;
import com.lanviren.taxi.android.presentation.SmsCodeActivity;
import com.lanviren.taxi.android.presentation.UserInfoActivity;
import com.lanviren.taxi.passenger.presentation.PassengerAddCreditCardActivity;
import com.lanviren.taxi.passenger.presentation.PassengerFutureOrderActivity;
import com.lanviren.taxi.passenger.presentation.PassengerOrderListActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;
import com.lanviren.taxi.passenger.presentation.PassengerRecentOrderActivity;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import unnamed.AddCardInfoRequest;
import unnamed.AuthenticationPasswordRequest;
import unnamed.Environment2;
import unnamed.Identifier;
import unnamed.LogoutRequest;
import unnamed.OrderStatus;
import unnamed.RecentOrdersRequest;
import unnamed.RemoveRecentOrderRequest;
import unnamed.TaxiServerBooking;
import unnamed.UpdateOrderStatusRequest;
import unnamed.UpdateProfileRequest;

/**
 * Jobs of the side menu on the pickup screen, each from the app's start (signed in through the
 * stand-in server): account status and logout (9), edit profile with the SMS check of a new phone
 * (11), trip history (29), a past trip's details and its removal (30), an upcoming pre-booked
 * trip viewed and cancelled (31), get in touch (32); and the
 * branches they rest on (the call and e-mail of get in touch).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.StartedApp.class, shadows = StartApp.PlayServicesPresent.class)
public class MenuJobsTest {

	/** The sign-in passes the demo brand's status page. */
	@Before
	public void demoBrand() {
		StartApp.server.setServiceSpace(Environment2.DEMO);
	}

	@After
	public void stopServer() {
		// JUnit runs this after every test, failed ones included, so the shared server never stays
		// up into the next test.
		StartApp.server.stop();
	}

	/** Signs a new passenger in from the start: the pickup screen, its answers arrived. */
	private static Activity pickupScreen() {
		Activity pickup = StartApp.signIn();
		assertTrue(pickup instanceof PassengerPickupLocationActivity);
		// The pickup screen asks the server for data as it opens; settling first keeps later
		// clicks from racing those answers.
		StartApp.settle();
		return pickup;
	}

	/** A booking for now in Economy from the pickup screen: the running order's screen. */
	private static Activity bookNow(Activity pickup) {
		// Each next() returns the screen the preceding click started: the class list, then the
		// confirm form, then the running order.
		StartApp.perform(pickup, "click pickup_location_set_pickup");
		StartApp.perform(StartApp.next(), "click Economy");
		Activity confirm = StartApp.next();
		// the drivers found for the booking arrive first
		StartApp.settle();
		StartApp.perform(confirm, "click confirm_booking_confirm_button");
		return StartApp.next();
	}

	/** Clicks the side menu row (or list row) that shows the given text. */
	private static void click(Activity activity, String text) {
		// The match is the row's text label; the click goes to its parent, so this relies on the
		// row's listener sitting exactly one level above the label.
		View label = StartApp.find(activity.getWindow().getDecorView(), text);
		assertNotNull(text + " is shown", label);
		((View) label.getParent()).performClick();
	}

	/** Clicks the row that shows the given text: the screen it opens. */
	private static Activity open(Activity activity, String text) {
		click(activity, text);
		return StartApp.next();
	}

	/**
	 * Tests pass this description both as the text searched and as the assertion message, so a
	 * failure prints what the screen showed.
	 */
	private static String shown(Activity activity) {
		return StartApp.describe(activity);
	}

	private static int count(Class<?> type) {
		// isInstance also counts subclasses of the type; with three matching messages received,
		// the result is 3.
		int n = 0;
		for (Object message : StartApp.server.getReceived()) {
			if (type.isInstance(message)) {
				n++;
			}
		}
		return n;
	}

	@Test
	public void tripsOpenTheHistoryTheServerKeeps() {
		Activity trips = open(pickupScreen(), "Trips");

		assertTrue(trips instanceof PassengerOrderListActivity);
		// Exactly one: opening the trips screen fetches the history once, and nothing before it
		// does.
		assertEquals(1, count(RecentOrdersRequest.class));
		assertTrue(shown(trips), shown(trips).contains("No trips"));
	}

	@Test
	public void getInTouchLeadsToTheLegalPagesAndOpensThePrivacyPolicy() {
		Application app = RuntimeEnvironment.getApplication();

		Activity contacts = open(pickupScreen(), "Get in touch");
		assertTrue(contacts instanceof GetInTouchActivity);
		Activity legal = open(contacts, "Legal");
		// The legal page is another instance of the same get-in-touch screen, filled with
		// different rows.
		assertTrue(legal instanceof GetInTouchActivity);

		((View) StartApp.find(legal.getWindow().getDecorView(), "Privacy policy").getParent()).performClick();
		// getNextStartedActivity takes the intent off the application's queue, so each started
		// screen is read once.
		Intent view = shadowOf(app).getNextStartedActivity();
		assertEquals(StartApp.server.getUrl() + "/legal/user/privacy/", view.getDataString());
	}

	private static UpdateProfileRequest lastUpdate() {
		// The list is walked in arrival order, so the last match wins; with none it stays null and
		// the caller fails on its first field access.
		UpdateProfileRequest last = null;
		for (Object message : StartApp.server.getReceived()) {
			if (message instanceof UpdateProfileRequest) {
				last = (UpdateProfileRequest) message;
			}
		}
		return last;
	}

	@Test
	public void editProfileSavesTheNameAndChecksTheNewPhoneBySms() {
		Activity pickup = pickupScreen();
		Activity profile = open(pickup, "Profile");
		assertTrue(profile instanceof UserInfoActivity);
		// The profile must open with the phone the passenger signed in with, in the bracketed form
		// the description gives.
		assertTrue(shown(profile), shown(profile).contains("[2025550123]"));
		StartApp.perform(profile, "type nameEdit=Ann Smith");
		StartApp.perform(profile, "type phoneEdit=2025550199");
		StartApp.perform(profile, "click edit_info_next");
		Activity sms = StartApp.next();

		assertTrue(sms instanceof SmsCodeActivity);
		// The ten digits typed reach the server with the +1 prefix of the region shown at sign-in.
		assertEquals("+12025550199", StartApp.server.getLastSmsPhone());
		// The count covers the whole test, sign-in included, so an extra or missing code request
		// anywhere along the way changes it.
		assertEquals(3, count(AuthenticationPasswordRequest.class));
		StartApp.perform(sms, "sms sms_code_edit");
		StartApp.settle();
		UpdateProfileRequest update = lastUpdate();
		assertEquals("Ann Smith", update.user.name);
		assertEquals("+12025550199", update.user.phone);
		// The update must carry the code the server last sent, which ties the saved phone to the
		// SMS check.
		assertEquals(StartApp.server.getLastSmsCode(), update.phoneCode);
		assertTrue(sms.isFinishing());
		// Both the code screen and the profile form close once the update goes through, leaving
		// the pickup screen on top.
		assertTrue(profile.isFinishing());
		// the side menu's header shows the saved profile
		View header = StartApp.find(pickup.getWindow().getDecorView(), "sidemenu_profile_name");
		assertEquals("Ann Smith", ((TextView) header).getText().toString());
	}

	/** The app, holding the permit of an earlier sign-in that the server no longer knows. */
	public static class StalePermitApp extends StartApp.StartedApp {
		/**
		 * Written into preferences before the app starts; the LogoutRequest assertion compares
		 * against this same value.
		 */
		static final String PERMIT = "0123456789abcdef0123456789abcdef";

		@Override
		public void onCreate() {
			// commit writes synchronously and runs before super.onCreate, so the app's startup
			// already finds the permit.
			PreferenceManager.getDefaultSharedPreferences(this).edit().putString("authPermitId", PERMIT).commit();
			super.onCreate();
		}
	}

	@Test
	@Config(application = StalePermitApp.class)
	public void aRefusedSignInShowsTheAccountStatusAndChangeAccountLogsOut() {
		Application app = RuntimeEnvironment.getApplication();
		// Starts the launcher with the same action and category the system's home screen would
		// use.
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, LauncherActivity.class);
		Robolectric.buildActivity(LauncherActivity.class, launch).setup();
		// the page waits for the location first; the sign-in sent with it is refused again
		Activity status = StartApp.next();
		// Steps over at most three further screens until the one offering Change account is on
		// top.
		for (int i = 0; i < 3 && !shown(status).contains("Change account"); i++) {
			status = StartApp.next();
		}
		assertTrue(shown(status), shown(status).contains("We are not able to authorize your account"));

		StartApp.perform(status, "click Change account");
		StartApp.settle();
		LogoutRequest logout = null;
		for (Object message : StartApp.server.getReceived()) {
			if (message instanceof LogoutRequest) {
				logout = (LogoutRequest) message;
			}
		}
		// The logout must name the permit the app started with, not one from a new sign-in.
		assertEquals(Identifier.of(StalePermitApp.PERMIT), logout.authPermitId);
		// signed out, the phone sign-in page is back and signs another account in
		Activity auth = StartApp.next();
		assertTrue(auth instanceof AuthActivity);
		StartApp.perform(auth, "type phoneEdit=2025550177");
		StartApp.perform(auth, "click phone_signin_ok");
		assertTrue(StartApp.next() instanceof SmsCodeActivity);
		assertEquals("+12025550177", StartApp.server.getLastSmsPhone());
	}

	/** Job 9: after a logout on the first profile page, the next new account's sign-up asks for its card. */
	@Test
	public void aNewAccountSignedUpAfterALogoutIsAskedForItsCard() {
		Application app = RuntimeEnvironment.getApplication();
		Robolectric.buildActivity(LauncherActivity.class, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, LauncherActivity.class)).setup();
		Activity screen = StartApp.next();
		// Each group between bars runs its semicolon-separated steps on one screen, then moves to
		// the screen those steps opened: sign in, enter the code, go back from the first profile
		// page and confirm leaving, sign in with a second phone, enter its code, give a name,
		// enter the second code. Seven groups, seven screens, ending on the card screen.
		for (String steps : "type phoneEdit=2025550123;click phone_signin_ok|sms sms_code_edit|back;click Yes|type phoneEdit=2025550177;click phone_signin_ok|sms sms_code_edit|type nameEdit=Bob Ray;click edit_info_next|sms sms_code_edit".split("\\|")) {
			for (String step : steps.split(";")) {
				StartApp.perform(screen, step);
			}
			screen = StartApp.next();
		}
		assertTrue(screen instanceof PassengerAddCreditCardActivity);
		// One card request only: the card screen is shown to the second account's sign-up, not
		// left over from the first.
		assertEquals(1, count(AddCardInfoRequest.class));
	}

	@Test
	public void aPastTripShowsItsDetailsAndCanBeRemovedFromTheHistory() {
		Activity pickup = pickupScreen();
		Activity run = bookNow(pickup);
		// while the booking is on, the side menu's trips row tells where it picks up
		View tripInfo = StartApp.find(pickup.getWindow().getDecorView(), "sidemenu_trips_button_info_line2");
		assertEquals("Central Station, 1, Station Square", ((TextView) tripInfo).getText().toString());
		// Cancelling takes two taps: the cancel button, then the reason in the dialog it opens.
		StartApp.perform(run, "click run_order_cancel");
		StartApp.settle();
		StartApp.perform(run, "click Changed my mind");
		StartApp.settle();
		assertTrue(run.isFinishing());
		// Once the order is gone, the trips row's second line is hidden rather than left with the
		// old address.
		assertEquals(View.GONE, tripInfo.getVisibility());

		Activity trips = open(pickup, "Trips");
		assertTrue(shown(trips), shown(trips).contains("Recent bookings"));
		// Matches the row by its id name, since the address text is not known beforehand.
		Activity details = open(trips, "order_list_item_address");
		assertTrue(details instanceof PassengerRecentOrderActivity);
		// The description gives each text followed by two spaces and its view's id name in
		// brackets.
		assertTrue(shown(details), shown(details).contains("Stand-in Taxi  (recent_order_company_name)")
				&& shown(details).contains("Cancelled  (recent_order_status_failure)"));
		StartApp.perform(details, "click toolbar_button_right");
		StartApp.settle();
		// The toolbar button opens a dialog; its Cancel option proves the dialog is up before
		// Remove is tapped.
		assertNotNull(StartApp.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Cancel"));
		StartApp.perform(details, "click Remove");
		StartApp.settle();

		Identifier cancelled = null;
		Identifier removed = null;
		// Only the last message of each kind is kept; the cancel and the removal must name the
		// same order.
		for (Object message : StartApp.server.getReceived()) {
			if (message instanceof UpdateOrderStatusRequest) {
				cancelled = ((UpdateOrderStatusRequest) message).orderId;
			} else if (message instanceof RemoveRecentOrderRequest) {
				removed = ((RemoveRecentOrderRequest) message).orderId;
			}
		}
		assertEquals(cancelled, removed);
		assertTrue(details.isFinishing());
		// The open list updates in place after the removal, dropping both the row and its section
		// header.
		assertTrue(shown(trips), shown(trips).contains("No trips") && !shown(trips).contains("Recent bookings"));
	}

	@Test
	public void getInTouchAsksBeforeCallingAndMailsWithTheUsersDetails() {
		Application app = RuntimeEnvironment.getApplication();
		Activity contacts = open(pickupScreen(), "Get in touch");
		click(contacts, "Call us");
		StartApp.settle();
		// No activity is started by the first tap, so calling needs the confirmation below.
		assertEquals(null, shadowOf(app).getNextStartedActivity());
		assertTrue(shown(contacts), shown(contacts).contains("Call us on +15550199?"));
		StartApp.perform(contacts, "click Call");
		Intent call = shadowOf(app).getNextStartedActivity();
		assertEquals(Intent.ACTION_CALL, call.getAction());
		assertEquals("tel:+15550199", call.getDataString());

		click(contacts, "Email us");
		// Email starts its intent at once, with no confirmation step.
		Intent mail = shadowOf(app).getNextStartedActivity();
		assertEquals("mailto:support@taxi.example", mail.getDataString());
		String body = mail.getStringExtra(Intent.EXTRA_TEXT);
		assertTrue(body, body.contains("Phone number: +12025550123"));
		// The subject carries the name given at sign-in, the body the signed-in phone.
		assertTrue(mail.getStringExtra(Intent.EXTRA_SUBJECT), mail.getStringExtra(Intent.EXTRA_SUBJECT).contains("Ann Lee"));
	}

	@Test
	public void aPreBookedTripIsListedAndCancelledFromItsPage() {
		Activity pickup = pickupScreen();
		// the booking for later stays as it is booked (the stand-in moves it on only when told)
		StartApp.server.getGroup(TaxiServerBooking.class).setTimeScale(0);
		StartApp.perform(pickup, "click pickup_location_set_pickup");
		Activity classes = StartApp.next();
		StartApp.perform(classes, "click Economy");
		Activity confirm = StartApp.next();
		StartApp.perform(confirm, "click confirm_booking_pickup_time");
		Activity time = StartApp.next();
		// the day wheel turned on by one: tomorrow
		StartApp.perform(time, "wheel pickup_time_day=1");
		// the time booked, in the pickup's own zone (the wheel's local time)
		String hint = ((TextView) StartApp.find(time.getWindow().getDecorView(), "pickup_time_hint")).getText().toString();
		// Takes what follows the last comma and space of the hint; a hint ending in ", 10:30"
		// gives "10:30".
		String booked = hint.substring(hint.lastIndexOf(", ") + 2);
		StartApp.perform(time, "click pickup_time_book_button");
		StartApp.settle();
		StartApp.perform(confirm, "click confirm_booking_confirm_button");
		StartApp.settle();
		assertTrue(shown(confirm), shown(confirm).contains("Your order is successfully added, check side menu for details."));
		StartApp.perform(confirm, "click OK");
		StartApp.settle();
		// After OK the whole booking flow closes back to the pickup screen, class list included.
		assertTrue(classes.isFinishing());
		// a second booking from the pickup screen, in another class after going back from the first class's form,
		// cancelled: the list then has a recent booking below the pre-booking
		StartApp.perform(pickup, "click pickup_location_set_pickup");
		classes = StartApp.next();
		StartApp.perform(classes, "click Economy");
		// Back from the new confirm form must leave the class page on top without opening another
		// form.
		StartApp.next().onBackPressed();
		StartApp.settle();
		// back on the class page, with no new form over it
		assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
		StartApp.perform(classes, "click Business");
		confirm = StartApp.next();
		StartApp.settle();
		StartApp.perform(confirm, "click confirm_booking_confirm_button");
		Activity run = StartApp.next();
		StartApp.perform(run, "click run_order_cancel");
		StartApp.settle();
		StartApp.perform(run, "click Changed my mind");
		StartApp.settle();

		Activity trips = open(pickup, "Trips");
		// The pre-booking section lists the time booked beside the row's status view, and the
		// cancelled second order fills the recent section.
		assertTrue(shown(trips), shown(trips).contains("Pre-bookings") && shown(trips).contains(booked + "  (order_list_item_status)")
				&& shown(trips).contains("Recent bookings"));
		// The first address row found is in the pre-booking section, which the list shows above
		// recent bookings.
		Activity booking = open(trips, "order_list_item_address");
		assertTrue(booking instanceof PassengerFutureOrderActivity);
		assertTrue(shown(booking), shown(booking).contains("Stand-in Taxi  (future_order_company_name)"));
		assertTrue(shown(booking), shown(booking).contains(booked + "  (future_order_time)") && shown(booking).contains("Pickup  (two_sections_widget_title)\n  " + booked));
		StartApp.perform(booking, "click future_order_cancel_booking_button");
		StartApp.settle();
		StartApp.perform(booking, "click Changed my mind");
		StartApp.settle();

		UpdateOrderStatusRequest cancel = null;
		// Both cancellations in this test send a status update, so only the last one, the
		// pre-booking's, is checked.
		for (Object message : StartApp.server.getReceived()) {
			if (message instanceof UpdateOrderStatusRequest) {
				cancel = (UpdateOrderStatusRequest) message;
			}
		}
		assertEquals(OrderStatus.CANCELLED_DECIDED_NOT_TO_GO, cancel.orderStatus);
		assertTrue(booking.isFinishing());
	}
}
