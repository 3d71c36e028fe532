/*
 * Connects a ConnectionFacade to a local TaxiServerStub over a WebSocket, then checks that a
 * request cancelled before any answer leaves no pending entry on the channel. The channel subclass
 * records when its start completes, and connect() polls for that before the test runs. Each poll
 * in settle() runs the main looper and then sleeps 10 ms, for at most 500 rounds (about 5 s).
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import io.reactivex.Completable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Job 3: the app connects to the taxi server through ConnectionFacade, as Processor wires it; a
 * request cancelled before its answer is forgotten (the version check is in SignInProtocolTest).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConnectionTest {

	private TaxiServerStub server;
	private ConnectionFacade facade;
	private boolean started;

	private final MessageChannel channel = new MessageChannel() {
		@Override
		protected Completable onStart() {
			// started becomes true only when the base start completes, which is what connect()
			// waits for.
			return super.onStart().doOnComplete(() -> started = true);
		}

		@Override
		protected Completable onMessageWithContext(ProtoMessage message, MessageContext context) {
			// Incoming messages and failures are accepted and dropped here.
			return Completable.complete();
		}

		@Override
		protected Completable onFailure(Throwable error) {
			return Completable.complete();
		}
	};

	@Before
	public void connect() throws InterruptedException {
		server = new TaxiServerStub().start();
		// The stub's URL becomes the only server URL, so the facade's start list contains only
		// that address.
		ServerUrls.getInstance().setUrls(new String[] {server.getUrl()});
		facade = new ConnectionFacade(new SharedPreferencesStorage(RuntimeEnvironment.getApplication()),
				new CallbackHandler(), new WebSocketConnector(), new MessageTypeRegistry(), channel);
		facade.start(ServerUrls.getInstance().getWsUrls());
		for (int i = 0; i < 500 && !started; i++) {
			settle();
		}
		assertTrue("connected", started);
	}

	@After
	public void disconnect() {
		facade.stop();
		server.stop();
	}

	private static void settle() {
		shadowOf(Looper.getMainLooper()).idle();
		try {
			Thread.sleep(10);
		} catch (InterruptedException e) {
			// The interrupt flag is set again so that callers can still see it.
			Thread.currentThread().interrupt();
		}
	}

	private static <T> T await(ListenableFuture<T> future) {
		for (int i = 0; i < 500 && !future.isCompleted(); i++) {
			settle();
		}
		// The failure message includes the future's cause, so a failed answer shows why.
		assertTrue("answered: " + future.getCause(), future.isSuccess());
		return future.get();
	}

	@Test
	public void aCancelledRequestIsForgotten() {
		// The request is cancelled right after it is sent, with no settle() in between; the 10 is
		// passed to cancelRequests as it stands.
		ListenableFuture<ProtoMessage> request = channel.sendForResult(new InitializeRequest("android/passenger", "1.0", "en", "UTC"));
		channel.cancelRequests(10);

		assertFalse(request.isSuccess());
		assertEquals(0, channel.getPendingCount());
	}
}
