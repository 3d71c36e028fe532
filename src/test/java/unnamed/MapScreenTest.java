/*
 * Drives the passenger map and the place search under Robolectric. The map test hosts
 * PassengerMapFragment in a plain FragmentActivity and fills a MapLocationController with markers
 * before binding it. Once the map is ready, it finds the resulting map markers by position to
 * check their icons, icon reuse and removal. The search test points ServerUrls at a local server
 * and runs PlacesAutocompleteWithDetailsService through a search and a details lookup. Each call
 * returns a ListenableFuture that await completes by pumping the main looper. Only the search test
 * starts a server, so teardown stops it only when one was set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.widget.FrameLayout;

import com.google.android.gms.maps.GoogleMap;
import com.lanviren.taxi.passenger.presentation.map.PassengerMapFragment;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** Jobs 12 and 13: the passenger map shows the pickup pin and nearby cars, and a place search finds places on the server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MapScreenTest {

	/**
	 * Set only by the place search test, hence the null check on teardown.
	 */
	private TaxiServerStub server;

	@After
	public void stopServer() {
		if (server != null) server.stop();
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static com.google.android.gms.maps.model.Marker markerAt(GoogleMap map, double lat, double lng) {
		for (com.google.android.gms.maps.model.Marker m : map.getMarkers()) {
			// Matches by position within 1e-9 degrees and skips removed markers, so it returns
			// null once the marker there has been removed.
			if (!m.isRemoved() && Math.abs(m.getPosition().latitude - lat) < 1e-9
					&& Math.abs(m.getPosition().longitude - lng) < 1e-9) return m;
		}
		return null;
	}

	@Test
	public void mapShowsPickupPinAndNearbyCarsAndDropsACarThatLeaves() {
		ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
		FragmentActivity activity = controller.get();
		// The theme is set before setup so the activity's views are created with it.
		activity.setTheme(StyleResources2.Theme_Taxi_Passenger);
		controller.setup();
		FrameLayout container = new FrameLayout(activity);
		// The container takes the id the fragment is added under below.
		container.setId(Ids.map_fragment);
		activity.setContentView(container);
		PassengerMapFragment fragment = new PassengerMapFragment();
		// commitNow attaches the fragment synchronously, and idle then runs the work it queued.
		activity.getSupportFragmentManager().beginTransaction().add(Ids.map_fragment, fragment).commitNow();
		idle();

		// The screen's controller holds the markers and binds to the fragment once its map is ready.
		MapLocationController mapController = new MapLocationController();
		MapMarker pickup = new MapMarker(MarkerType.WaypointA, new Location2(52.5200, 13.4050, null));
		MapMarker freeCar = new MapMarker(MarkerType.DriverLocationOnline, new Location2(52.5210, 13.4060, null));
		MapMarker busyCar = new MapMarker(MarkerType.DriverLocationBusy, new Location2(52.5190, 13.4040, null));
		mapController.addMarker(pickup, true);
		mapController.addMarker(freeCar, true);
		mapController.addMarker(busyCar, true);
		// Markers added before binding are placed once the fragment reports its map ready through
		// the callback.
		mapController.bindToLayerProvider(fragment::setReadyCallback);
		idle();

		// Stays null if the ready callback never fired.
		GoogleMap map = fragment.getMapController();
		assertNotNull("the map never became ready", map);
		com.google.android.gms.maps.model.Marker pin = markerAt(map, 52.5200, 13.4050);
		com.google.android.gms.maps.model.Marker free = markerAt(map, 52.5210, 13.4060);
		com.google.android.gms.maps.model.Marker busy = markerAt(map, 52.5190, 13.4040);
		assertNotNull("no pickup pin", pin);
		assertNotNull("no free car", free);
		assertNotNull("no busy car", busy);
		// The pickup pin is drawn fully opaque.
		assertEquals(1f, pin.getAlpha(), 0f);
		// Each kind of pin gets its own icon; the cars' icons are the drivers' online and busy pins.
		assertNotSame(pin.getIcon(), free.getIcon());
		assertNotSame(free.getIcon(), busy.getIcon());

		// A second free car shares the cached online icon.
		MapMarker secondFree = new MapMarker(MarkerType.DriverLocationOnline, new Location2(52.5220, 13.4070, null));
		mapController.addMarker(secondFree, true);
		idle();
		// The same icon object, not just an equal one, shows the online icon is reused.
		assertSame(free.getIcon(), markerAt(map, 52.5220, 13.4070).getIcon());

		// A car that leaves the area disappears from the map; the others stay.
		mapController.removeMarker(busyCar);
		idle();
		// The removed car's own marker reports removal, while the other two stay on the map.
		assertTrue(busy.isRemoved());
		assertNotNull(markerAt(map, 52.5200, 13.4050));
		assertNotNull(markerAt(map, 52.5210, 13.4060));
	}

	private static <T> T await(ListenableFuture<T> future) throws InterruptedException {
		// Waits up to 250 rounds of 20 ms, about 5 s, idling the main looper so callbacks that
		// complete the future can run.
		for (int i = 0; i < 250 && !future.isCompleted(); i++) {
			idle();
			Thread.sleep(20);
		}
		assertTrue("no answer", future.isCompleted());
		return future.get();
	}

	@Test
	public void placeSearchFindsMatchingPlacesAndResolvesTheChosenOne() throws Exception {
		server = new TaxiServerStub().start();
		// Points the service at the local server before the service is created.
		ServerUrls.getInstance().setUrls(new String[] {server.getUrl()});
		PlacesAutocompleteWithDetailsService places = new PlacesAutocompleteWithDetailsService(new UrlHttpClient());
		places.setSessionToken(null);

		// Searching inside an area around the centre of Berlin.
		Square area = new Square(new Point2(52.52, 13.40), new Span(0.05, 0.08));
		List<PlaceInfo> found = await(places.searchAddresses("city", area, "session-1"));

		List<String> titles = new ArrayList<>();
		for (PlaceInfo place : found) titles.add(place.getFormattedAddress());
		List<String> expected = new ArrayList<>();
		expected.add("City Hall");
		expected.add("City Airport");
		// The titles must come back in this order, the city hall first.
		assertEquals(expected, titles);
		assertEquals("Town Hall Street 15, Berlin", found.get(0).getCountryCode());

		// Resolving the chosen place fetches its details, split into house number, street, city
		// and exact point.
		Address address = await(places.getAddressDetails(found.get(0)));
		assertEquals("15", address.houseNumber);
		assertEquals("Town Hall Street", address.street);
		assertEquals("Berlin", address.city);
		assertEquals(52.5186, address.point.latitude, 1e-9);
		assertEquals(13.4081, address.point.longitude, 1e-9);
	}
}
