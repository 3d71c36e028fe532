/*
 * Checks the pure geometry helpers against hand-computed values. It covers linear and spherical
 * interpolation between LatLng points, cutting a Route by fractions of its length, turning a
 * centre-and-span Square into LatLngBounds, and ellipsoid distance.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The geometry that map animation, route drawing and camera framing rest on. */
public class MapGeometryTest {

	@Test
	public void linearInterpolationTakesTheShortWayAcrossTheAntimeridian() {
		// From longitude 170 to -170 the short way is 20 degrees east across ±180, so a quarter
		// gives 170 + 5 = 175; latitude is 10 + 0.25 × 10 = 12.5.
		LatLng quarter = new LinearInterpolator2().interpolate(0.25f, new LatLng(10, 170), new LatLng(20, -170));
		assertEquals(12.5, quarter.latitude, 1e-9);
		assertEquals(175, quarter.longitude, 1e-9);
	}

	@Test
	public void sphericalInterpolationKeepsTheEndsAndFollowsTheGreatCircle() {
		SphericalInterpolator interpolator = new SphericalInterpolator();
		LatLng origin = new LatLng(0, 0);
		LatLng dest = new LatLng(0, 90);
		assertEquals(0, interpolator.interpolate(0, origin, dest).longitude, 1e-9);
		assertEquals(90, interpolator.interpolate(1, origin, dest).longitude, 1e-9);
		// Both points lie at latitude 60 on opposite meridians; the great circle between them
		// passes over the pole, so the midpoint's latitude is 90, not 60.
		LatLng middle = interpolator.interpolate(0.5f, new LatLng(60, 0), new LatLng(60, 180));
		assertEquals(90, middle.latitude, 1e-6);
	}

	@Test
	public void routeSectionRunsBetweenFractionsOfTheLength() {
		Route route = new Route(null);
		// Three points on the equator one degree apart: a route two degrees long.
		route.setPoints(Arrays.asList(new Point2(0.0, 0.0), new Point2(0.0, 1.0), new Point2(0.0, 2.0)));

		// Fractions 0.25 and 0.75 of the length fall at longitudes 0.5 and 1.5; the vertex at 1.0
		// lies between them and is kept, giving three points.
		List<Point2> section = route.getSection(0.25f, true, 0.75f);

		assertEquals(3, section.size());
		assertEquals(0.5, section.get(0).longitude, 1e-4);
		assertEquals(1.0, section.get(1).longitude, 1e-9);
		assertEquals(1.5, section.get(2).longitude, 1e-4);
	}

	@Test(expected = RuntimeException.class)
	public void routeSectionRejectsAnEndBeforeItsStart() {
		Route route = new Route(null);
		route.setPoints(Arrays.asList(new Point2(0.0, 0.0), new Point2(0.0, 1.0)));
		// The end fraction 0.4 is below the start 0.6, which must throw.
		route.getSection(0.6f, false, 0.4f);
	}

	@Test
	public void squareBecomesBoundsFromItsMinToItsMaxCorner() {
		// Centre (10, 20) with span (2, 4): half the span each way gives latitudes 9 to 11 and
		// longitudes 18 to 22.
		LatLngBounds bounds = LatLngConverter.toLatLngBounds(new Square(new Point2(10.0, 20.0), new Span(2.0, 4.0)));
		assertEquals(new LatLng(9, 18), bounds.southwest);
		assertEquals(new LatLng(11, 22), bounds.northeast);
	}

	@Test
	public void distanceIsMeasuredOnTheEllipsoid() {
		// One degree of longitude on the equator, about 111319.5 m, within one metre.
		assertEquals(111319.5, GeoUtils.distanceMeters(new Point2(0.0, 0.0), new Point2(0.0, 1.0)), 1);
	}
}
