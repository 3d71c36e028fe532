/*
 * Covers two small helpers. PolylineCodec.decode is checked through the point count and the first
 * and last of three points, to within 1e-9. ServerUrls, a shared instance, turns the configured
 * base addresses into WebSocket bases and resolves relative paths.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

/** The route polylines the server sends, and the server addresses the app dials. */
public class RoutesAndUrlsTest {

	@Test
	public void encodedPolylineDecodesToItsPoints() {
		List<Point2> points = PolylineCodec.decode("_p~iF~ps|U_ulLnnqC_mqNvxq`@");
		assertEquals(3, points.size());
		assertEquals(38.5, points.get(0).latitude, 1e-9);
		assertEquals(-120.2, points.get(0).longitude, 1e-9);
		assertEquals(43.252, points.get(2).latitude, 1e-9);
		assertEquals(-126.453, points.get(2).longitude, 1e-9);
	}

	@Test
	public void serverUrlsGiveWebSocketAndHttpBases() {
		ServerUrls urls = ServerUrls.getInstance();
		// ServerUrls is a process-wide singleton, so these addresses stay set for any later test
		// in the same JVM that reads them.
		urls.setUrls(new String[] {"http://127.0.0.1:4397", "https://127.0.0.1:4398"});
		// http maps to ws and https to wss, each with a trailing slash; resolve joins the relative
		// path onto the first base.
		assertArrayEquals(new String[] {"ws://127.0.0.1:4397/", "wss://127.0.0.1:4398/"}, urls.getWsUrls());
		assertEquals("http://127.0.0.1:4397/api/log/android/passenger", urls.resolve("api/log/android/passenger"));
	}
}
