/*
 * Checks where log entries from a LoggerFactory logger end up after the app has started. LoggedApp
 * starts a local server and points ServerUrls at it before App.onCreate runs. It records how many
 * sinks existed, so tests and teardown can tell the sinks the app added from earlier ones. Tests
 * capture System.out and System.err, read Robolectric's ShadowLog and the component logger's
 * TAXI_LOG metadata, and poll the server for the error post. Teardown removes the added sinks,
 * restores the threshold and stops the server.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Log;

import com.lanviren.taxi.android.application.App;
import com.lanviren.taxi.passenger.PassengerApp;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/**
 * The logger routing App.onCreate sets up: console, (outside production) Android log and the app
 * component's Analytics, each hearing a LoggerFactory logger's entries according to its level.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LoggingTest.LoggedApp.class)
public class LoggingTest {

	/** PassengerApp against the stand-in server on loopback; remembers which sinks were there before. */
	public static class LoggedApp extends PassengerApp {
		/**
		 * Static because Robolectric creates the application itself and the test reaches these
		 * only through the class; both are reassigned in each onCreate.
		 */
		static TaxiServerStub server;
		static int sinksBefore;

		@Override
		public void onCreate() {
			try {
				// Started before super.onCreate so the server URL is set before App.onCreate uses
				// it.
				server = new TaxiServerStub().start();
			} catch (InterruptedException e) {
				throw new IllegalStateException(e);
			}
			ServerUrls.getInstance().setUrls(new String[] {server.getUrl()});
			// Counted before super.onCreate, so every sink at or past this index was added by
			// App.onCreate or by a test.
			sinksBefore = LoggerFactory.getSinks().size();
			super.onCreate();
		}
	}

	/**
	 * Entries are tagged LoggingTest, the tag that androidLog and the console assertions match.
	 */
	private final Logger3 log = LoggerFactory.getLogger(this);
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private final ByteArrayOutputStream err = new ByteArrayOutputStream();

	@After
	public void resetLogging() {
		List<Logger2> sinks = LoggerFactory.getSinks();
		// Copies the tail before removing, since removeLogger may change the list that subList
		// views; sinks from before onCreate stay.
		for (Logger2 sink : new ArrayList<>(sinks.subList(LoggedApp.sinksBefore, sinks.size()))) {
			LoggerFactory.removeLogger(sink);
		}
		// Restores the configured threshold, which the second test raises to ERROR.
		AbstractLogger.setThreshold(AppConfig.getInstance().getLogLevel());
		LoggedApp.server.stop();
	}

	/** Runs the entries with System.out/err captured. */
	private void captured(Runnable entries) {
		PrintStream stdout = System.out;
		PrintStream stderr = System.err;
		// Autoflushing streams write into the out and err buffers, which keep their content across
		// calls within one test.
		System.setOut(new PrintStream(out, true));
		System.setErr(new PrintStream(err, true));
		try {
			entries.run();
		} finally {
			System.setOut(stdout);
			System.setErr(stderr);
		}
	}

	private List<String> androidLog(int type) {
		List<String> messages = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("LoggingTest")) {
			// Keeps only entries of the requested priority, such as Log.WARN.
			if (item.type == type) messages.add(item.msg);
		}
		return messages;
	}

	private String taxiLog() {
		App<?, ?> app = (App<?, ?>) RuntimeEnvironment.getApplication();
		// Cast to HttpLogWriter to read its TAXI_LOG metadata; this throws if the component's
		// logger is of another type.
		return ((HttpLogWriter) App.getAppComponent(app).getLogger()).getMetadata().get("TAXI_LOG");
	}

	@Test
	public void aProductionBuildLogsToTheConsoleAndTheComponentsAnalyticsOnly() {
		// A view of only the sinks added from App.onCreate on; sinks present before it are left
		// out.
		List<Logger2> sinks = LoggerFactory.getSinks().subList(LoggedApp.sinksBefore, LoggerFactory.getSinks().size());
		App<?, ?> app = (App<?, ?>) RuntimeEnvironment.getApplication();

		assertEquals(2, sinks.size());
		assertTrue(sinks.get(0) instanceof ConsoleLogger);
		// The second sink is the very Analytics instance the component returns.
		assertSame(App.getAppComponent(app).getAnalytics(), sinks.get(1));

		captured(() -> log.warn("low fuel"));
		assertTrue(out.toString().contains("[WARN]\tLoggingTest: low fuel"));
		// No Android log sink was added, so the warning never reaches ShadowLog.
		assertTrue(androidLog(Log.WARN).isEmpty());
		assertTrue(taxiLog().contains("low fuel"));
	}

	@Test
	public void eachSinkTakesOnlyTheLevelsItIsEnabledFor() {
		// The Android log sink, as App.onCreate adds it outside production builds.
		LoggerFactory.addLogger(new AndroidLogger());
		captured(() -> {
			// DEBUG lies below the configured threshold, so neither the console nor the Android
			// log shows it.
			log.debug("below the threshold");
			log.info("info line");
			log.error("error line");
		});
		assertFalse(out.toString().contains("below the threshold"));
		assertTrue(out.toString().contains("[INFO]\tLoggingTest: info line"));
		// ERROR entries go to System.err only, INFO entries to System.out.
		assertFalse(out.toString().contains("error line"));
		assertTrue(err.toString().contains("[ERROR]\tLoggingTest: error line"));
		assertTrue(androidLog(Log.DEBUG).isEmpty());
		assertEquals(1, androidLog(Log.INFO).size());
		assertEquals(1, androidLog(Log.ERROR).size());
		// TAXI_LOG keeps the error but not the INFO line, so Analytics filters by a level other
		// than the console's.
		assertFalse(taxiLog().contains("info line"));
		assertTrue(taxiLog().contains("error line"));

		// The threshold is shared by the console and Android log; Analytics keeps its own.
		AbstractLogger.setThreshold(LogLevel.ERROR_LEVEL);
		captured(() -> log.warn("quiet warning"));
		assertFalse(out.toString().contains("quiet warning"));
		assertTrue(androidLog(Log.WARN).isEmpty());
		// Still recorded, since setThreshold does not reach the Analytics sink.
		assertTrue(taxiLog().contains("quiet warning"));
	}

	@Test
	public void anErrorWithItsCauseIsPostedToTheServersLogWithTheWarningsBeforeIt() throws InterruptedException {
		captured(() -> {
			log.warn("gps lost");
			log.error("payment failed", new IllegalStateException("card declined"));
		});

		String post = null;
		// The post is sent off the test thread: up to 100 rounds, idling the looper and waiting 50
		// ms between, about 5 s in all.
		for (int i = 0; i < 100 && post == null; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			for (String body : LoggedApp.server.getLogPosts()) {
				// Keeps the last body naming the error; other posts may carry other entries.
				if (body.contains("payment failed")) post = body;
			}
			if (post == null) Thread.sleep(50);
		}
		assertTrue("no log post reached the server", post != null);
		assertTrue(post.contains("card declined"));
		// The post also carries the warning logged before the error.
		assertTrue(post.contains("gps lost"));
	}
}
