package com.lanviren.taxi.passenger;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.lanviren.taxi.android.presentation.LauncherActivity;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;

import standin.CardGatewaysSetup;
import standin.CardGatewaysStandIn;

import unnamed.ServerUrls;
import unnamed.TaxiServerStub;
import unnamed.WebServiceHosts;

/**
 * The start: runs the stand-in taxi server on loopback, points ServerUrls at it, creates
 * PassengerApp and launches LauncherActivity in Robolectric, then prints what the user sees on
 * each screen reached and what the server received. Run it with
 * {@code mvn test -Dtest=StartApp -Dsteps="..."}; steps, separated by ';', drive a job:
 * {@code type <view id>=<text>}, {@code click <view id or text>}, {@code sms <view id>} (types the
 * SMS code the server sent), {@code location <lat>,<lng>} (a new device fix), {@code wait <ms>} (the app's clock moves on), {@code back}; {@code signin} stands for the sign-in steps of SIGN_IN. The
 * device has location on and its fix at the stand-in's places.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.StartedApp.class, shadows = StartApp.PlayServicesPresent.class)
public class StartApp {

	public static TaxiServerStub server;
	/** The card hosts' stand-in (PayU and Stripe tokens, BIN lookup) of the running app. */
	static CardGatewaysStandIn cardHosts;
	/** Where the device is; each screen opened gets a fix from here. */
	static double latitude, longitude;

	/** PassengerApp, pointed at the stand-in server before it starts. */
	public static class StartedApp extends PassengerApp {
		@Override
		public void onCreate() {
			try {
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
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
			WebServiceHosts.setGoogleMapsApi(server.getUrl());
			shadowOf(this).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
			giveLocation(this, 52.5245, 13.3690);
			super.onCreate();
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

	@Test
	public void start() {
		List<String> steps = new ArrayList<>();
		for (String step : System.getProperty("steps", "").replaceAll("(^|;)\\s*signin\\s*(?=;|$)", "$1" + SIGN_IN.replace('|', ';')).split(";")) {
			if (!step.trim().isEmpty()) {
				steps.add(step.trim());
			}
		}
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, LauncherActivity.class);
		Activity current = Robolectric.buildActivity(LauncherActivity.class, launch).setup().get();
		// the screens under the current one; a screen that finishes uncovers the one it was opened from
		Deque<Activity> under = new ArrayDeque<>();
		for (int screens = 0; screens < 40; screens++) {
			settle();
			while (current.isFinishing() && !under.isEmpty()) {
				current = under.pop();
			}
			System.out.println(describe(current));
			Intent next = shadowOf(app).getNextStartedActivity();
			if (next != null) {
				under.push(current);
				current = launch(next);
				continue;
			}
			if (steps.isEmpty()) {
				break;
			}
			String step = steps.remove(0);
			System.out.println("> " + step);
			perform(current, step);
		}
		System.out.println("Server received:");
		for (Object message : server.getReceived()) {
			System.out.println("  " + message);
		}
		server.stop();
	}

	/**
	 * The device's location (GPS and network) becomes the point, as its last known fix and as a
	 * new fix to whoever listens; the place list of the stand-in is around Berlin's central station.
	 */
	static void giveLocation(Context context, double latitude, double longitude) {
		StartApp.latitude = latitude;
		StartApp.longitude = longitude;
		LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
		((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).setWifiEnabled(true);
		for (String provider : new String[] {LocationManager.NETWORK_PROVIDER, LocationManager.GPS_PROVIDER}) {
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
		settle();
		Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		if (intent == null) {
			throw new AssertionError("no screen was opened");
		}
		return launch(intent);
	}

	/** Starts the app and signs a new passenger in by phone, SMS code and first profile, skipping the card: the pickup screen. */
	public static Activity signIn() {
		Intent start = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(RuntimeEnvironment.getApplication(), LauncherActivity.class);
		Robolectric.buildActivity(LauncherActivity.class, start).setup();
		Activity screen = next();
		for (String steps : SIGN_IN.split("\\|")) {
			for (String step : steps.split(";")) {
				perform(screen, step);
			}
			screen = next();
		}
		return screen;
	}

	/** The README's sign-in steps, screens split by '|': phone, SMS code, first profile, its SMS check, card (skipped), status. */
	static final String SIGN_IN = "type phoneEdit=2025550123;click phone_signin_ok|sms sms_code_edit|type nameEdit=Ann Lee;click edit_info_next|sms sms_code_edit|click add_card_skip_button|click OK";

	/** Lets the server's answers arrive and the main looper run what they post. */
	public static void settle() {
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

	@SuppressWarnings("unchecked")
	public static Activity launch(Intent intent) {
		try {
			Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
			Activity activity = Robolectric.buildActivity(type, intent).setup().get();
			giveLocation(activity, latitude, longitude);
			return activity;
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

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
		Context context = dialog.getContext();
		while (context instanceof ContextWrapper && !(context instanceof Activity)) {
			context = ((ContextWrapper) context).getBaseContext();
		}
		return context == activity;
	}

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
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				texts(((ViewGroup) view).getChildAt(i), out);
			}
		}
	}

	static String idName(View view) {
		try {
			return view.getId() > 0 ? "  (" + view.getResources().getResourceEntryName(view.getId()) + ")" : "";
		} catch (RuntimeException noName) {
			return "";
		}
	}

	public static void perform(Activity activity, String step) {
		String verb = step.split(" ", 2)[0];
		String arg = step.contains(" ") ? step.split(" ", 2)[1] : "";
		View root = activity.getWindow().getDecorView();
		switch (verb) {
			case "type":
				((TextView) find(root, arg.split("=", 2)[0])).setText(arg.split("=", 2)[1]);
				// typing takes the app's clock on by half a second, so what waits for typing to pause runs
				shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
				break;
			case "sms":
				((TextView) find(root, arg)).setText(server.getLastSmsCode());
				break;
			case "click":
				Dialog dialog = ShadowDialog.getLatestDialog();
				View target = dialog != null && dialog.isShowing() && ownedBy(dialog, activity) ? find(dialog.getWindow().getDecorView(), arg) : null;
				click(target != null ? target : find(root, arg));
				break;
			case "location":
				giveLocation(activity, Double.parseDouble(arg.split(",")[0]), Double.parseDouble(arg.split(",")[1]));
				break;
			case "back":
				activity.onBackPressed();
				break;
			case "wait":
				shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(arg)));
				break;
			default:
				throw new IllegalArgumentException("unknown step: " + step);
		}
	}

	/**
	 * A text is clicked through the nearest view around it that takes clicks: a row of a list
	 * through its list.
	 */
	static void click(View target) {
		View view = target;
		for (; view.getParent() instanceof View && !view.hasOnClickListeners(); view = (View) view.getParent()) {
			if (view.getParent() instanceof AdapterView) {
				AdapterView<?> list = (AdapterView<?>) view.getParent();
				int position = list.getPositionForView(view);
				list.performItemClick(view, position, list.getItemIdAtPosition(position));
				return;
			}
		}
		(view.hasOnClickListeners() ? view : target).performClick();
	}

	public static View find(View view, String name) {
		if (idName(view).equals("  (" + name + ")")
				|| view instanceof TextView && name.contentEquals(((TextView) view).getText())) {
			return view;
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				View found = find(((ViewGroup) view).getChildAt(i), name);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}
}
