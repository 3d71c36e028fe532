/*
 * Runs the passenger app in Robolectric against a TaxiServerStub on loopback, replays user steps
 * and prints every screen reached. StartedApp.onCreate starts the server and card hosts, points
 * the app's URLs at them, grants location and registers handlers for other apps' intents, all
 * before the app itself starts. start then applies the -D options through configure, launches
 * LauncherActivity and loops. Each pass settles, prints new toasts and notifications, pops
 * finished screens and hands down their results, and pushes newly started screens; only when
 * nothing new opened does it perform the next step. The static server, cardHosts, location and
 * counters are shared by every helper and by SignInJobTest, so one app runs at a time.
 */
package com.lanviren.taxi.passenger;

import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ComponentName;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.auth.GoogleAuthUtil;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.lanviren.taxi.android.application.App;
import com.lanviren.taxi.android.presentation.LauncherActivity;

import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kankan.wheel.widget.WheelView;

import org.acra.ACRA;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.CardGatewaysSetup;
import standin.CardGatewaysStandIn;

import unnamed.AppConfig;
import unnamed.AppVersionStatus;
import unnamed.Currency;
import unnamed.Environment2;
import unnamed.LoggerFactory;
import unnamed.Money;
import unnamed.PaymentMethod2;
import unnamed.ServerUrls;
import unnamed.TaxiServerBooking;
import unnamed.TaxiServerStub;
import unnamed.TaxiServerWallet;
import unnamed.WebServiceHosts;

/**
 * The start: runs the stand-in taxi server on loopback, points ServerUrls at it, creates
 * PassengerApp and launches LauncherActivity in Robolectric, then prints what the user sees on
 * each screen reached, the toasts, notifications and other apps' intents, and what the server
 * received. Run it with {@code mvn test -Dtest=StartApp -Dsteps="..."}; steps, separated by ';',
 * drive a job: {@code type <view id>=<text>}, {@code click <view id, text or icon's description>} ({@code #n} after it: its n-th match), {@code press <view
 * id or text>} (a long press), {@code wheel <view id>=<n>} (turns a wheel by n items),
 * {@code rate <view id>=<stars>}, {@code sms <view id>} (types the SMS code the server sent),
 * {@code location <lat>,<lng>} (a new device fix, location on), {@code wait <ms>} (time passes),
 * {@code notification} (taps the latest one), {@code crash <text>} (an error reported as a crash), {@code account <name>} (picks it in the device's
 * account chooser), {@code back}; {@code signin} stands for
 * the sign-in steps of SIGN_IN. A click or press acts only on a view a user could touch: shown,
 * enabled and of some size. {@code -D} options choose the stand-in's answers (README).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.StartedApp.class, shadows = {StartApp.PlayServicesPresent.class, StartApp.DeviceAccountToken.class})
public class StartApp {

	// The server of the application created last: StartedApp.onCreate replaces it, and the sms
	// step, signInSteps and the tests read it.
	public static TaxiServerStub server;
	/** The card hosts' stand-in (PayU and Stripe tokens, BIN lookup) of the running app. */
	static CardGatewaysStandIn cardHosts;
	/** Where the device is; each screen opened gets a fix from here, while location is on. */
	static double latitude, longitude;
	// While true, launchController gives each new screen the stored fix. configure's location=off
	// clears it, and giveLocation sets it again.
	static boolean locationOn;

	/** PassengerApp, pointed at the stand-in server before it starts. */
	public static class StartedApp extends PassengerApp {
		/** The app of the run before: its log sink leaves the loggers, so its reports reach no later run's server. */
		private static StartedApp running;

		/**
		 * The order matters: the server runs, and ServerUrls, the card hosts and the web service
		 * hosts point at it, before super.onCreate, so the app's start-up requests already go
		 * there.
		 */
		@Override
		public void onCreate() {
			if (running != null) {
				LoggerFactory.removeLogger(App.getAppComponent(running).getAnalytics());
			}
			running = this;
			try {
				// start may be interrupted while it waits; that becomes an unchecked failure,
				// since onCreate cannot throw checked exceptions.
				server = new TaxiServerStub().start();
			} catch (InterruptedException e) {
				throw new IllegalStateException(e);
			}
			ServerUrls.getInstance().setUrls(new String[] {server.getUrl()});
			try {
				// one at a time: the stand-in of an earlier app in this JVM is stopped
				if (cardHosts != null) {
					cardHosts.stop();
				}
				cardHosts = CardGatewaysSetup.startAndInstall("US", "United States");
				CardGatewaysSetup.joinWallet(server, cardHosts);
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
			WebServiceHosts.setGoogleMapsApi(server.getUrl());
			WebServiceHosts.setFoursquareApi(server.getUrl());
			// The location permissions are granted before the app starts, so it finds them granted
			// when it checks, and giveLocation then gives it a first fix.
			shadowOf(this).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
			locationOn = true;
			giveLocation(this, 52.5245, 13.3690);
			// the device has apps for calls, mail, web pages and the store
			for (String[] handled : new String[][] {{Intent.ACTION_CALL, "tel"}, {Intent.ACTION_SENDTO, "mailto"}, {Intent.ACTION_VIEW, "http"}, {Intent.ACTION_VIEW, "https"}, {Intent.ACTION_VIEW, "market"}}) {
				ComponentName handler = new ComponentName("device." + handled[1], "device." + handled[1] + ".App");
				shadowOf(getPackageManager()).addActivityIfNotPresent(handler);
				IntentFilter filter = new IntentFilter(handled[0]);
				filter.addCategory(Intent.CATEGORY_DEFAULT);
				filter.addDataScheme(handled[1]);
				shadowOf(getPackageManager()).addIntentFilterForActivity(handler, filter);
			}
			super.onCreate();
			// a crash on another thread is printed and reported as ACRA does, without ending the JVM that hosts the app
			Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
				error.printStackTrace();
				ACRA.getErrorReporter().handleSilentException(error);
			});
		}
	}

	/** Stands in for the device's Play services: they are reported present and up to date. */
	@Implements(GoogleApiAvailability.class)
	public static class PlayServicesPresent {
		@Implementation
		protected int isGooglePlayServicesAvailable(Context context) {
			return ConnectionResult.SUCCESS;
		}
	}

	/** Stands in for the device's Play services auth: the OAuth token of an account on the device. */
	@Implements(GoogleAuthUtil.class)
	public static class DeviceAccountToken {
		@Implementation
		protected static String getToken(Context context, String accountName, String scope) {
			return "oauth-token-of-" + accountName;
		}
	}

	/** The stand-in's answers and the device, as the -D options choose them. */
	static void configure(Application app) {
		// Only system properties are read, and an absent one leaves the server's default. version,
		// space and gateway must name enum constants exactly, or valueOf throws
		// IllegalArgumentException.
		if (System.getProperty("version") != null) {
			server.setVersionStatus(AppVersionStatus.valueOf(System.getProperty("version")));
		}
		server.setSignUpNeedsLocation(Boolean.getBoolean("waitLocation"));
		// the stand-in's orders run on their own times, sped up by this factor
		server.getGroup(TaxiServerBooking.class).setTimeScale(Double.parseDouble(System.getProperty("timeScale", "1")));
		// promo is a comma-separated list of code:amount pairs: "WELCOME:500" adds referral code
		// WELCOME with new Money(500, Currency.USD). An unset property splits into one empty
		// entry, which is skipped, and an entry without ':' throws ArrayIndexOutOfBoundsException.
		for (String promo : System.getProperty("promo", "").split(",")) {
			if (!promo.isEmpty()) {
				server.getGroup(TaxiServerWallet.class).addReferralCode(promo.split(":")[0], new Money(Long.parseLong(promo.split(":")[1]), Currency.USD));
			}
		}
		if (System.getProperty("space") != null) {
			server.setServiceSpace(Environment2.valueOf(System.getProperty("space")));
		}
		if (System.getProperty("gateway") != null) {
			server.getGroup(TaxiServerWallet.class).setBrandGateway(PaymentMethod2.valueOf(System.getProperty("gateway")));
		}
		// Entries left empty by an unset property or a trailing comma are skipped here and for
		// profiles below.
		for (String name : System.getProperty("companies", "").split(",")) {
			if (!name.isEmpty()) {
				server.addCompany(name);
			}
		}
		for (String name : System.getProperty("profiles", "").split(",")) {
			if (!name.isEmpty()) {
				server.addCompanyProfile(name);
			}
		}
		if (System.getProperty("account") != null) {
			shadowOf(AccountManager.get(app)).addAccount(new Account(System.getProperty("account"), "com.google"));
		}
		if (Boolean.getBoolean("verbose")) {
			// what a build for another environment than production has: verbose, and the server URL sets to choose from
			try {
				// The private fields are set by reflection; if a field is missing,
				// NoSuchFieldException is thrown and wrapped as IllegalStateException.
				Field verbose = AppConfig.class.getDeclaredField("verbose");
				verbose.setAccessible(true);
				verbose.set(AppConfig.getInstance(), true);
				Field build = AppConfig.class.getDeclaredField("config");
				build.setAccessible(true);
				Field headers = build.getType().getDeclaredField("extraHeaders");
				headers.setAccessible(true);
				headers.set(build.get(AppConfig.getInstance()), new String[][] {{server.getUrl()}});
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
		// StartedApp.onCreate already gave a fix, so both providers are turned off and their last
		// fix is cleared. With locationOn false, launchController gives new screens no fix until a
		// location step turns location back on.
		if ("off".equals(System.getProperty("location"))) {
			locationOn = false;
			LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
			for (String provider : new String[] {LocationManager.NETWORK_PROVIDER, LocationManager.GPS_PROVIDER}) {
				shadowOf(manager).setProviderEnabled(provider, false);
				shadowOf(manager).setLastKnownLocation(provider, null);
			}
		}
	}

	@Test
	public void start() {
		List<String> steps = new ArrayList<>();
		// A step that is exactly "signin" (spaces around it allowed) becomes the sign-in steps,
		// with their '|' separators turned into ';'. All steps are then split on ';' and trimmed,
		// and empty ones are dropped: "signin; click Menu" becomes the sign-in steps followed by
		// "click Menu".
		for (String step : System.getProperty("steps", "").replaceAll("(^|;)\\s*signin\\s*(?=;|$)", "$1" + signInSteps().replace('|', ';')).split(";")) {
			if (!step.trim().isEmpty()) {
				steps.add(step.trim());
			}
		}
		Application app = RuntimeEnvironment.getApplication();
		configure(app);
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, LauncherActivity.class);
		ActivityController<?> current = Robolectric.buildActivity(LauncherActivity.class, launch).setup();
		// the screens under the current one, with the intent that opened each screen above it
		Deque<ActivityController<?>> under = new ArrayDeque<>();
		Map<Activity, Intent> openedBy = new HashMap<>();
		// The cases are tried in a fixed order: finished screens go back, then a launcher intent,
		// an intent to another app, a new screen of this app, the push, and last the next step.
		// Each step therefore acts on the screen that the step before it left.
		while (true) {
			settle();
			seen(app);
			while (current.get().isFinishing() && !under.isEmpty()) {
				// the screen below gets the result and comes back, as on a device
				ActivityController<?> top = current.pause();
				current = under.pop();
				try {
					// openedBy.remove gives the intent that opened the finished screen, which
					// receiveResult matches against the screen below. When that screen did not
					// start it for a result, receiveResult throws, and the catch below handles it.
					shadowOf(current.get()).receiveResult(openedBy.remove(top.get()), shadowOf(top.get()).getResultCode(), shadowOf(top.get()).getResultIntent());
				} catch (RuntimeException notForResult) {
					// opened with startActivity: no result to hand back
				}
				// The screen below is restarted and resumed before the finished one is stopped and
				// destroyed, the order a device uses when going back.
				current.restart().resume();
				top.stop().destroy();
				settle();
				seen(app);
			}
			// getNextStartedActivity takes the intent off Robolectric's queue, so each started
			// screen is handled once.
			Intent next = shadowOf(app).getNextStartedActivity();
			if (next != null && Intent.ACTION_MAIN.equals(next.getAction()) && next.hasCategory(Intent.CATEGORY_LAUNCHER) && !current.get().isFinishing()) {
				// the app's launch intent brings its task to the front, on the screen it was on, as on a device
				current.pause().resume();
				continue;
			}
			if (next == null) {
				// a screen that opens another at once is not seen, nor one that closes
				System.out.println(current.get().isFinishing() ? "== (the app has closed)" : describe(current.get()));
			}
			// An intent with no component, or with another package's component, is not launched;
			// it is kept in outside so that a later account step can answer it.
			if (next != null && (next.getComponent() == null || !next.getComponent().getPackageName().equals(app.getPackageName()))) {
				outside = next;
				System.out.println("  [to another app] " + next.getAction() + " " + next.getDataString() + (next.getExtras() == null || next.getExtras().keySet().isEmpty() ? "" : " " + next.getExtras()));
				continue;
			}
			// Going forward, the current screen is paused and pushed, the new one is set up (with
			// the stored fix while location is on) and remembered with its intent, and only then
			// is the one below stopped.
			if (next != null) {
				current.pause();
				under.push(current);
				current = launchController(next);
				openedBy.put(current.get(), next);
				under.peek().stop();
				continue;
			}
			if (steps.isEmpty() && System.getProperty("push") != null) {
				// the server pushes the message once the steps have run; the user taps its notification
				Map<String, String> push = new HashMap<>();
				push.put("id", "1");
				push.put("title", "Taxi");
				// clearProperty returns the message and removes the property, so the push is sent
				// only once even when the loop runs out of steps again after the notification tap.
				push.put("message", System.clearProperty("push"));
				System.out.println("> push " + push.get("message") + (server.sendPush(push) ? "" : " (no push token at the server)"));
				steps.add("notification");
				continue;
			}
			if (steps.isEmpty()) {
				break;
			}
			String step = steps.remove(0);
			System.out.println("> " + step);
			perform(current.get(), step);
		}
		System.out.println("Server received:");
		for (Object message : server.getReceived()) {
			System.out.println("  " + message);
		}
		for (String post : server.getLogPosts()) {
			try {
				// the report's text and the first line of its stack trace
				JSONObject report = new JSONObject(post);
				System.out.println("  log post: " + (report.optString("TEXT") + " " + report.optString("STACK_TRACE").split("\n", 2)[0]).trim());
			} catch (JSONException notJson) {
				// A post that is not JSON is printed as its first 300 characters at most.
				System.out.println("  log post: " + post.substring(0, Math.min(300, post.length())));
			}
		}
		server.stop();
	}

	// Counts of toasts and notifications already printed; seen prints only what lies beyond them,
	// and the counts only grow.
	static int toastsSeen, notificationsSeen;
	/** The last intent the app sent to another app (the account chooser answers it). */
	static Intent outside;

	/** Prints the toasts and notifications that showed since the last look. */
	static void seen(Application app) {
		// Only the latest toast's text is printed, however many showed since the last look: with
		// three new toasts, only the third appears.
		if (ShadowToast.shownToastCount() > toastsSeen) {
			toastsSeen = ShadowToast.shownToastCount();
			System.out.println("  [toast] " + ShadowToast.getTextOfLatestToast());
		}
		List<Notification> shown = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
		// Printing starts after the count already printed: with 2 seen and 4 shown, entries 2 and
		// 3 are printed and the count becomes 4.
		for (; notificationsSeen < shown.size(); notificationsSeen++) {
			Notification notification = shown.get(notificationsSeen);
			System.out.println("  [notification] " + notification.extras.getCharSequence(Notification.EXTRA_TITLE) + ": " + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
		}
	}

	/**
	 * The device's location (GPS and network) becomes the point, as its last known fix and as a
	 * new fix to whoever listens; the place list of the stand-in is around Berlin's central station.
	 */
	static void giveLocation(Context context, double latitude, double longitude) {
		// The point is also stored in the static fields, so launchController can give the same fix
		// to every later screen.
		StartApp.latitude = latitude;
		StartApp.longitude = longitude;
		locationOn = true;
		LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
		((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).setWifiEnabled(true);
		for (String provider : new String[] {LocationManager.NETWORK_PROVIDER, LocationManager.GPS_PROVIDER}) {
			// Each provider gets its own fix timed now on both the wall clock and elapsed
			// realtime, with 10 m accuracy. The provider is enabled before the fix is set as last
			// known and sent to listeners.
			Location fix = new Location(provider);
			fix.setLatitude(latitude);
			fix.setLongitude(longitude);
			fix.setAccuracy(10);
			fix.setTime(System.currentTimeMillis());
			fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
			shadowOf(manager).setProviderEnabled(provider, true);
			shadowOf(manager).setLastKnownLocation(provider, fix);
			shadowOf(manager).simulateLocation(fix);
		}
	}

	/** The screen the app opened last, once the server's answers have arrived; fails when none. */
	public static Activity next() {
		// Settling first lets screens started by the server's answers reach the queue. The intent
		// is then taken off the queue, and launch builds its screen.
		settle();
		Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		if (intent == null) {
			throw new AssertionError("no screen was opened");
		}
		return launch(intent);
	}

	/** Starts the app and signs a new passenger in by phone, SMS code and first profile, skipping the card: the pickup screen. */
	public static Activity signIn() {
		// SIGN_IN groups the steps by screen with '|'. Each group runs on one screen, then next
		// takes the screen that group opened, so every group must open a screen or next throws
		// AssertionError.
		Intent start = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(RuntimeEnvironment.getApplication(), LauncherActivity.class);
		Robolectric.buildActivity(LauncherActivity.class, start).setup();
		Activity screen = next();
		for (String steps : signInSteps().split("\\|")) {
			for (String step : steps.split(";")) {
				perform(screen, step);
			}
			screen = next();
		}
		return screen;
	}

	/** The sign-in steps: the status page that asks for an OK shows in the demo space only. */
	static String signInSteps() {
		// Outside the demo space, the closing "|click OK" group is cut, so the flow ends with the
		// card skip.
		return server.getBrandConfig().serviceSpace == Environment2.DEMO ? SIGN_IN : SIGN_IN.replace("|click OK", "");
	}

	/** The README's sign-in steps, screens split by '|': phone, SMS code, first profile, its SMS check, card (skipped), status (demo space). */
	static final String SIGN_IN = "type phoneEdit=2025550123;click phone_signin_ok|sms sms_code_edit|type nameEdit=Ann Lee;click edit_info_next|sms sms_code_edit|click add_card_skip_button|click OK";

	/** Lets the server's answers arrive and the main looper run what they post. */
	public static void settle() {
		// Forty rounds of idling the main looper and sleeping 25 ms give about a second of real
		// time for answers from the server's threads to arrive, and for what they post to run; the
		// last idle runs what came during the final sleep. An interrupt ends the wait early and
		// sets the interrupt flag again.
		for (int i = 0; i < 40; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			try {
				Thread.sleep(25);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
				return;
			}
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	// Builds and sets up the screen that the intent names, as launchController does, and returns
	// only the activity.
	public static Activity launch(Intent intent) {
		return launchController(intent).get();
	}

	@SuppressWarnings("unchecked")
	static ActivityController<?> launchController(Intent intent) {
		try {
			// The class is loaded from the component's class name, so the intent must name its
			// component; for an implicit one, getComponent is null.
			Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
			ActivityController<?> screen = Robolectric.buildActivity(type, intent).setup();
			// The stored fix is given again after setup, so the new screen's location listeners
			// receive it.
			if (locationOn) {
				giveLocation(screen.get(), latitude, longitude);
			}
			return screen;
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	// The text starts with the class's simple name and title, then lists each visible text in
	// view-tree order, then, if a dialog owned by this activity is showing, that dialog's texts
	// under "[dialog]".
	public static String describe(Activity activity) {
		StringBuilder text = new StringBuilder("== " + activity.getClass().getSimpleName());
		if (activity.getTitle() != null) {
			text.append(" \"").append(activity.getTitle()).append('"');
		}
		texts(activity.getWindow().getDecorView(), text);
		Dialog dialog = ShadowDialog.getLatestDialog();
		if (dialog != null && dialog.isShowing() && ownedBy(dialog, activity)) {
			text.append("\n  [dialog]");
			texts(dialog.getWindow().getDecorView(), text);
		}
		return text.toString();
	}

	/** True when the dialog shows over this screen (a screen below that Robolectric keeps resumed may have left one open). */
	static boolean ownedBy(Dialog dialog, Activity activity) {
		// The dialog's context may be wrapped: unwrapping stops at the first Activity or at a
		// context that is no ContextWrapper, and an identity comparison decides.
		Context context = dialog.getContext();
		while (context instanceof ContextWrapper && !(context instanceof Activity)) {
			context = ((ContextWrapper) context).getBaseContext();
		}
		return context == activity;
	}

	// The tree is walked depth first over visible views, so a hidden parent hides its whole
	// subtree. A TextView shows its text, or its hint when the text is empty, and an EditText's
	// text goes in brackets so fields differ from labels.
	static void texts(View view, StringBuilder out) {
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView) {
			CharSequence shown = ((TextView) view).getText();
			if (shown == null || shown.length() == 0) {
				shown = ((TextView) view).getHint();
			}
			if (shown != null && shown.length() > 0) {
				out.append("\n  ").append(view instanceof EditText ? "[" + shown + "]" : shown).append(idName(view));
			}
		}
		if (!(view instanceof TextView) && view.isClickable() && view.getContentDescription() != null) {
			// a button that shows an icon: its description names it
			out.append("\n  <").append(view.getContentDescription()).append('>').append(idName(view));
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				texts(((ViewGroup) view).getChildAt(i), out);
			}
		}
	}

	static String idName(View view) {
		try {
			// Gives "  (name)" with two leading spaces, the form that find and findField compare
			// against. A view with no id, or one whose id has no resource entry, gives the empty
			// string.
			return view.getId() > 0 ? "  (" + view.getResources().getResourceEntryName(view.getId()) + ")" : "";
		} catch (RuntimeException noName) {
			return "";
		}
	}

	public static void perform(Activity activity, String step) {
		// The verb is the text before the first space and arg the rest; name is arg up to the
		// first '='. "type phoneEdit=2025550123" gives verb type, name phoneEdit and text
		// 2025550123, and an unknown verb throws IllegalArgumentException.
		String verb = step.split(" ", 2)[0];
		String arg = step.contains(" ") ? step.split(" ", 2)[1] : "";
		View root = activity.getWindow().getDecorView();
		Dialog dialog = ShadowDialog.getLatestDialog();
		if (dialog != null && dialog.isShowing() && ownedBy(dialog, activity)) {
			// a dialog over the screen takes the touches
			root = dialog.getWindow().getDecorView();
		}
		String name = arg.split("=", 2)[0];
		switch (verb) {
			case "type":
			case "sms":
				// sms types the last code the server sent, so it must come after the step that
				// made the server send one.
				View field = findField(root, name);
				if (touchable(field, name)) {
					// the field takes focus first, as a user's tap gives it
					field.requestFocus();
					((TextView) field).setText(verb.equals("sms") ? server.getLastSmsCode() : arg.split("=", 2)[1]);
					// typing takes the app's clock on by half a second, so what waits for typing to pause runs
					shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
				}
				break;
			case "click":
			case "press":
				View target = findScrolling(root, arg);
				if (touchable(target, arg)) {
					click(target, verb.equals("press"));
					// 400 ms of frames run after the click, so what the click set moving has
					// settled before the next step looks at the screen.
					frames(root, 400);
				}
				break;
			case "wheel":
				// a tap on the wheel's lower item turns it on by one, on the upper item back by one
				View wheel = find(root, name);
				int turns = Integer.parseInt(arg.split("=", 2)[1]);
				// touchable is checked before every turn, so the turning stops once the wheel
				// can't be touched. "wheel 3" taps at five-sixths of the height three times, and
				// "wheel -2" taps at one-sixth twice.
				for (int i = 0; i < Math.abs(turns) && touchable(wheel, name); i++) {
					touch(wheel, wheel.getWidth() / 2f, turns > 0 ? wheel.getHeight() * 5 / 6f : wheel.getHeight() / 6f);
				}
				break;
			case "rate":
				// a touch at the last star to fill
				RatingBar bar = (RatingBar) find(root, name);
				if (touchable(bar, name)) {
					float stars = Float.parseFloat(arg.split("=", 2)[1]);
					int inner = bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight();
					// The x is the middle of the wanted star within the padded width: with 5
					// stars, no padding and 500 px, rate 4 touches at 500 * 3.5 / 5 = 350.
					touch(bar, bar.getPaddingLeft() + inner * (stars - 0.5f) / bar.getNumStars(), bar.getHeight() / 2f);
				}
				break;
			case "account":
				// the device's account chooser hands back the account picked
				shadowOf(activity).receiveResult(outside, Activity.RESULT_OK, new Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, arg));
				break;
			case "location":
				// arg is split at its comma into latitude and longitude; giveLocation also turns
				// location back on.
				giveLocation(activity, Double.parseDouble(arg.split(",")[0]), Double.parseDouble(arg.split(",")[1]));
				break;
			case "notification":
				List<Notification> shown = shadowOf((NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
				if (shown.isEmpty()) {
					System.out.println("  no notification came");
					break;
				}
				try {
					// Only the newest notification is tapped, by sending its content intent;
					// start's loop then picks up the screen it opens.
					shown.get(shown.size() - 1).contentIntent.send();
				} catch (android.app.PendingIntent.CanceledException e) {
					throw new IllegalStateException(e);
				}
				break;
			case "crash":
				// an error the app reports as a crash
				ACRA.getErrorReporter().handleSilentException(new IllegalStateException(arg));
				break;
			case "back":
				// as on a device, a dialog over the screen takes the back press first
				if (root != activity.getWindow().getDecorView()) {
					dialog.onBackPressed();
				} else {
					activity.onBackPressed();
				}
				break;
			case "wait":
				// the app's clock and the server's move on together
				for (long waited = 0; waited < Long.parseLong(arg); waited += 100) {
					shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						Thread.currentThread().interrupt();
					}
				}
				break;
			default:
				throw new IllegalArgumentException("unknown step: " + step);
		}
	}

	/** True when a user could touch the view: it is shown, enabled and has a size; else says why. */
	static boolean touchable(View view, String name) {
		// a frame passes: what was shown since the last one is laid out
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
		// The first failing reason wins: missing, then not shown, then a zero width or height.
		String refused = view == null ? "not on the screen" : !view.isShown() ? "not shown" : view.getWidth() == 0 || view.getHeight() == 0 ? "of zero size" : null;
		// the touch goes to the nearest view around it that takes touches: a disabled one takes it and does nothing
		View taker = view;
		// Climbs to the first view that is clickable or long-clickable, or whose parent is a list,
		// stopping at the root; that view's enabled state decides.
		while (taker != null && !taker.isClickable() && !taker.isLongClickable() && !(taker.getParent() instanceof AdapterView) && taker.getParent() instanceof View) {
			taker = (View) taker.getParent();
		}
		// refused is checked first, so taker is never read when the view is null.
		if (refused == null && !taker.isEnabled()) {
			refused = "disabled";
		}
		if (refused != null) {
			System.out.println("  [refused] " + name + " is " + refused);
		}
		return refused == null;
	}

	/** Time passes frame by frame, each frame scrolling what moves on (a drawer slides open), as drawing does. */
	static void frames(View root, int millis) {
		// 400 ms gives 25 frames of 16 ms, starting at 0, 16 and so on up to 384.
		for (int frame = 0; frame < millis; frame += 16) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
			computeScroll(root);
		}
	}

	static void computeScroll(View view) {
		// computeScroll runs on every view, parent before children and hidden ones too, so a view
		// that scrolls while drawing moves one step per frame.
		view.computeScroll();
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			computeScroll(((ViewGroup) view).getChildAt(i));
		}
	}

	static void touch(View view, float x, float y) {
		long now = SystemClock.uptimeMillis();
		// A down and an up at the same point, 50 ms apart in event time, make a tap; settle then
		// lets what the tap started finish.
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
		settle();
	}

	/** The view by id or text; a list is scrolled through, as a user would, until its row shows. */
	static View findScrolling(View root, String name) {
		View found = find(root, name);
		// The lists are scrolled only while the view is still not found: each shown list is
		// stepped through position by position, with a settle after each move, until a match
		// appears.
		for (View list : lists(root, new ArrayList<>())) {
			// An AdapterView gives its count directly; a RecyclerView here always has an adapter,
			// because lists collects only those that have one.
			int count = list instanceof AdapterView ? ((AdapterView<?>) list).getCount() : ((RecyclerView) list).getAdapter().getItemCount();
			for (int i = 0; found == null && i < count; i++) {
				if (list instanceof AdapterView) {
					((AdapterView<?>) list).setSelection(i);
				} else {
					((RecyclerView) list).scrollToPosition(i);
				}
				settle();
				found = find(root, name);
			}
		}
		return found;
	}

	static List<View> lists(View view, List<View> found) {
		// Collects shown AdapterViews, and shown RecyclerViews that have an adapter, depth first,
		// and also descends into them, so nested lists are found.
		if (view.isShown() && (view instanceof AdapterView || view instanceof RecyclerView && ((RecyclerView) view).getAdapter() != null)) {
			found.add(view);
		}
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			lists(((ViewGroup) view).getChildAt(i), found);
		}
		return found;
	}

	/**
	 * A text is clicked through the nearest view around it that takes clicks: a row of a list
	 * through its list.
	 */
	static void click(View target, boolean longPress) {
		View view = target;
		// Climbs from the target while the view lacks the listener the action needs. A view whose
		// parent is an AdapterView is instead clicked as that list's item, with its position and
		// item id, for a click and a press alike.
		for (; view.getParent() instanceof View && !(longPress ? view.isLongClickable() : view.hasOnClickListeners()); view = (View) view.getParent()) {
			if (view.getParent() instanceof AdapterView) {
				AdapterView<?> list = (AdapterView<?>) view.getParent();
				int position = list.getPositionForView(view);
				list.performItemClick(view, position, list.getItemIdAtPosition(position));
				return;
			}
		}
		// When no view on the way up has the listener, the climb ends at the root, and the target
		// itself gets the click or press.
		View taker = longPress ? (view.isLongClickable() ? view : target) : (view.hasOnClickListeners() ? view : target);
		if (longPress) {
			taker.performLongClick();
		} else {
			taker.performClick();
		}
	}

	/** The text field of that id; where a label shares the id, the field that takes typing. */
	static View findField(View view, String name) {
		// An EditText with the id wins over any other view that shares the id. Only at the root,
		// once no field has matched, does the search fall back to find, which also matches text
		// and descriptions.
		if (view instanceof EditText && idName(view).equals("  (" + name + ")")) {
			return view;
		}
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			View found = findField(((ViewGroup) view).getChildAt(i), name);
			if (found != null) {
				return found;
			}
		}
		return view.getParent() instanceof View ? null : find(view, name);
	}

	/** The view by id, text or description; {@code <name>#<n>} is its n-th match on the screen. */
	public static View find(View view, String name) {
		// The number is split off only when '#' is followed by digits up to the end: "OK#2" finds
		// the second OK, while "#tag" stays whole and finds the first.
		String[] nth = name.split("#(?=[0-9]+$)");
		// The count sits in a one-element array, so all the recursive calls share one countdown.
		return find(view, nth[0], new int[] {nth.length > 1 ? Integer.parseInt(nth[1]) : 1});
	}

	static View find(View view, String name, int[] left) {
		// A view matches by its id entry name, by a TextView's exact text or a text whose first
		// line is the name, or by a non-text view's content description. Each match counts down,
		// parents are checked before children, and the match that brings the count to zero is
		// returned.
		if ((idName(view).equals("  (" + name + ")")
				|| view instanceof TextView && (name.contentEquals(((TextView) view).getText()) || ((TextView) view).getText().toString().startsWith(name + "\n"))
				|| !(view instanceof TextView) && name.equals(String.valueOf(view.getContentDescription()))) && --left[0] == 0) {
			return view;
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				View found = find(((ViewGroup) view).getChildAt(i), name, left);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}
}
