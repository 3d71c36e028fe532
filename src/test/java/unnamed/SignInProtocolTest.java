/*
 * Drives phone sign-in end to end against TaxiServerStub under Robolectric. connect starts the
 * server, points ServerUrls at it, wires AuthController and ConnectionFacade to each other and
 * waits until the state reaches AppVersionActual. Each test then checks the messages the server
 * received, the recorded sequence of states, or the futures that register and login return. The
 * polling helpers alternate between running queued main-looper work and short sleeps, so that
 * posted callbacks and the server's answers both make progress. Each helper gives up after 500
 * rounds and then asserts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Job: signing in by phone. The app's AuthController and ConnectionFacade, wired as Processor
 * wires them, connect to the stand-in taxi server (Ping/Pong, then InitializeRequest), ask for an
 * SMS code (136) and log in with it (140, then sign-in 146); a dropped connection is redialled by
 * ServerDialer and the app initializes again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SignInProtocolTest {

	private static final String PHONE = "+15551234567";

	private TaxiServerStub server;
	private ConnectionFacade facade;
	private AuthController auth;
	/**
	 * Every state the listener reports, in order, so a test can compare when Connected and
	 * AppVersionActual were reached.
	 */
	private final List<AuthState> states = new ArrayList<>();

	@Before
	public void connect() throws InterruptedException {
		server = new TaxiServerStub().start();
		// ServerUrls is a singleton; the server's own URL is set as the only address, so the
		// connection dials this server.
		ServerUrls.getInstance().setUrls(new String[] {server.getUrl()});
		KeyValueStore storage = new SharedPreferencesStorage(RuntimeEnvironment.getApplication());
		// An empty anonymous subclass, built with null, is given wherever the controller expects a
		// screen presenter.
		ScreenPresenter screen = new ScreenPresenter(null) {
		};
		// As Processor: the controller first, then the facade that carries it, then the link back.
		auth = new AuthController(storage, screen, "android/passenger", new LocaleHolder(new DefaultLocaleSource()), null);
		// The facade needs the controller when it is built and the controller needs the facade as
		// its state handler, so the link back can only be set once both exist.
		facade = new ConnectionFacade(storage, new CallbackHandler(), new WebSocketConnector(), new MessageTypeRegistry(), auth);
		auth.setStateHandler(facade);
		auth.addListener(states::add);
		// initialize starts the connection; if AppVersionActual is not reached within the polling
		// limit, the waitFor assertion fails the setup.
		auth.initialize();
		waitFor(AuthState.AppVersionActual);
	}

	@After
	public void disconnect() {
		facade.stop();
		server.stop();
	}

	private static void settle() {
		// Runs every task queued on the main looper, then sleeps 10 ms; a round thus takes at
		// least 10 ms, and 500 rounds allow about five seconds.
		shadowOf(Looper.getMainLooper()).idle();
		try {
			Thread.sleep(10);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

	private void waitFor(AuthState state) {
		// Stops as soon as the state matches; if it never does, the assertion after the loop
		// reports the state actually reached.
		for (int i = 0; i < 500 && auth.getState() != state; i++) {
			settle();
		}
		assertEquals(state, auth.getState());
	}

	private static <T> T await(ListenableFuture<T> future) {
		for (int i = 0; i < 500 && !future.isCompleted(); i++) {
			settle();
		}
		// isCompleted only ends the wait; isSuccess then separates a failed future from a
		// successful one, and getCause goes into the message for the failure.
		assertTrue("answered: " + future.getCause(), future.isSuccess());
		return future.get();
	}

	private boolean received(Class<?> type) {
		for (ProtoMessage message : server.getReceived()) {
			if (type.isInstance(message)) {
				return true;
			}
		}
		return false;
	}

	@Test
	public void theConnectionIsVerifiedByPingBeforeTheVersionCheck() {
		assertTrue(received(Ping.class));
		assertTrue(received(InitializeRequest.class));
		assertTrue(states.indexOf(AuthState.Connected) < states.indexOf(AuthState.AppVersionActual));
	}

	@Test
	public void theSmsCodeSignsIn() {
		SmsResponse sms = await(auth.register(PHONE, VerificationChannel.SMS, null));
		assertNotNull(sms);
		// The server keeps the code it issued for each phone number, so the test reads the code
		// from there and needs no real SMS.
		String code = server.getSmsCode(PHONE);
		assertNotNull("code printed for " + PHONE, code);

		// The credential is the phone number and the code joined with a colon, passed under the
		// type "phone".
		assertEquals(AuthenticateResult.OK, await(auth.login("phone", PHONE + ":" + code)));
		waitFor(AuthState.SignedIn);
		assertTrue(auth.isAuthAvailable());
		assertTrue(received(LoginRequest.class));
	}

	@Test
	public void aDroppedConnectionIsRedialledAndInitializedAgain() {
		states.clear();
		// states was cleared just before, so only states reached after the drop count toward the
		// reconnect.
		server.dropConnections();
		// ServerDialer waits its first backoff step (1 s) on the handler before dialling again.
		for (int i = 0; i < 300 && !states.contains(AuthState.AppVersionActual); i++) {
			settle();
			// idleFor moves the looper clock 50 ms a round, so the 1 s backoff passes after about
			// 20 rounds rather than in wall time.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
		}
		assertTrue("connected again: " + states, states.contains(AuthState.Connected));
		assertEquals(AuthState.AppVersionActual, auth.getState());
		// Exactly one session remains, so the dropped session is not counted alongside the new
		// one.
		assertEquals(1, server.getSessions().size());
	}
}
