/*
 * Walks the passenger app under Robolectric from its launcher to each screen and checks that every
 * one opens the way the system would open it. The test keeps its own stack of ActivityControllers
 * in step with the app: opened takes the intent the app started, pauses the screen below, sets the
 * new one up and checks it is resumed and joined to a presenter of the expected class name; back
 * and closed pop screens in the system's order. idle runs the main looper around a real sleep so
 * answers from the server's threads can arrive. One test instead scans the compiled classes and
 * checks each screen against the manifest.
 */
package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.AuthActivity;
import com.lanviren.taxi.android.presentation.GetInTouchActivity;
import com.lanviren.taxi.android.presentation.LauncherActivity;
import com.lanviren.taxi.android.presentation.ProcessorActivity;
import com.lanviren.taxi.android.presentation.RegionPickerActivity;
import com.lanviren.taxi.android.presentation.SelectCompanyActivity;
import com.lanviren.taxi.android.presentation.SmsCodeActivity;
import com.lanviren.taxi.android.presentation.UserAvatarView;
import com.lanviren.taxi.android.presentation.widget.DotsProgressBar;
import com.lanviren.taxi.android.presentation.widget.ProgressButton;
import com.lanviren.taxi.passenger.presentation.PassengerAddCreditCardActivity;
import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;
import com.lanviren.taxi.passenger.presentation.PassengerDropoffAddressActivity;
import com.lanviren.taxi.passenger.presentation.PassengerFutureOrderActivity;
import com.lanviren.taxi.passenger.presentation.PassengerNotesActivity;
import com.lanviren.taxi.passenger.presentation.PassengerOrderListActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupTimeActivity;
import com.lanviren.taxi.passenger.presentation.PassengerRecentOrderActivity;
import com.lanviren.taxi.passenger.presentation.PassengerRunOrderActivity;
import com.lanviren.taxi.passenger.presentation.PassengerSignInStatusActivity;
import com.lanviren.taxi.passenger.presentation.PassengerTipsActivity;
import com.lanviren.taxi.passenger.presentation.PassengerTripDetailsActivity;
import com.lanviren.taxi.passenger.presentation.PassengerTripSummaryActivity;
import com.lanviren.taxi.passenger.presentation.PassengerUserInfoActivity;
import com.lanviren.taxi.passenger.presentation.vehicle.PassengerFaresActivity;
import com.lanviren.taxi.passenger.presentation.vehicle.PassengerSelectServiceClassActivity;
import com.lanviren.taxi.passenger.presentation.wallet.PassengerJoinReferralActivity;
import com.lanviren.taxi.passenger.presentation.wallet.PassengerJoinReferralStatusActivity;
import com.lanviren.taxi.passenger.presentation.wallet.PassengerWalletActivity;
import com.lanviren.taxi.passenger.presentation.widget.TwoSectionContainerWidget;
import com.lanviren.taxi.passenger.presentation.widget.TwoSectionsWidgetOBSOLETE;
import com.lanviren.taxi.passenger.presentation.widget.WaypointWidget;
import com.lanviren.taxi.passenger.widget.route.AndroidEditAddressView;

import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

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

import kankan.wheel.widget.WheelView;
import se.emilsjolander.stickylistheaders.StickyListHeadersListView;
import unnamed.Environment2;
import unnamed.Identifier;
import unnamed.TaxiServerBooking;
import unnamed.ViewIds2;

/**
 * Each screen opens, from the app's start, the way the app opens it: a presenter asks the
 * navigator, which starts the screen with the presenter's controller id. The screen must come up
 * resumed, joined to that presenter, and show its layout's key views with the widget types its
 * code needs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.StartedApp.class, shadows = StartApp.PlayServicesPresent.class)
public class ScreensTest {

	/** The screen in the foreground, below it the ones it was opened from. */
	private final List<ActivityController<? extends Activity>> screens = new ArrayList<>();

	/** The sign-in passes the demo brand's status page. */
	@Before
	public void demoBrand() {
		StartApp.server.setServiceSpace(Environment2.DEMO);
	}

	@After
	public void stopServer() {
		StartApp.server.stop();
	}

	private static Application app() {
		return RuntimeEnvironment.getApplication();
	}

	private Activity top() {
		// The last controller is the foreground screen; on an empty stack this throws, so call it
		// only after launch.
		return screens.get(screens.size() - 1).get();
	}

	/**
	 * Opens the screen the app has just started, as the system does: the screen below pauses,
	 * the new one is created and resumed. Checks it stays up, resumed and joined to the presenter
	 * named.
	 */
	@SuppressWarnings("unchecked")
	private <T extends Activity> T opened(Class<T> type, String presenter) {
		// Waiting first means a screen started asynchronously after a server answer is still
		// found.
		awaitScreen();
		Intent intent = shadowOf(app()).getNextStartedActivity();
		assertNotNull(type.getSimpleName() + " is opened", intent);
		// The started intent must name exactly the expected class, not a subclass or another
		// screen.
		assertEquals(type.getName(), intent.getComponent().getClassName());
		// The very first screen has nothing below it to pause.
		if (!screens.isEmpty()) {
			screens.get(screens.size() - 1).pause();
		}
		// setup runs create, start and resume on the new screen.
		screens.add(Robolectric.buildActivity(type, intent).setup());
		// Screens that wait for a location fix get one at once, so none stalls in these tests.
		StartApp.giveLocation(top(), StartApp.latitude, StartApp.longitude);
		idle(100);
		T screen = (T) top();
		assertFalse(type.getSimpleName() + " stays open", screen.isFinishing());
		// Screens must be LifecycleOwners for this cast; a screen that finished or failed to
		// resume during setup is caught here.
		assertEquals(Lifecycle.State.RESUMED, ((LifecycleOwner) screen).getLifecycle().getCurrentState());
		Object callback = ((ProcessorActivity<?, ?, ?>) screen).getPresenter();
		assertNotNull(type.getSimpleName() + " has its presenter", callback);
		// Compares simple class names, so renaming a presenter class breaks this check until the
		// expected name is changed.
		assertEquals(type.getSimpleName() + "'s presenter", presenter, callback.getClass().getSimpleName());
		return screen;
	}

	/**
	 * Opens a screen the app shows only while it works (it closes itself when done), without the
	 * checks of opened.
	 */
	private Activity opening(Class<? extends Activity> type) {
		awaitScreen();
		Intent intent = shadowOf(app()).getNextStartedActivity();
		// No null check here: a missing intent fails with a NullPointerException instead of a
		// message.
		assertEquals(type.getName(), intent.getComponent().getClassName());
		screens.get(screens.size() - 1).pause();
		screens.add(Robolectric.buildActivity(type, intent).setup());
		return top();
	}

	/** Waits up to 2 s for the app to start a screen. */
	private static void awaitScreen() {
		// 80 rounds of 25 ms give about 2 s; peek leaves the intent queued for the caller to take.
		for (int i = 0; i < 80 && shadowOf(app()).peekNextStartedActivity() == null; i++) {
			idle(25);
		}
	}

	/** The profile's key views, on the first profile page and on edit profile. */
	private static void profileViews(PassengerUserInfoActivity profile) {
		view(profile, "nameEdit", EditText.class);
		view(profile, "phoneEdit", EditText.class);
		view(profile, "edit_info_edit_email", EditText.class);
		view(profile, "edit_info_edit_referral_code", EditText.class);
		view(profile, "edit_info_next", ProgressButton.class);
		view(profile, "edit_user_avatar", UserAvatarView.class);
	}

	/** Back on the top screen: its presenter closes it and the screen below comes back. */
	private void back() {
		ActivityController<? extends Activity> closing = screens.remove(screens.size() - 1);
		// The controller leaves the stack first, so the screen below becomes top for the steps
		// after.
		closing.get().onBackPressed();
		// Allows up to 40 rounds of 25 ms, about 1 s, for the presenter to finish the screen.
		for (int i = 0; i < 40 && !closing.get().isFinishing(); i++) {
			idle(25);
		}
		assertTrue(closing.get().getClass().getSimpleName() + " closes on back", closing.get().isFinishing());
		// Pause the closing screen, resume the one below, then stop and destroy, the order the
		// system uses when finishing a screen.
		closing.pause();
		screens.get(screens.size() - 1).resume();
		closing.stop().destroy();
		idle(50);
	}

	/** Runs what the main looper has, after letting the server's answers arrive for a while. */
	private static void idle(long millis) {
		// The first idle runs work already posted; the sleep lets background threads post their
		// answers; the second idle runs those.
		shadowOf(Looper.getMainLooper()).idle();
		try {
			Thread.sleep(millis);
		} catch (InterruptedException e) {
			// Restores the interrupt flag that catching the exception clears.
			Thread.currentThread().interrupt();
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The view with that id name on the screen, which must be of the widget type given. */
	private static <V extends View> V view(Activity screen, String id, Class<V> type) {
		View found = StartApp.find(screen.getWindow().getDecorView(), id);
		assertNotNull(screen.getClass().getSimpleName() + " shows " + id, found);
		assertTrue(id + " is a " + type.getSimpleName() + ", not " + found.getClass().getSimpleName(), type.isInstance(found));
		return type.cast(found);
	}

	private static String text(Activity screen, String id) {
		return view(screen, id, TextView.class).getText().toString();
	}

	private static List<View> all(View view, String id, List<View> found) {
		// idName returns the id name in the same two-space, bracketed form the description uses,
		// hence the wrapped comparison.
		if (StartApp.idName(view).equals("  (" + id + ")")) {
			found.add(view);
		}
		if (view instanceof ViewGroup) {
			// Depth-first, so matches come back in layout order, which clickMenuItem relies on for
			// its indexes.
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				all(((ViewGroup) view).getChildAt(i), id, found);
			}
		}
		return found;
	}

	private void launch() {
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app(), LauncherActivity.class);
		screens.add(Robolectric.buildActivity(LauncherActivity.class, launch).setup());
	}

	/**
	 * From the start, phone sign-in of a new passenger up to the pickup screen, checking each
	 * screen on the way; everyStep adds the region picker, a sign-up into a company and a
	 * referral code.
	 */
	private PassengerPickupLocationActivity signIn(boolean everyStep) {
		if (everyStep) {
			// The company list is expected below only in this mode, after these companies are
			// added.
			StartApp.server.addCompany("Acme Taxi");
			StartApp.server.addCompany("Blue Cab");
		}
		launch();
		AuthActivity auth = opened(AuthActivity.class, "PhoneLoginController");
		if (everyStep) {
			StartApp.perform(auth, "click register_country_code_button");
			RegionPickerActivity regions = opened(RegionPickerActivity.class, "RegionPresenter");
			assertTrue("regions are listed", view(regions, "region_picker_list", ListView.class).getAdapter().getCount() > 0);
			view(regions, "region_picker_search_box", EditText.class);
			// Back from the region picker returns to the phone sign-in screen, which the following
			// checks use.
			back();
		}
		view(auth, "phoneEdit", EditText.class);
		view(auth, "phone_signin_ok", ProgressButton.class);
		// The region button starts on the +1 code before any region is picked.
		assertEquals("+1", text(auth, "register_country_code_button"));
		StartApp.perform(auth, "type phoneEdit=2025550123");
		StartApp.perform(auth, "click phone_signin_ok");

		SmsCodeActivity sms = opened(SmsCodeActivity.class, "SmsCodeVerificationController");
		view(sms, "sms_code_edit", EditText.class);
		assertTrue(text(sms, "sms_code_message").contains("+12025550123"));
		StartApp.perform(sms, "sms sms_code_edit");
		if (everyStep) {
			// a new passenger signs up into one of the companies
			SelectCompanyActivity companies = opened(SelectCompanyActivity.class, "CompanyListPresenter");
			view(companies, "select_company_companies", RecyclerView.class);
			View row = StartApp.find(companies.getWindow().getDecorView(), "Blue Cab");
			assertNotNull("the companies are listed", row);
			// Climbs from the matched label to the first ancestor that has a click listener, the
			// row itself.
			while (!row.hasOnClickListeners()) {
				row = (View) row.getParent();
			}
			row.performClick();
			// the sign-in goes on into the company chosen
			Activity signingIn = opening(PassengerSignInStatusActivity.class);
			view(signingIn, "sign_in_message", TextView.class);
			view(signingIn, "sign_in_progress", ProgressBar.class);
		}
		// a new passenger gives a name first; the page checks the phone by SMS again
		PassengerUserInfoActivity profile = opened(PassengerUserInfoActivity.class, "ReferralCodePage");
		profileViews(profile);
		StartApp.perform(profile, "type nameEdit=Ann Lee");
		if (everyStep) {
			StartApp.perform(profile, "type edit_info_edit_referral_code=WELCOME");
		}
		StartApp.perform(profile, "click edit_info_next");
		// A new passenger's profile sends the phone through a second SMS check before going on.
		StartApp.perform(opened(SmsCodeActivity.class, "PhoneVerificationTask"), "sms sms_code_edit");
		if (everyStep) {
			// the referral code given joins a referral
			PassengerJoinReferralStatusActivity joined = opened(PassengerJoinReferralStatusActivity.class, "ReferralStatusPresenter");
			view(joined, "join_referral_status_message", TextView.class);
			view(joined, "join_referral_status_coupon_label", TextView.class);
			view(joined, "join_referral_status_button_ok", Button.class);
			StartApp.perform(joined, "click join_referral_status_button_ok");
		}

		PassengerAddCreditCardActivity card = opened(PassengerAddCreditCardActivity.class, "AddCardController");
		// digits pasted in mid-text are cut to 19 and a date to MM/YY: the caret stays at the end
		EditText number = view(card, "add_card_number", EditText.class);
		// The field's starting text is kept so it can be put back after the paste checks.
		String shown = number.getText().toString();
		StartApp.perform(card, "type add_card_number=4111111111111111");
		// setSelection(18) needs at least 18 characters, so the 16 digits typed must be shown with
		// separators by now.
		number.setSelection(18);
		number.getText().insert(18, "1111111");
		assertEquals(number.getText().length(), number.getSelectionStart());
		StartApp.perform(card, "type add_card_number=" + shown);
		EditText expiry = view(card, "add_card_expire_date", EditText.class);
		StartApp.perform(card, "type add_card_expire_date=1230");
		expiry.setSelection(2);
		expiry.getText().insert(2, "2/30");
		assertEquals(expiry.getText().length(), expiry.getSelectionStart());
		// Empties the date again before the card step is skipped.
		StartApp.perform(card, "type add_card_expire_date=");
		view(card, "add_card_cvv", EditText.class);
		view(card, "add_card_add_button", Button.class);
		StartApp.perform(card, "click add_card_skip_button");

		PassengerSignInStatusActivity status = opened(PassengerSignInStatusActivity.class, "AppUpdateDialogController");
		assertFalse(text(status, "sign_in_message").isEmpty());
		view(status, "sign_in_buttons_container", LinearLayout.class);
		StartApp.perform(status, "click OK");

		PassengerPickupLocationActivity pickup = opened(PassengerPickupLocationActivity.class, "CreateOrderPresenter2");
		view(pickup, "pickup_location_set_pickup", Button.class);
		view(pickup, "pickup_location_my_location", ImageView.class);
		view(pickup, "pickup_location_address_view", View.class);
		return pickup;
	}

	/** The side menu item at that place: trips, wallet, promo, edit profile, get in touch. */
	private static void clickMenuItem(Activity pickup, int item) {
		List<View> items = all(pickup.getWindow().getDecorView(), "sidemenu_list_item_root", new ArrayList<>());
		// Exactly five rows, so each index in clickMenuItem maps to the row its comment names.
		assertEquals("the side menu's items", 5, items.size());
		items.get(item).performClick();
	}

	@Test
	public void sideMenuScreensOpenWithTheirLayouts() {
		PassengerPickupLocationActivity pickup = signIn(false);
		clickMenuItem(pickup, 0);
		PassengerOrderListActivity trips = opened(PassengerOrderListActivity.class, "OrdersPresenter");
		view(trips, "order_list", StickyListHeadersListView.class);
		back();
		clickMenuItem(pickup, 1);
		wallet(opened(PassengerWalletActivity.class, "WalletEditPage"));
		back();
		clickMenuItem(pickup, 2);
		// With no promo yet, the promo page opens the code entry on top of itself, which is why
		// two backs follow.
		wallet(opened(PassengerWalletActivity.class, "CouponPage2"));
		// with no promo yet, the promo page goes on to the code entry
		PassengerJoinReferralActivity code = opened(PassengerJoinReferralActivity.class, "JoinReferralPage2");
		view(code, "join_referral_promo_code", EditText.class);
		view(code, "join_referral_error", TextView.class);
		view(code, "join_referral_activate", ProgressButton.class);
		back();
		back();
		clickMenuItem(pickup, 3);
		profileViews(opened(PassengerUserInfoActivity.class, "ReferralCodePage"));
		back();
		clickMenuItem(pickup, 4);
		GetInTouchActivity contacts = opened(GetInTouchActivity.class, "ContactsPresenter");
		assertTrue("contact items are listed", view(contacts, "get_in_touch_items_container", ViewGroup.class).getChildCount() > 0);
		assertFalse(text(contacts, "get_in_touch_item_text").isEmpty());
		view(contacts, "get_in_touch_social_container", ViewGroup.class);
		back();
	}

	/**
	 * Every screen class in the build is declared in the manifest (the system starts no other);
	 * abstract screens and the bases other screens extend are not screens of their own.
	 */
	@Test
	public void everyScreenInTheBuildIsDeclared() throws Exception {
		List<Class<?>> screens = new ArrayList<>();
		// Relative to the working directory, so the test expects to run from the module root after
		// compilation.
		Path classes = Paths.get("target/classes");
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = classes.relativize(file).toString();
				// Only the app's own packages are scanned; library screens are left to their own
				// manifests.
				if (name.endsWith(".class") && (name.startsWith("com/lanviren/") || name.startsWith("unnamed/"))) {
					// Drops the six characters of ".class" and loads without initialising, so no
					// static code of the screen runs.
					Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, getClass().getClassLoader());
					if (Activity.class.isAssignableFrom(type) && !Modifier.isAbstract(type.getModifiers())) {
						screens.add(type);
					}
				}
			}
		}
		List<Class<?>> bases = new ArrayList<>();
		for (Class<?> screen : screens) {
			bases.add(screen.getSuperclass());
		}
		// More than 20 screens guards against a wrong or empty directory making the loop below
		// pass vacuously.
		assertTrue("screens are found", screens.size() > 20);
		for (Class<?> screen : screens) {
			// A concrete screen that another screen extends is a base, not a screen of its own,
			// and is skipped.
			if (!bases.contains(screen)) {
				// Throws NameNotFoundException for a class missing from the manifest, which fails
				// the test.
				app().getPackageManager().getActivityInfo(new ComponentName(app(), screen), 0);
			}
		}
	}

	/** Clicks the row at that place of the list, as a tap on it does. */
	private static void clickRow(ListView list, int row) {
		assertTrue("the list has a row " + row, list.getAdapter().getCount() > row);
		// A fresh row view is built for the click, and performItemClick calls the list's item
		// listener as a tap would.
		list.performItemClick(list.getAdapter().getView(row, null, list), row, list.getAdapter().getItemId(row));
	}

	/** The sign-up screens, then the booking screens: the referral joined at sign-up gives the coupon the booking form offers. */
	@Test
	public void signUpAndBookingScreensOpenWithTheirLayouts() {
		PassengerPickupLocationActivity pickup = signIn(true);
		// Setting the pickup before the address arrives would start the booking without it.
		awaitAddress(pickup);
		StartApp.perform(pickup, "click pickup_location_set_pickup");

		PassengerSelectServiceClassActivity classes = opened(PassengerSelectServiceClassActivity.class, "ServiceClassStepState");
		ListView rows = view(classes, "select_vehicle_class_list", ListView.class);
		StartApp.perform(classes, "click toolbar_button_right");
		PassengerFaresActivity fares = opened(PassengerFaresActivity.class, "FareSectionListController");
		view(fares, "fares_recycler", RecyclerView.class);
		back();
		clickRow(rows, 0);

		PassengerConfirmBookingActivity confirm = opened(PassengerConfirmBookingActivity.class, "ConfirmBookingPage");
		view(confirm, "confirm_booking_confirm_button", Button.class);
		view(confirm, "confirm_booking_pickup_address", ViewGroup.class);
		view(confirm, "confirm_booking_notes", TextView.class);

		StartApp.perform(confirm, "click confirm_booking_vehicle_class");
		opened(PassengerFaresActivity.class, "FareSectionListController");
		back();
		StartApp.perform(confirm, "click confirm_booking_payment_methods");
		wallet(opened(PassengerWalletActivity.class, "WalletPage"));
		back();
		StartApp.perform(confirm, "click confirm_booking_coupon");
		wallet(opened(PassengerWalletActivity.class, "CouponPage"));
		back();
		StartApp.perform(confirm, "click confirm_booking_pickup_time");
		PassengerPickupTimeActivity time = opened(PassengerPickupTimeActivity.class, "PickupTimePage");
		view(time, "pickup_time_hour", WheelView.class);
		view(time, "pickup_time_min", WheelView.class);
		view(time, "pickup_time_day", WheelView.class);
		view(time, "pickup_time_book_button", Button.class);
		view(time, "pickup_time_asap_button", Button.class);
		back();
		StartApp.perform(confirm, "click confirm_booking_notes");
		PassengerNotesActivity notes = opened(PassengerNotesActivity.class, "NotesPresenter");
		view(notes, "notes_premise", EditText.class);
		view(notes, "notes_notes", EditText.class);
		back();
		StartApp.perform(confirm, "click confirm_booking_add_dropoff");
		PassengerDropoffAddressActivity dropoff = opened(PassengerDropoffAddressActivity.class, "DropoffPage");
		view(dropoff, "dropoff_location_confirm", Button.class);
		view(dropoff, "edit_address_root", AndroidEditAddressView.class);
		back();
		StartApp.perform(confirm, "click confirm_booking_confirm_button");
		PassengerRunOrderActivity run = opened(PassengerRunOrderActivity.class, "OrderTrackingPresenter");
		StartApp.perform(run, "click run_order_cancel");
		// Gives the cancel dialog time to open before its reason is tapped.
		idle(300);
		StartApp.perform(run, "click Changed my mind");
		// Up to 80 rounds of 25 ms, about 2 s, for the order screen to finish after the cancel.
		for (int i = 0; i < 80 && !run.isFinishing(); i++) {
			idle(25);
		}
		closed();
		// the cancelled order is one of the passenger's trips
		assertTrue(top() instanceof PassengerSelectServiceClassActivity);
		back();
		clickMenuItem(top(), 0);
		PassengerOrderListActivity trips = opened(PassengerOrderListActivity.class, "OrdersPresenter");
		StickyListHeadersListView list = view(trips, "order_list", StickyListHeadersListView.class);
		idle(300);
		// The row's own view is built and clicked, because its click listener sits on the row, not
		// on the list.
		list.getAdapter().getView(0, null, list.getWrappedList()).performClick();
		PassengerRecentOrderActivity past = opened(PassengerRecentOrderActivity.class, "OrderDetailsPresenter");
		assertEquals("Cancelled", text(past, "recent_order_status_failure"));
		view(past, "recent_order_pickup_waypoint", WaypointWidget.class);
		view(past, "recent_order_vehicle_class", TwoSectionsWidgetOBSOLETE.class);
		view(past, "recent_order_total_cost", TextView.class);
		back();
	}

	/** A booking for later: its screen opens from the trip list. */
	@Test
	public void preBookedOrderScreenOpensWithItsLayout() {
		PassengerPickupLocationActivity pickup = signIn(false);
		awaitAddress(pickup);
		StartApp.perform(pickup, "click pickup_location_set_pickup");
		PassengerSelectServiceClassActivity classes = opened(PassengerSelectServiceClassActivity.class, "ServiceClassStepState");
		clickRow(view(classes, "select_vehicle_class_list", ListView.class), 0);
		PassengerConfirmBookingActivity confirm = opened(PassengerConfirmBookingActivity.class, "ConfirmBookingPage");
		StartApp.perform(confirm, "click confirm_booking_pickup_time");
		PassengerPickupTimeActivity time = opened(PassengerPickupTimeActivity.class, "PickupTimePage");
		// a tap below the chosen day turns the day wheel on to tomorrow
		WheelView days = view(time, "pickup_time_day", WheelView.class);
		// The tap lands on the bottom pixel of the wheel's lowest third: a height of 90 gives 30 ×
		// 3 − 1 = 89; heights under 3 still give a y of 2.
		days.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, Math.max(1, days.getHeight() / 3) * 3 - 1, 0));
		idle(100);
		StartApp.perform(time, "click pickup_time_book_button");
		for (int i = 0; i < 40 && !time.isFinishing(); i++) {
			idle(25);
		}
		closed();
		StartApp.perform(confirm, "click confirm_booking_confirm_button");
		// the order for later is confirmed in a dialog, and the form closes
		for (int i = 0; i < 80 && (ShadowDialog.getLatestDialog() == null
				|| StartApp.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "OK") == null); i++) {
			idle(25);
		}
		StartApp.perform(confirm, "click OK");
		for (int i = 0; i < 40 && !confirm.isFinishing(); i++) {
			idle(25);
		}
		closed();
		// back from the service classes to the pickup screen; the order waits among the trips
		back();
		clickMenuItem(top(), 0);
		PassengerOrderListActivity trips = opened(PassengerOrderListActivity.class, "OrdersPresenter");
		StickyListHeadersListView list = view(trips, "order_list", StickyListHeadersListView.class);
		idle(300);
		// The pre-booking is the only trip, so the first row is it.
		list.getAdapter().getView(0, null, list.getWrappedList()).performClick();
		PassengerFutureOrderActivity upcoming = opened(PassengerFutureOrderActivity.class, "PickupDetailsPresenter");
		assertFalse(text(upcoming, "future_order_date").isEmpty());
		assertFalse(text(upcoming, "future_order_time").isEmpty());
		view(upcoming, "future_order_payment", TextView.class);
		view(upcoming, "future_order_cancel_booking_button", ProgressButton.class);
		back();
	}

	/** The app has closed the top screen (and those it closed below it): the screen left comes back. */
	private void closed() {
		// Pops every finishing screen from the top, since the app may close several at once.
		while (top().isFinishing()) {
			screens.remove(screens.size() - 1).pause().stop().destroy();
		}
		screens.get(screens.size() - 1).resume();
		idle(50);
	}

	@Test
	public void orderScreensOpenWithTheirLayouts() {
		PassengerPickupLocationActivity pickup = signIn(false);
		awaitAddress(pickup);
		StartApp.perform(pickup, "click pickup_location_set_pickup");
		PassengerSelectServiceClassActivity classes = opened(PassengerSelectServiceClassActivity.class, "ServiceClassStepState");
		clickRow(view(classes, "select_vehicle_class_list", ListView.class), 0);
		PassengerConfirmBookingActivity confirm = opened(PassengerConfirmBookingActivity.class, "ConfirmBookingPage");
		StartApp.perform(confirm, "click confirm_booking_confirm_button");

		PassengerRunOrderActivity run = opened(PassengerRunOrderActivity.class, "OrderTrackingPresenter");
		view(run, "run_order_status", TextView.class);
		view(run, "run_order_time", TextView.class);
		view(run, "run_order_trip_panel", LinearLayout.class);
		view(run, "run_order_drivers_loading", DotsProgressBar.class);
		view(run, "run_order_driver_info_widget", TwoSectionsWidgetOBSOLETE.class);
		TaxiServerBooking booking = StartApp.server.getGroup(TaxiServerBooking.class);
		// The server's first trip in its booking group is the order this test just made.
		Identifier order = booking.getTrips().get(0).getOrderId();
		// the driver is assigned and on the way: the trip is in progress
		assertTrue(booking.advance(order));
		assertTrue(booking.advance(order));
		idle(300);
		StartApp.perform(run, "click run_order_trip_info");
		PassengerTripDetailsActivity details = opened(PassengerTripDetailsActivity.class, "PaymentSummaryPage");
		assertTrue(text(details, "trip_details_driver_info").startsWith("Driver"));
		view(details, "trip_details_avatar", UserAvatarView.class);
		view(details, "trip_details_pickup_waypoint", WaypointWidget.class);
		view(details, "trip_details_payment_text", TextView.class);
		back();
		StartApp.perform(run, "click run_order_tips");
		PassengerTipsActivity tips = opened(PassengerTipsActivity.class, "TipSelectionPage");
		view(tips, "tips_wheel_value", WheelView.class);
		view(tips, "tips_set_tips_buttom", Button.class);
		view(tips, "tips_set_at_default", CheckBox.class);
		back();
		// Advances until the server reports no further status, idling between steps so each update
		// reaches the screen; the finished trip then opens its summary.
		while (booking.advance(order)) {
			idle(100);
		}
		PassengerTripSummaryActivity summary = opened(PassengerTripSummaryActivity.class, "PaymentPresenter");
		assertFalse(text(summary, "trip_summary_total_info_cost").isEmpty());
		view(summary, "trip_summary_pickup_waypoint", TwoSectionContainerWidget.class);
		view(summary, "trip_summary_dropoff_waypoint", TwoSectionContainerWidget.class);
		view(summary, "trip_summary_pay_with_card", TextView.class);
	}

	/** Waits for the pickup screen to show the address of the device's location. */
	private static void awaitAddress(PassengerPickupLocationActivity pickup) {
		// The address line is looked up by resource id inside the address view, not by id name.
		TextView address = (TextView) view(pickup, "pickup_location_address_view", ViewGroup.class).findViewById(ViewIds2.address_first_line);
		// Up to 80 rounds of 25 ms, about 2 s, for the address of the location given to appear.
		for (int i = 0; i < 80 && address.getText().length() == 0; i++) {
			idle(25);
		}
		assertTrue("the pickup address is shown", address.getText().length() > 0);
	}

	/** The wallet's key views: its list and the toolbar's add button. */
	private static void wallet(PassengerWalletActivity wallet) {
		view(wallet, "wallet_list_content", LinearLayout.class);
		view(wallet, "wallet_empty_text", TextView.class);
		view(wallet, "toolbar_button_right", TextView.class);
	}
}
