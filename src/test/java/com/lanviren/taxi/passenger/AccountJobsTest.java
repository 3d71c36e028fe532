/*
 * Robolectric tests that run the passenger app from its launcher against the shared
 * StartApp.server. Each test sets the server's answers, drives screens with StartApp.perform
 * steps, and opens each following screen through next. Checks look at which activity opened and at
 * the newest request of each type the server received (last). Setup puts the server in the demo
 * service space before every test, and teardown stops it after every test.
 */
package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.AuthActivity;
import com.lanviren.taxi.android.presentation.GetInTouchActivity;
import com.lanviren.taxi.android.presentation.LauncherActivity;
import com.lanviren.taxi.android.presentation.RegionPickerActivity;
import com.lanviren.taxi.android.presentation.SelectCompanyActivity;
import com.lanviren.taxi.android.presentation.SelectProfileActivity;
import com.lanviren.taxi.android.presentation.SignInStatusActivity;
import com.lanviren.taxi.android.presentation.SmsCodeActivity;
import com.lanviren.taxi.passenger.presentation.PassengerAddCreditCardActivity;
import com.lanviren.taxi.passenger.presentation.PassengerUserInfoActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;

import unnamed.AppConfig;
import unnamed.AppVersionStatus;
import unnamed.AuthenticateRequest;
import unnamed.AuthenticationPasswordRequest;
import unnamed.Company;
import unnamed.Environment2;
import unnamed.InitializeRequest;
import unnamed.LogoutInvocation;
import unnamed.LogoutType;
import unnamed.JoinReferralRequest;
import unnamed.LoginRequest;
import unnamed.MyLocationNotification;
import unnamed.ServerUrls;
import unnamed.StringResourceIds;
import unnamed.TaxiServerStub;
import unnamed.UpdateProfileRequest;

/**
 * Account jobs from the app's start: version check (3), location wait (4), Google sign-in (6),
 * region picker (7), company choice (8), first profile (10), location reports (34), debug options
 * (36).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.StartedApp.class, shadows = StartApp.PlayServicesPresent.class)
public class AccountJobsTest {

	/** The sign-in passes the demo brand's status page. */
	@Before
	public void demoBrand() {
		StartApp.server.setServiceSpace(Environment2.DEMO);
	}

	@After
	public void stopServer() {
		// Stops the shared server after every test; it pairs with the per-test setup above.
		StartApp.server.stop();
	}

	private static Application app() {
		return RuntimeEnvironment.getApplication();
	}

	/**
	 * The next screen, opened as it is: unlike StartApp.next, no device fix comes with it, since
	 * where the device is (or that it knows nothing yet) is up to each test here.
	 */
	private static Activity next() {
		// Pending app work is let run first, so the intent that app work starts has been recorded
		// before it is read.
		StartApp.settle();
		// getNextStartedActivity consumes the intent, so each call moves on to the start that
		// follows.
		Intent intent = shadowOf(app()).getNextStartedActivity();
		assertNotNull("a screen is opened", intent);
		try {
			// The activity is built from the intent's component class and with that same intent,
			// so its extras reach it. setup drives it through create, start and resume.
			return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Activity start() {
		// A MAIN/LAUNCHER intent, as from the home screen. The launcher itself is not returned,
		// only the screen it opens next.
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app(), LauncherActivity.class);
		Robolectric.buildActivity(LauncherActivity.class, launch).setup();
		return next();
	}

	private static <T> T last(Class<T> type) {
		return last(StartApp.server, type);
	}

	/**
	 * Every match overwrites found, so the result is the newest message of the type. It is null
	 * when none arrived, which several tests assert.
	 */
	private static <T> T last(TaxiServerStub server, Class<T> type) {
		T found = null;
		for (Object message : server.getReceived()) {
			if (type.isInstance(message)) {
				found = type.cast(message);
			}
		}
		return found;
	}

	private static String text(Activity activity, String id) {
		// A missing id or a non-text view throws here instead of failing an assertion.
		return ((TextView) StartApp.find(activity.getWindow().getDecorView(), id)).getText().toString();
	}

	/**
	 * Phone sign-in with the code the server sent, from the start; the screen that follows the
	 * code (StartApp.signIn goes on to the pickup screen).
	 */
	private static Activity signIn() {
		// Needs two next calls: the first yields the code screen, and the second whatever the app
		// opens after the code, which callers check.
		Activity auth = start();
		StartApp.perform(auth, "type phoneEdit=2025550123");
		StartApp.perform(auth, "click phone_signin_ok");
		Activity sms = next();
		StartApp.perform(sms, "sms sms_code_edit");
		return next();
	}

	private static LocationManager locations() {
		return (LocationManager) app().getSystemService(Context.LOCATION_SERVICE);
	}

	private static void locate(double latitude, double longitude) {
		Location fix = new Location(LocationManager.GPS_PROVIDER);
		fix.setLatitude(latitude);
		fix.setLongitude(longitude);
		// The fix gets a 5 m accuracy, the current wall time and the current elapsed-realtime
		// stamp. The shadow LocationManager then hands it to the app's location listeners, and
		// settle lets follow-up work run.
		fix.setAccuracy(5);
		fix.setTime(System.currentTimeMillis());
		fix.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
		shadowOf(locations()).simulateLocation(fix);
		StartApp.settle();
	}

	/** Stands for another app that handles an intent. */
	private static ResolveInfo handler(String name) {
		// Only the package and activity names are filled. That is enough for the shadow package
		// manager to report a handler for the intent it is registered with.
		ResolveInfo info = new ResolveInfo();
		info.activityInfo = new ActivityInfo();
		info.activityInfo.packageName = name;
		info.activityInfo.name = name;
		return info;
	}

	// ---- job 3: the version check

	@Test
	public void anOutdatedAppShowsTheUpdatePageAndItsButtonOpensTheStore() {
		// Set before start so that the very first version check already gets OUTDATED.
		StartApp.server.setVersionStatus(AppVersionStatus.OUTDATED);
		Activity status = start();

		assertTrue(status instanceof SignInStatusActivity);
		int checks = 0;
		for (Object message : StartApp.server.getReceived()) {
			// Exactly one InitializeRequest means the refusal did not trigger a second check.
			checks += message instanceof InitializeRequest ? 1 : 0;
		}
		assertEquals("the refused version is not asked about again", 1, checks);
		// No password request means phone sign-in never started.
		assertTrue(last(AuthenticationPasswordRequest.class) == null);
		Intent store = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.lanviren.taxi.passenger"));
		// Registered before the click so the store intent resolves to a handler; only its data Uri
		// is compared afterwards.
		shadowOf(app().getPackageManager()).addResolveInfoForIntent(store, handler("store"));
		StartApp.perform(status, "click " + app().getString(StringResourceIds.SignInStatus_Button_Update));

		Intent opened = shadowOf(app()).getNextStartedActivity();
		assertEquals(store.getData(), opened.getData());
	}

	@Test
	public void anAvailableUpdateIsOfferedAndSkippedAndTheSideMenuKeepsIt() {
		StartApp.server.setVersionStatus(AppVersionStatus.UPDATE_AVAILABLE);
		Activity offer = start();
		// The screen's description doubles as the failure message, so a failed run shows what was
		// on screen.
		assertTrue(StartApp.describe(offer), StartApp.describe(offer).contains("Update available"));
		StartApp.perform(offer, "click Skip");
		Activity screen = next();
		assertTrue(screen instanceof AuthActivity);
		// StartApp.SIGN_IN separates screens with "|" and steps on one screen with ";". After each
		// screen's steps, StartApp.next opens the following one, and the last one reached is where
		// the side menu is checked.
		for (String steps : StartApp.SIGN_IN.split("\\|")) {
			for (String step : steps.split(";")) {
				StartApp.perform(screen, step);
			}
			screen = StartApp.next();
		}
		assertEquals(View.VISIBLE, StartApp.find(screen.getWindow().getDecorView(), "sidemenu_new_version_available").getVisibility());
	}

	@Test
	public void aJustUpdatedAppIsCheckedAgainOnTryAgain() {
		StartApp.server.setVersionStatus(AppVersionStatus.JUST_UPDATED);
		Activity status = start();
		// The status changes after the first check, so Try again must ask the server again; only
		// then does sign-in open.
		StartApp.server.setVersionStatus(AppVersionStatus.LATEST);
		StartApp.perform(status, "click Try again");
		assertTrue(next() instanceof AuthActivity);
	}

	@Test
	public void aDisabledAppShowsWhyAndTheBrandsContactsInsteadOfSignIn() {
		StartApp.server.setVersionStatus(AppVersionStatus.DISABLED);
		Activity contacts = start();

		assertTrue(contacts instanceof GetInTouchActivity);
		assertTrue(StartApp.describe(contacts).contains("Our app is currently off duty."));
		assertTrue(last(AuthenticationPasswordRequest.class) == null);
	}

	// ---- job 4: wait for the location

	@Test
	public void aSignUpWaitsForTheLocationAndSendsItWithTheSignIn() {
		// The server requires a location for sign-up. Permissions are granted, but both providers
		// are off and have no last fix, so the app has no position to send.
		StartApp.server.setSignUpNeedsLocation(true);
		shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
		for (String provider : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
			shadowOf(locations()).setLastKnownLocation(provider, null);
			shadowOf(locations()).setProviderEnabled(provider, false);
		}
		Activity waiting = signIn();

		assertTrue(waiting instanceof SignInStatusActivity);
		assertEquals("Waiting for your location…", text(waiting, "sign_in_error_title"));
		// location services are off: the page asks to turn them on, and the button opens their settings
		assertTrue(StartApp.describe(waiting).contains("[dialog]\n  Location services are off"));
		Intent settings = new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
		shadowOf(app().getPackageManager()).addResolveInfoForIntent(settings, handler("settings"));
		StartApp.perform(waiting, "click Go to location services");
		// Only the action is compared, matching the settings intent registered just above.
		assertEquals(settings.getAction(), shadowOf(app()).getNextStartedActivity().getAction());
		shadowOf(locations()).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
		// Turning GPS on delivers no fix by itself, so the login sent so far has no location. The
		// locate call below supplies one.
		assertEquals(null, last(LoginRequest.class).userLocation);
		locate(40.7128, -74.006);

		// The newest LoginRequest now carries the fix, within 1e-6 degrees.
		assertEquals(40.7128, last(LoginRequest.class).userLocation.latitude, 1e-6);
		assertTrue(next() instanceof PassengerUserInfoActivity);
	}

	/** Clicks the row that shows the text (the row, or the nearest view around it, that takes clicks). */
	private static void clickRow(Activity activity, String text) {
		View view = StartApp.find(activity.getWindow().getDecorView(), text);
		assertNotNull(text + " is shown", view);
		// The loop climbs to the first ancestor that has a click listener, since the text view
		// itself may not take clicks.
		while (!view.hasOnClickListeners()) {
			view = (View) view.getParent();
		}
		view.performClick();
	}

	// ---- job 8: the company choice

	@Test
	public void aNewAccountSignsUpIntoTheCompanyChosen() {
		StartApp.server.addCompany("Acme Taxi");
		// Only the second company is kept, so its id can be compared with what the login sends.
		Company chosen = StartApp.server.addCompany("Blue Cab");
		// a sign-up goes with the location: the wait page (job 4) passes once there is a fix
		assertTrue(signIn() instanceof SignInStatusActivity);
		locate(52.5245, 13.3690);
		Activity companies = next();

		assertTrue(companies instanceof SelectCompanyActivity);
		// Before the choice the login names no company; the row click makes a new LoginRequest
		// carry the chosen id.
		assertEquals(null, last(LoginRequest.class).companyId);
		assertNotNull(StartApp.find(companies.getWindow().getDecorView(), "Acme Taxi"));
		clickRow(companies, "Blue Cab");
		StartApp.settle();

		assertEquals(chosen.companyId, last(LoginRequest.class).companyId);
		assertTrue(next() instanceof PassengerUserInfoActivity);
	}

	@Test
	public void aPassengerWithSeveralProfilesSignsInWithTheOneChosen() {
		// Two profiles make the app offer the profile choice instead of going straight on.
		StartApp.server.addCompanyProfile("Acme Taxi");
		StartApp.server.addCompanyProfile("Blue Cab");
		assertTrue(signIn() instanceof SignInStatusActivity);
		locate(52.5245, 13.3690);
		Activity profiles = next();

		assertTrue(StartApp.describe(profiles), profiles instanceof SelectProfileActivity);
		assertEquals(null, last(LoginRequest.class).profileId);
		assertNotNull(StartApp.find(profiles.getWindow().getDecorView(), "Acme Taxi"));
		clickRow(profiles, "Blue Cab");
		StartApp.settle();

		// Only presence is checked, because the profile ids are not kept by the test.
		assertNotNull(last(LoginRequest.class).profileId);
		assertTrue(next() instanceof PassengerUserInfoActivity);
		// the second sign-in shows the profile page once: no refused page is logged
		assertEquals(java.util.Collections.emptyList(), StartApp.server.getLogPosts());
	}

	// ---- job 10: the first profile

	@Test
	public void theFirstProfileIsSavedAfterAnSmsCheckAndTheReferralCodeJoined() {
		Activity profile = signIn();
		assertTrue(profile instanceof PassengerUserInfoActivity);
		StartApp.perform(profile, "type nameEdit=Ann Lee");
		StartApp.perform(profile, "type edit_info_edit_email=ann@example.com");
		StartApp.perform(profile, "type edit_info_edit_referral_code=WELCOME");
		// The form's next button leads to a code check first; no UpdateProfileRequest may have
		// been sent before the code is entered.
		StartApp.perform(profile, "click edit_info_next");
		Activity sms = next();
		assertTrue(sms instanceof SmsCodeActivity);
		assertEquals(null, last(UpdateProfileRequest.class));
		StartApp.perform(sms, "sms sms_code_edit");
		Activity status = next();

		UpdateProfileRequest saved = last(UpdateProfileRequest.class);
		assertEquals("Ann Lee", saved.user.name);
		assertEquals("ann@example.com", saved.user.email);
		assertEquals("WELCOME", last(JoinReferralRequest.class).referralCode);
		// Positions in the received list show that the profile was saved before the referral code
		// was joined.
		assertTrue(StartApp.server.getReceived().indexOf(saved) < StartApp.server.getReceived().indexOf(last(JoinReferralRequest.class)));
		StartApp.perform(status, "click join_referral_status_button_ok");
		assertTrue(next() instanceof PassengerAddCreditCardActivity);
	}

	@Test
	public void logoutOnTheFirstProfilePageSignsOut() {
		Activity profile = signIn();
		// Back on the first profile page asks for confirmation; "Yes" in the latest dialog
		// confirms the logout.
		profile.onBackPressed();
		StartApp.settle();
		StartApp.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Yes").performClick();
		assertTrue(next() instanceof AuthActivity);
		assertEquals(LogoutType.CLOSE_AUTH, last(LogoutInvocation.class).logoutType);
		// The profile screen is finishing, so back from the new sign-in screen does not return to
		// it.
		assertTrue(profile.isFinishing());
	}

	@Test
	public void aLogoutForgetsThePublicCompanyChoiceSoTheNextSignInOffersTheProfiles() {
		StartApp.server.addCompanyProfile("Acme Taxi");
		assertTrue(signIn() instanceof SignInStatusActivity);
		locate(52.5245, 13.3690);
		Activity profiles = next();
		// The public company is chosen and the test logs out from the company list. Then the same
		// phone signs in again and must reach the profile choice, not the company list.
		clickRow(profiles, "Sign up in public company");
		Activity companies = next();
		assertTrue(companies instanceof SelectCompanyActivity);
		StartApp.perform(companies, "click action_logout");
		Activity auth = next();
		assertTrue(auth instanceof AuthActivity);
		StartApp.perform(auth, "type phoneEdit=2025550123");
		StartApp.perform(auth, "click phone_signin_ok");
		StartApp.perform(next(), "sms sms_code_edit");
		Activity again = next();
		assertTrue(StartApp.describe(again), again instanceof SelectProfileActivity);
	}

	// ---- job 34: location reporting

	@Test
	public void theSignedInPassengersPositionsAreReportedToTheServer() {
		assertTrue(signIn() instanceof PassengerUserInfoActivity);
		// A fix after sign-in must be reported as a MyLocationNotification carrying the same
		// coordinates.
		locate(52.5301, 13.4012);

		MyLocationNotification reported = last(MyLocationNotification.class);
		assertNotNull(reported);
		assertEquals(52.5301, reported.location.latitude, 1e-6);
		assertEquals(13.4012, reported.location.longitude, 1e-6);
	}

	// ---- job 6: Google account sign-in

	@Test
	@Config(shadows = StartApp.DeviceAccountToken.class)
	public void aGoogleAccountChosenOnTheDeviceSignsIn() {
		// The device gets a "com.google" account; the DeviceAccountToken shadow in this test's
		// config serves its token.
		shadowOf(AccountManager.get(app())).addAccount(new Account("ann@example.com", "com.google"));
		AuthActivity auth = (AuthActivity) start();
		StartApp.perform(auth, "click google_sign_in");
		StartApp.settle();
		// The account chooser is started for a result. The test answers it itself with the chosen
		// account name.
		ShadowActivity.IntentForResult chooser = shadowOf(auth).getNextStartedActivityForResult();
		assertNotNull("the account chooser is opened", chooser);
		shadowOf(auth).receiveResult(chooser.intent, Activity.RESULT_OK,
				new Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, "ann@example.com"));
		Activity profile = next();

		// The expected token is the account type and name joined by a colon.
		assertEquals("com.google:ann@example.com", last(AuthenticateRequest.class).token);
		assertNotNull(last(LoginRequest.class));
		assertTrue(profile instanceof PassengerUserInfoActivity);
		// The profile form's email comes prefilled with the chosen account's name.
		assertEquals("ann@example.com", text(profile, "edit_info_edit_email"));
	}

	// ---- job 7: the region picker

	@Test
	public void aRegionPickedOnThePickerGivesThePhoneItsCallingCode() {
		Activity auth = start();
		StartApp.perform(auth, "click register_country_code_button");
		RegionPickerActivity picker = (RegionPickerActivity) next();
		((EditText) StartApp.find(picker.getWindow().getDecorView(), "region_picker_search_box")).setText("Germany");
		StartApp.settle();
		ListView list = RegionPickerActivity.getListView(picker);
		list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
		StartApp.settle();

		// The chosen region's code shows on the button and is put in front of the typed number:
		// "+49" + "30123456" gives "+4930123456".
		assertEquals("+49", text(auth, "register_country_code_button"));
		StartApp.perform(auth, "type phoneEdit=30123456");
		StartApp.perform(auth, "click phone_signin_ok");
		assertTrue(next() instanceof SmsCodeActivity);
		assertEquals("+4930123456", last(AuthenticationPasswordRequest.class).phoneNumber);
	}

	// ---- job 36: the hidden debug options

	private static ListView listIn(View view) {
		// Depth-first search in child order; it returns the first ListView found, or null if the
		// tree has none.
		if (view instanceof ListView) {
			return (ListView) view;
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				ListView found = listIn(((ViewGroup) view).getChildAt(i));
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	private static void choose(Activity activity, String action) {
		// A long click on the toolbar title opens the options dialog, which is searched for its
		// list.
		StartApp.find(activity.getWindow().getDecorView(), "toolbar_title").performLongClick();
		StartApp.settle();
		Dialog dialog = ShadowDialog.getLatestDialog();
		ListView list = listIn(dialog.getWindow().getDecorView());
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			// Items are compared by String.valueOf, so non-string items match by their toString.
			// An action that is not offered fails with AssertionError.
			if (action.equals(String.valueOf(list.getAdapter().getItem(i)))) {
				list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
				StartApp.settle();
				return;
			}
		}
		throw new AssertionError(action + " is not offered");
	}

	private static void set(Object target, String field, Object value) throws ReflectiveOperationException {
		// getDeclaredField looks only at the runtime class, so a field declared in a superclass
		// raises NoSuchFieldException; setAccessible lets private fields be written.
		Field f = target.getClass().getDeclaredField(field);
		f.setAccessible(true);
		f.set(target, value);
	}

	@Test
	public void theDebugOptionsSendTheLogAndSwitchTheServer() throws Exception {
		// A second server; finally stops it even when an assertion fails.
		TaxiServerStub other = new TaxiServerStub().start();
		try {
			// what a non-production build has: verbose, and server URL sets to choose from
			AppConfig config = AppConfig.getInstance();
			set(config, "verbose", true);
			Field build = AppConfig.class.getDeclaredField("config");
			build.setAccessible(true);
			set(build.get(config), "extraHeaders", new String[][] {{other.getUrl()}});
			Activity auth = start();

			choose(auth, "Send log");
			// Polls up to 20 settles, because the log post does not arrive within one settle.
			for (int i = 0; i < 20 && StartApp.server.getLogPosts().isEmpty(); i++) {
				StartApp.settle();
			}
			assertTrue(StartApp.server.getLogPosts().toString().contains("Send log report is clicked."));
			assertTrue(StartApp.describe(auth).contains("Log report will be send!"));
			StartApp.perform(auth, "click OK");

			choose(auth, "[" + other.getUrl() + "]");
			// Waits up to 20 settles for the new server to receive the app's first
			// InitializeRequest after the switch.
			for (int i = 0; i < 20 && last(other, InitializeRequest.class) == null; i++) {
				StartApp.settle();
			}
			// The base URL now resolves to the other server, with a trailing slash.
			assertEquals(other.getUrl() + "/", ServerUrls.getInstance().resolve(""));
			assertNotNull(last(other, InitializeRequest.class));
		} finally {
			other.stop();
		}
	}
}
