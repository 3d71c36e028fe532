/*
 * Tests address lookup against a local HTTP server built on the JDK's HttpServer. It covers
 * FallbackGeocoder reverse geocoding through the server's geocode path and its failure on an
 * over-limit status, ThrottledGeocoder's pacing, and the Foursquare venue reader and nearby
 * search. Every request's raw query string is collected in queries. Because delayed posts are only
 * recorded by the host, throttling shows up as a list of delays. await polls the main looper every
 * 20 ms, up to 500 times, until the future completes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.lanviren.core.client.geocode.foursquare.FoursquareNearbyPlacesService;
import com.lanviren.core.client.geocode.foursquare.json.FoursquareVenuesJsonReader;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Turning places into addresses: reverse geocoding through the taxi server's Google proxy, its throttle, and Foursquare nearby venues. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GeocodingTest {

	/**
	 * A one-result OK reply with house number, street, city and country parts and a viewport, used
	 * to check which field each part lands in.
	 */
	private static final String BERLIN = "{\"status\":\"OK\",\"results\":[{\"geometry\":{"
			+ "\"location\":{\"lat\":52.517,\"lng\":13.389},"
			+ "\"viewport\":{\"northeast\":{\"lat\":52.52,\"lng\":13.4},\"southwest\":{\"lat\":52.51,\"lng\":13.38}}},"
			+ "\"address_components\":["
			+ "{\"long_name\":\"10\",\"short_name\":\"10\",\"types\":[\"street_number\"]},"
			+ "{\"long_name\":\"Unter den Linden\",\"short_name\":\"Unter den Linden\",\"types\":[\"route\"]},"
			+ "{\"long_name\":\"Berlin\",\"short_name\":\"Berlin\",\"types\":[\"locality\",\"political\"]},"
			+ "{\"long_name\":\"Germany\",\"short_name\":\"DE\",\"types\":[\"country\",\"political\"]}]}]}";

	/**
	 * Synchronized because the server's handler thread adds entries while the test thread reads
	 * them.
	 */
	private final List<String> queries = Collections.synchronizedList(new ArrayList<>());
	/**
	 * One entry per post, in milliseconds, including the zero delays.
	 */
	private final List<Long> delays = new ArrayList<>();
	private HttpServer server;

	/** Runs what is due now on the caller's thread; keeps the delay of everything posted. */
	private final ViewHost host = new ViewHost() {
		@Override
		public boolean post(Runnable runnable) {
			return postDelayed(runnable, 0);
		}

		@Override
		public boolean postDelayed(Runnable runnable, long delay) {
			delays.add(delay);
			// Only zero-delay work runs; delayed runnables are recorded and never run by this
			// host.
			if (delay == 0) runnable.run();
			return true;
		}

		@Override
		public void removeCallbacks(Runnable runnable) {
		}
	};

	private void serveGeocode(String reply) throws IOException {
		// The local server's base address becomes the only server URL, and it answers on the
		// /google/geocode path.
		ServerUrls.getInstance().setUrls(new String[] {serve("/google/geocode", reply)});
	}

	/** Starts the stand-in web service on 127.0.0.1; returns its base address. */
	private String serve(String path, String reply) throws IOException {
		// Port 0 lets the system choose a free port, which is read back for the returned base
		// address.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext(path, exchange -> {
			queries.add(exchange.getRequestURI().getRawQuery());
			byte[] body = reply.getBytes(StandardCharsets.UTF_8);
			// The content length is the UTF-8 byte count, not the string's length.
			exchange.sendResponseHeaders(200, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		return "http://127.0.0.1:" + server.getAddress().getPort();
	}

	private static <T> ListenableFuture<T> await(ListenableFuture<T> future) throws InterruptedException {
		for (int i = 0; i < 500 && !future.isCompleted(); i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(20);
		}
		assertTrue("no answer", future.isCompleted());
		return future;
	}

	@After
	public void stopServer() {
		if (server != null) server.stop(0);
		// Resets the Foursquare host, which one test points at the local server.
		WebServiceHosts.setFoursquareApi(null);
	}

	@Test
	public void reverseGeocodeAsksTheServerAndReadsTheFirstAddress() throws Exception {
		serveGeocode(BERLIN);

		Address address = await(new FallbackGeocoder(new UrlHttpClient(), host)
				.reverseGeocode(new Point2(52.517, 13.389), null)).get();

		// Exactly one request was made, carrying the point as latlng=latitude,longitude.
		assertEquals(Collections.singletonList("latlng=52.517,13.389"), queries);
		assertEquals("10", address.houseNumber);
		assertEquals("Unter den Linden", address.street);
		assertEquals("Berlin", address.city);
		assertEquals("DE", address.countryCode);
		// The viewport is kept as a centre and a span: the centre latitude is (52.52 + 52.51) / 2
		// = 52.515 and the longitude span is 13.4 − 13.38 = 0.02.
		assertEquals(52.515, address.viewPort.point.latitude, 1e-9);
		assertEquals(0.02, address.viewPort.span.longitude, 1e-9);
	}

	@Test
	public void overQueryLimitFailsWithoutAKeyToRetryWith() throws Exception {
		serveGeocode("{\"status\":\"OVER_QUERY_LIMIT\",\"results\":[]}");

		ListenableFuture<Address> result = await(new FallbackGeocoder(new UrlHttpClient(), host)
				.reverseGeocode(new Point2(1.0, 2.0), null));

		// The over-limit status fails the future after a single request, with no second try.
		assertTrue(result.isFailed());
		assertEquals(1, queries.size());
	}

	@Test
	public void fiveRequestsGoAtOnceThenOneASecond() {
		// This subclass answers at once from reverseGeocodeNow, so only the pacing is being
		// measured.
		ThrottledGeocoder geocoder = new ThrottledGeocoder(host) {
			@Override
			public void setLocaleManager(LocaleHolder localeHolder) {
			}

			@Override
			protected ListenableFuture<List<Address>> reverseGeocodeNow(Point2 location, Float precision) {
				SettableFuture<List<Address>> found = new SettableFuture<>(false);
				found.setValue(Collections.singletonList(new Address(location)));
				return found;
			}

			@Override
			protected ListenableFuture<List<Address>> geocodeQuery(String query, Square rect) {
				return null;
			}
		};
		for (int i = 0; i < 6; i++) {
			geocoder.reverseGeocode(new Point2(1.0, 2.0), null);
		}
		// Traced: the first five requests post with delay 0 and the sixth is posted 1000 ms later.
		assertEquals(Arrays.asList(0L, 0L, 0L, 0L, 0L, 1000L), delays);

		// Advancing the looper clock by a second frees a slot: the seventh request posts with
		// delay 0 and its future has already succeeded.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertTrue(geocoder.reverseGeocode(new Point2(1.0, 2.0), null).isSuccess());
		assertEquals(Long.valueOf(0L), delays.get(6));
	}

	@Test
	public void foursquareErrorCodeInTheBodyFailsTheSearch() {
		try {
			// The body carries meta.code 400; the reader throws an IOException whose message
			// includes the errorType.
			FoursquareVenuesJsonReader.readAddresses(
					"{\"meta\":{\"code\":400,\"errorType\":\"param_error\",\"errorDetail\":\"bad ll\"},\"response\":{}}");
			throw new AssertionError("no IOException");
		} catch (IOException e) {
			assertTrue(e.getMessage().contains("param_error"));
		}
	}

	@Test
	public void nearbySearchKeepsTheFoursquareVenuesThatHaveAStreetAddress() throws Exception {
		// Three venues: one with a street address, one with coordinates only, and one with no
		// location at all.
		WebServiceHosts.setFoursquareApi(serve("/v2/venues/search", "{\"meta\":{\"code\":200},\"response\":{\"venues\":["
				+ "{\"name\":\"Cafe\",\"verified\":true,\"location\":{\"address\":\"Main St 1\",\"state\":\"Bavaria\",\"lat\":48.1,\"lng\":11.5}},"
				+ "{\"name\":\"Park\",\"verified\":false,\"location\":{\"lat\":48.2,\"lng\":11.6}},"
				+ "{\"name\":\"Nowhere\",\"verified\":false}]}}"));

		List<SearchResult> results = await(new FoursquareNearbyPlacesService(new UrlHttpClient())
				.searchAll(new Point2(48.1, 11.5), 30f)).get();

		// The point and the 30f accuracy end the query as ll and llAcc.
		assertTrue(queries.get(0).endsWith("&ll=48.1,11.5&llAcc=30.0"));
		assertEquals(1, results.size());
		Address address = results.get(0).getAddress();
		assertEquals("Cafe", address.poiName);
		assertEquals("Main St 1", address.street);
		// The venue's state field is read into locality.
		assertEquals("Bavaria", address.locality);
		assertEquals(48.1, address.point.latitude, 1e-9);
	}
}
