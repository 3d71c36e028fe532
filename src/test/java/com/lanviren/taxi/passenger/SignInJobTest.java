/*
 * Drives the passenger app's phone sign-in end to end in Robolectric, against the TaxiServerStub
 * that StartApp.StartedApp starts in onCreate, and checks which requests reached the server and
 * which screen or notification follows. Every helper here and in StartApp reads the shared static
 * StartApp.server, so each test sees what the current application's server received. demoBrand
 * sets that server's service space before each test, and stopServer stops it afterwards. A test
 * either runs the whole flow through StartApp.signIn or uses signInUpToTheCode, which stops on the
 * SMS code screen so that a wrong code can be typed.
 */
package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.lanviren.taxi.android.presentation.AuthActivity;
import com.lanviren.taxi.android.presentation.LauncherActivity;
import com.lanviren.taxi.android.presentation.SmsCodeActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import unnamed.AuthenticateRequest;
import unnamed.Environment2;
import unnamed.Gcm;
import unnamed.LoginRequest;
import unnamed.UpdatePushTokenRequest;

/** Jobs 5, 10, 12 and 33, from the app's start: phone sign-in with the SMS code the server sent, the first profile, on to the pickup screen; push. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.StartedApp.class, shadows = StartApp.PlayServicesPresent.class)
public class SignInJobTest {

	/** The sign-in passes the demo brand's status page. */
	@Before
	public void demoBrand() {
		// StartApp.signInSteps reads the server's service space to decide whether the closing
		// "click OK" step is kept, so the space is set here, before any test signs in.
		StartApp.server.setServiceSpace(Environment2.DEMO);
	}

	@After
	public void stopServer() {
		// Each test's application starts its own server in StartedApp.onCreate, and this stops
		// that server once the test ends.
		StartApp.server.stop();
	}

	/**
	 * Scans every message the server has recorded so far and answers whether any of them is an
	 * instance of the type, subclasses included.
	 */
	private static boolean received(Class<?> type) {
		for (Object message : StartApp.server.getReceived()) {
			if (type.isInstance(message)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Launches the app as the home screen would and checks that it leads to AuthActivity. It then
	 * taps sign-in with no number and checks that nothing is sent, dismisses the dialog, types the
	 * number and returns the SMS code screen. The number is typed as "2025550123", and the test
	 * expects the server to record "+12025550123".
	 */
	private static Activity signInUpToTheCode() {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, LauncherActivity.class);
		Robolectric.buildActivity(LauncherActivity.class, launch).setup();
		Activity auth = StartApp.next();
		assertTrue(auth instanceof AuthActivity);
		// no number: no code is sent, a dialog says why
		StartApp.perform(auth, "click phone_signin_ok");
		StartApp.settle();
		assertEquals(null, StartApp.server.getLastSmsPhone());
		// The dialog must be closed with its OK button: while a dialog owned by the screen is
		// showing, perform sends the type and click steps to the dialog instead of the screen.
		StartApp.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "OK").performClick();
		StartApp.perform(auth, "type phoneEdit=2025550123");
		StartApp.perform(auth, "click phone_signin_ok");
		Activity sms = StartApp.next();
		assertTrue(sms instanceof SmsCodeActivity);
		assertEquals("+12025550123", StartApp.server.getLastSmsPhone());
		return sms;
	}

	@Test
	public void theSentCodeSignsInAndTheFlowLeadsToThePickupScreen() {
		Activity pickup = StartApp.signIn();

		assertEquals("+12025550123", StartApp.server.getLastSmsPhone());
		assertTrue(received(AuthenticateRequest.class));
		assertTrue(received(LoginRequest.class));
		assertTrue(pickup instanceof PassengerPickupLocationActivity);
	}

	/**
	 * Job 33 from the start: the running app registers for push and gives the server its token,
	 * and the pushes the server sends to it show, each opening the app with its own message.
	 */
	@Test
	public void theSignedInAppIsRegisteredForPushAndAPushOpensIt() {
		StartApp.signIn();
		Application app = RuntimeEnvironment.getApplication();
		// The app keeps its push registration id under "registration_id" in the "GCM" preferences,
		// and the empty string comes back when none was stored.
		String token = app.getSharedPreferences("GCM", Context.MODE_PRIVATE).getString("registration_id", "");
		UpdatePushTokenRequest given = null;
		// Keeps the last UpdatePushTokenRequest received, so the token compared is the one the app
		// sent most recently.
		for (Object message : StartApp.server.getReceived()) {
			given = message instanceof UpdatePushTokenRequest ? (UpdatePushTokenRequest) message : given;
		}
		assertEquals(token, given.pushToken);

		Map<String, String> push = new HashMap<>();
		push.put("id", "driver");
		push.put("message", "Your driver has arrived");
		// sendPush gives false when the server holds no push token for the app, so true here also
		// shows that the token registration reached it.
		assertTrue(StartApp.server.sendPush(push));
		push.put("id", "receipt");
		push.put("message", "Your receipt");
		StartApp.server.sendPush(push);
		StartApp.settle();
		// The notification is looked up by the tag "driver" with id 0, so these checks show that
		// the first push's text still shows after the "receipt" push was sent.
		Notification shown = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification("driver", 0);
		assertEquals("Your driver has arrived", shadowOf(shown).getContentText());
		// The saved intent behind the notification carries the push message as the "message"
		// extra, and launching it must open LauncherActivity.
		Intent opens = shadowOf(shown.contentIntent).getSavedIntent();
		assertEquals("Your driver has arrived", opens.getStringExtra("message"));
		assertTrue(StartApp.launch(opens) instanceof LauncherActivity);
	}

	@Test
	public void aWrongCodeKeepsTheUserOnTheCodeScreen() {
		Activity sms = signInUpToTheCode();
		// Picks a code certain to differ from the one the server sent: "1111" if the server sent
		// "0000", otherwise "0000".
		String wrong = "0000".equals(StartApp.server.getLastSmsCode()) ? "1111" : "0000";
		StartApp.perform(sms, "type sms_code_edit=" + wrong);
		StartApp.settle();

		// The code is checked with an AuthenticateRequest, but no LoginRequest follows and no
		// screen is started, so the user stays on the SMS code screen.
		assertTrue(received(AuthenticateRequest.class));
		assertTrue(!received(LoginRequest.class));
		assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
	}
}
