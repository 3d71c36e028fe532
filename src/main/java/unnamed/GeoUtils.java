/*
 * Static geodesy helpers for the app's point, location, circle and rectangle types. Distances and
 * bearings all come from one iterative ellipsoid solver, computeInverse, which fills a
 * caller-sized results array: slot 0 holds the distance in metres, slot 1 the initial bearing and
 * slot 2 the final bearing, both in degrees. A rectangle (Square) is a center point plus a
 * latitude/longitude Span, and the bounds helpers convert between that form and
 * south-west/north-east corners. The equality helpers compare coordinates truncated to millionths
 * of a degree.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;

public class GeoUtils {
  /**
   * Mean Earth radius in metres, used only by destination's spherical formula; distances and
   * bearings use the ellipsoid in computeInverse instead.
   */
  private static double earthRadius = 6371000;
  private static Logger3 logger = LogProvider.getLogger(GeoUtils.class);
  
  public static Point2 toLatLng(Location2 location) {
    // Keeps only latitude and longitude; accuracy and time are dropped.
    return location == null ? null : new Point2(location.latitude, location.longitude);
  }
  
  /**
   * The same point with the latitude clamped to [-90, 90] and the longitude wrapped into
   * [-180, 180), e.g. longitude 190 becomes -170; null stays null.
   */
  public static Point2 normalize(Point2 point) {
    // A point with a null coordinate is returned as the same object, not a copy.
    if (point == null || point.latitude == null || point.longitude == null) {
      return point;
    }
    double latitude = Math.max(-90.0, Math.min(90.0, point.latitude));
    // Java's % keeps the sign of the dividend, so adding 360 and taking % again makes the value
    // non-negative before shifting back: -190 gives -10, then 350, then 170.
    double longitude = ((point.longitude + 180.0) % 360.0 + 360.0) % 360.0 - 180.0;
    return new Point2(latitude, longitude);
  }

  public static Point2 toLatLngOf(Waypoint place) {
    return place == null ? null : toLatLng(place.location);
  }
  
  public static Circle toCircle(Location2 location) {
    return location == null ? null : new Circle(location.latitude, location.longitude, location.accuracy);
  }
  
  public static Circle toCircle(Point2 location, float accuracy) {
    return location == null ? null : new Circle(location.latitude, location.longitude, accuracy);
  }
  
  /**
   * A null point gives null. Otherwise silentTime becomes the location's timestamp, which
   * makeLocationNow fills with the current epoch milliseconds.
   */
  public static Location2 makeLocation(Point2 point, float accuracy, long silentTime, LocationProvider provider) {
    Location2 location = null;
    if (point != null) {
      location = new Location2(point.latitude, point.longitude, silentTime);
      location.provider = provider;
      location.accuracy = accuracy;
    }
    return location;
  }
  
  public static Location2 makeLocationNow(Point2 point, float accuracy, LocationProvider provider) {
    return makeLocation(point, accuracy, System.currentTimeMillis(), provider);
  }
  
  public static Location2 toLocation(Address address, float defaultAccuracy) {
    float accuracy;
    // A bounds box wins even when a house number is set, and accuracy is then the half-diagonal:
    // the metres from its south-west corner to its center. A house number alone counts as exact
    // (0), and otherwise the caller's default applies.
    if (address.bounds != null) {
      accuracy = GeoUtils.cornerToCenterDistance(address.bounds);
    } else if (address.houseNumber != null) {
      accuracy = 0;
    } else {
      accuracy = defaultAccuracy;
    }
    return GeoUtils.makeLocationNow(address.point, accuracy, LocationProvider.ADDRESS);
  }
  
  public static int toMicroDegrees(double value) {
    // The cast truncates toward zero, so 1.0000009 becomes 1000000 and -0.0000009 becomes 0.
    return (int)(value * 1e6);
  }
  
  public static float speedBetween(Location2 point1, Location2 point2) {
    // Metres per millisecond times 1000 gives metres per second: 100 m over 20000 ms is 100 /
    // 20000 * 1000 = 5 m/s. Equal timestamps divide by zero in float, which gives Infinity, or NaN
    // when the distance is also 0.
    return GeoUtils.distanceBetweenLocations(point1, point2) / (point2.time - point1.time) * 1000;
  }
  
  public static float distanceBetweenLocations(Location2 from, Location2 to) {
    float[] results = new float[1];
    computeInverseFromLocations(from, to, results);
    return results[0];
  }
  
  public static float distanceMeters(Point2 from, Point2 to) {
    float[] results = new float[1];
    computeInverseFromPoints(from, to, results);
    return results[0];
  }
  
  public static float initialBearingOfLocations(Location2 p1, Location2 p2) {
    return initialBearing(GeoUtils.toLatLng(p1), GeoUtils.toLatLng(p2));
  }
  
  public static float finalBearingOfLocations(Location2 p1, Location2 p2) {
    return finalBearing(GeoUtils.toLatLng(p1), GeoUtils.toLatLng(p2));
  }
  
  public static float initialBearing(Point2 p1, Point2 p2) {
    // An array of length 2 makes computeInverse also fill slot 1 with the initial bearing.
    float[] results = new float[2];
    computeInverseFromPoints(p1, p2, results);
    return results[1];
  }
  
  public static float finalBearing(Point2 p1, Point2 p2) {
    // Length 3 makes computeInverse fill slot 2 with the final bearing as well.
    float[] results = new float[3];
    computeInverseFromPoints(p1, p2, results);
    return results[2];
  }
  
  /**
   * Spherical great-circle step. Bearing is in radians clockwise from north (0 is north, pi/2 is
   * east), and distance is in metres, turned into an angle by dividing by earthRadius. The
   * returned longitude is not wrapped into [-180, 180).
   */
  public static Point2 destination(Point2 center, double bearing, double distance) {
    double lat = center.latitude * Math.PI / 180;
    double lng = center.longitude * Math.PI / 180;
    double destLat = Math.asin(Math.sin(lat) * Math.cos(distance / earthRadius) +
        Math.cos(lat) * Math.sin(distance / earthRadius) * Math.cos(bearing)
    );
    double destLng = lng + Math.atan2(Math.sin(bearing) * Math.sin(distance / earthRadius) * Math.cos(lat)
        , Math.cos(distance / earthRadius) - Math.sin(lat) * Math.sin(destLat));
    return new Point2(destLat * 180 / Math.PI, destLng * 180 / Math.PI);
  }
  
  public static Square boundsOfCircle(Circle circle) {
    return boundsAround(new Point2(circle.latitude, circle.longitude), circle.radius);
  }
  
  public static Square boundsAround(Point2 center, double distance) {
    // Despite their names, these are the points due south (bearing pi), north (0), east (pi/2) and
    // west (-pi/2) of the center. For 1000 m at the equator each lies about 0.00899 degrees away,
    // so both spans come out near 0.01799 degrees.
    Point2 sw = destination(center, Math.PI, distance);
    Point2 ne = destination(center, 0, distance);
    Point2 se = destination(center, Math.PI / 2, distance);
    Point2 nw = destination(center, -Math.PI / 2, distance);
    
    Span span = new Span(ne.latitude - sw.latitude, se.longitude - nw.longitude);
    return new Square(center, span);
  }
  
  public static Square boundsOfPoints(Point2... points) {
    return GeoUtils.boundsOfPointCollection(Arrays.asList(points));
  }
  
  public static Square boundsOfPointCollection(Collection<Point2> points) {
    // The extremes start at 0 but are overwritten by the first non-null point, which first tracks.
    // Null entries are skipped, and input with no non-null entry gives null. Longitudes are a
    // plain min/max: points (10, 20) and (12, 26) give span (2, 6) and center (11, 23).
    double south = 0;
    double north = 0;
    double west = 0;
    double east = 0;
    boolean first = true;
    for (Point2 point : points) {
      if (point == null) {
        continue;
      }
      double latitude = point.latitude;
      double longitude = point.longitude;
      if (first) {
        south = latitude;
        north = latitude;
        east = longitude;
        west = longitude;
        first = false;
      } else {
        south = Math.min(south, latitude);
        west = Math.min(west, longitude);
        north = Math.max(north, latitude);
        east = Math.max(east, longitude);
      }
    }
    if (first) {
      return null;
    }
    Span span = new Span(north - south, east - west);
    Point2 center = new Point2(south + span.latitude / 2, west + span.longitude / 2);
    return new Square(center, span);
  }
  
  public static Square boundsOfCircles(Collection<Circle> circles) {
    double south = 0;
    double north = 0;
    double west = 0;
    double east = 0;
    boolean first = true;
    for (Circle circle : circles) {
      if (circle == null) {
        continue;
      }
      // Each circle becomes its bounding square, and that square's south-west and north-east
      // corners feed the running extremes.
      Square bounds = boundsOfCircle(circle);
      Point2 sw = minCorner(bounds);
      Point2 ne = maxCorner(bounds);
      if (first) {
        south = sw.latitude;
        west = sw.longitude;
        north = ne.latitude;
        east = ne.longitude;
        first = false;
      } else {
        south = Math.min(south, sw.latitude);
        west = Math.min(west, sw.longitude);
        north = Math.max(north, ne.latitude);
        east = Math.max(east, ne.longitude);
      }
    }
    if (first) {
      return null;
    }
    Span span = new Span(north - south, east - west);
    Point2 center = new Point2(south + span.latitude / 2, west + span.longitude / 2);
    return new Square(center, span);
  }
  
  /**
   * Runs the same extremes scan as boundsOfPointCollection, but over rectangle corners; an empty
   * or all-null argument gives null.
   */
  public static Square unionOfBounds(Square... rectangles) {
    double south = 0;
    double north = 0;
    double west = 0;
    double east = 0;
    boolean first = true;
    for (Square rectangle : rectangles) {
      if (rectangle == null) {
        continue;
      }
      Point2 sw = minCorner(rectangle);
      Point2 ne = maxCorner(rectangle);
      if (first) {
        south = sw.latitude;
        west = sw.longitude;
        north = ne.latitude;
        east = ne.longitude;
        first = false;
      } else {
        south = Math.min(south, sw.latitude);
        west = Math.min(west, sw.longitude);
        north = Math.max(north, ne.latitude);
        east = Math.max(east, ne.longitude);
      }
    }
    if (first) {
      return null;
    }
    Span span = new Span(north - south, east - west);
    Point2 center = new Point2(south + span.latitude / 2, west + span.longitude / 2);
    return new Square(center, span);
  }
  
  public static float cornerToCenterDistance(Square rectangle) {
    // Half the rectangle's diagonal in metres: the ellipsoid distance from the south-west corner
    // to the center.
    return GeoUtils.distanceMeters(GeoUtils.minCorner(rectangle), rectangle.point);
  }
  
  /**
   * South-west corner: the center minus half the span on each axis.
   */
  public static Point2 minCorner(Square rectangle) {
    return new Point2(
        rectangle.point.latitude - rectangle.span.latitude / 2,
        rectangle.point.longitude - rectangle.span.longitude / 2);
  }
  
  /**
   * North-east corner: the center plus half the span on each axis.
   */
  public static Point2 maxCorner(Square rectangle) {
    return new Point2(
        rectangle.point.latitude + rectangle.span.latitude / 2,
        rectangle.point.longitude + rectangle.span.longitude / 2);
  }
  
  /**
   * Two places match when their display names are equal (both null counts as equal), their types
   * are the same constant, their locations agree with time ignored, and their addresses pass
   * equalDetails.
   */
  public static boolean equalItems(Waypoint place1, Waypoint place2) {
    if (place1 == place2) {
      return true;
    }
    if (place1 == null || place2 == null) {
      return false;
    }
    boolean equalNames = place1.displayName == null ? place2.displayName == null : place1.displayName.equals(place2.displayName);
    return equalNames && place1.type == place2.type && GeoUtils.equalLocations(place1.location, place2.location, false) && GeoUtils.equalDetails(place1.address, place2.address);
  }
  
  public static boolean equalDetails(Address address1, Address address2) {
    if (address1 == address2) {
      return true;
    }
    if (address1 == null || address2 == null) {
      return false;
    }
    // Text fields must match exactly, with null matching only null. Because && short-circuits, the
    // distance is computed only after all of them match; a null point matches only another null point.
    // Points closer than 200 m count as the same place.
    boolean equal = (address1.city == null ? address2.city == null : address1.city.equals(address2.city))
        && (address1.country == null ? address2.country == null : address1.country.equals(address2.country))
        && (address1.countryCode == null ? address2.countryCode == null : address1.countryCode.equals(address2.countryCode))
        && (address1.district == null ? address2.district == null : address1.district.equals(address2.district))
        && (address1.houseNumber == null ? address2.houseNumber == null : address1.houseNumber.equals(address2.houseNumber))
        && (address1.premise == null ? address2.premise == null : address1.premise.equals(address2.premise))
        && (address1.locality == null ? address2.locality == null : address1.locality.equals(address2.locality))
        && (address1.postCode == null ? address2.postCode == null : address1.postCode.equals(address2.postCode))
        && (address1.province == null ? address2.province == null : address1.province.equals(address2.province))
        && (address1.referenceId == null ? address2.referenceId == null : address1.referenceId.equals(address2.referenceId))
        && (address1.street == null ? address2.street == null : address1.street.equals(address2.street))
        && (address1.subLocality == null ? address2.subLocality == null : address1.subLocality.equals(address2.subLocality))
        && (address1.point == null || address2.point == null ? address1.point == address2.point
            : GeoUtils.distanceMeters(address1.point, address2.point) < 200);
    return equal;
  }
  
  /**
   * Time is compared only when checkTime is set. Accuracy must match exactly under Float.compare,
   * where NaN equals NaN but 0.0 and -0.0 differ. Coordinates need to match only to the
   * micro-degree.
   */
  public static boolean equalLocations(Location2 location1, Location2 location2, boolean checkTime) {
    return location1 == location2 || location1 != null && location2 != null
        && (!checkTime || (location1.time == null ? location2.time == null : location1.time.equals(location2.time)))
        && Float.compare(location2.accuracy, location1.accuracy) == 0
        && equalRounded(location1.latitude, location2.latitude)
        && equalRounded(location1.longitude, location2.longitude);
  }
  
  public static boolean equalPoints(final Point2 point1, final Point2 point2) {
    if (point1 == point2) {
      return true;
    }
    if (point1 == null || point2 == null) {
      return false;
    }
    return equalRounded(point1.latitude, point2.latitude) && equalRounded(point1.longitude, point2.longitude);
  }
  
  public static boolean equalSizes(final Span span1, final Span span2) {
    if (span1 == span2) {
      return true;
    }
    if (span1 == null || span2 == null) {
      return false;
    }
    return equalRounded(span1.latitude, span2.latitude) && equalRounded(span1.longitude, span2.longitude);
  }
  
  public static boolean equalBounds(final Square bounds1, final Square bounds2) {
    if (bounds1 == bounds2) {
      return true;
    }
    if (bounds1 == null || bounds2 == null) {
      return false;
    }
    return equalPoints(bounds1.point, bounds2.point) && equalSizes(bounds1.span, bounds2.span);
  }
  
  public static boolean isInCircle(Point2 point, Circle circle) {
    // The test is inclusive: a point exactly radius metres from the center counts as inside.
    return GeoUtils.distanceMeters(point, new Point2(circle.latitude, circle.longitude)) <= circle.radius;
  }
  
  /**
   * Truncation makes this a bucket test, not a tolerance: 52.1234561 and 52.1234569 both give
   * 52123456 and match, while 0.9999999 and 1.0 give 999999 and 1000000 and differ.
   */
  public static boolean equalRounded(final Double decimal1, final Double decimal2) {
    // Return true if both are nulls
    // Return false if both are not equal and one of them is null
    // Return the comparison of rounded values if both are not null
    return decimal1 == decimal2 || decimal1 != null && decimal2 != null && toMicroDegrees(decimal1) == toMicroDegrees(decimal2);
  }
  
  /**
   * Unboxes the coordinates. The length of the results array decides which bearing slots
   * computeInverse fills beyond the distance.
   */
  private static void computeInverseFromPoints(Point2 from, Point2 to, float[] results) {
    computeInverse(from.latitude, from.longitude, to.latitude, to.longitude, results);
  }
  
  private static void computeInverseFromLocations(Location2 from, Location2 to, float[] results) {
    computeInverse(from.latitude, from.longitude, to.latitude, to.longitude, results);
  }
  
  // Vincenty's inverse formula on the WGS84 ellipsoid: fills distance, initial and final bearing
  private static void computeInverse(double lat1, double lon1, double lat2, double lon2, float[] results) {
    // WGS84 semi-major and semi-minor axes in metres. f is the flattening, and aSqMinusBSqOverBSq
    // is the second eccentricity squared.
    double a = 6378137;
    double b = 6356752.3142;
    double f = (a - b) / a;
    double aSqMinusBSqOverBSq = (a * a - b * b) / (b * b);
    // L is the longitude difference in radians; U1 and U2 are the reduced latitudes.
    double L = Math.PI / 180.0 * lon2 - Math.PI / 180.0 * lon1;
    double U1 = Math.atan((1 - f) * Math.tan(Math.PI / 180.0 * lat1));
    double U2 = Math.atan((1 - f) * Math.tan(Math.PI / 180.0 * lat2));
    double cosU1 = Math.cos(U1);
    double cosU2 = Math.cos(U2);
    double sinU1 = Math.sin(U1);
    double sinU2 = Math.sin(U2);
    double cosU1cosU2 = cosU1 * cosU2;
    double sinU1sinU2 = sinU1 * sinU2;
    double sigma = 0, deltaSigma = 0, sinSigma, sinAlpha, cosSqAlpha, cos2SM, cosSigma, lambda, lambdaP, A = 0, B, C, uSq, sinLambda = 0, cosLambda = 0;
    // lambda starts as L and is refined on each pass. Up to 20 passes run; if the change never
    // drops below 1e-12, as can happen for nearly antipodal points, the last pass's values are
    // used as they are.
    lambda = L;
    int iterationCount = 20;
    for (int i = 0; i < iterationCount; i++) {
      sinLambda = Math.sin(lambda);
      cosLambda = Math.cos(lambda);
      sinSigma = Math.sqrt(cosU2 * sinLambda * (cosU2 * sinLambda) + (cosU1 * sinU2 - sinU1 * cosU2 * cosLambda) * (cosU1 * sinU2 - sinU1 * cosU2 * cosLambda));
      cosSigma = sinU1sinU2 + cosU1cosU2 * cosLambda;
      sigma = Math.atan2(sinSigma, cosSigma);
      // Coincident points give sinSigma 0, so sinAlpha is forced to 0 instead of dividing by zero,
      // and the distance then comes out 0.
      sinAlpha = (sinSigma == 0) ? 0.0 : cosU1cosU2 * sinLambda / sinSigma;
      cosSqAlpha = 1 - sinAlpha * sinAlpha;
      // cosSqAlpha is 0 only for a line along the equator, and cos2SM is then set to 0 instead of
      // dividing by zero.
      cos2SM = (cosSqAlpha == 0) ? 0.0 : cosSigma - 2 * sinU1sinU2 / cosSqAlpha;
      uSq = cosSqAlpha * aSqMinusBSqOverBSq;
      A = 1 + uSq / 16384 * (4096 + uSq * (-768 + uSq * (320 - 175 * uSq)));
      B = uSq / 1024 * (256 + uSq * (-128 + uSq * (74 - 47 * uSq)));
      C = f / 16 * cosSqAlpha * (4 + f * (4 - 3 * cosSqAlpha));
      deltaSigma = B * sinSigma * (cos2SM + B / 4 * (cosSigma * (-1 + 2 * cos2SM * cos2SM) - B / 6 * cos2SM * (-3 + 4 * sinSigma * sinSigma) * (-3 + 4 * cos2SM * cos2SM)));
      lambdaP = lambda;
      lambda = L + (1 - C) * f * sinAlpha * (sigma + C * sinSigma * (cos2SM + C * cosSigma * (-1 + 2 * cos2SM * cos2SM)));
      // Relative change in lambda. On a single meridian lambda stays 0, so delta is 0/0 = NaN, the
      // test fails, and all 20 passes run with the same result.
      double delta = (lambda - lambdaP) / lambda;
      if (Math.abs(delta) < 1.0e-12) {
        break;
      }
    }
    
    // The distance in metres is b times A times (sigma minus deltaSigma), using the values from
    // the last pass.
    double distance = b * A * (sigma - deltaSigma);
    results[0] = (float)distance;
    if (results.length > 1) {
      // atan2 gives angles in (-180, 180] degrees once converted. Negatives get 360 added so
      // bearings lie in [0, 360): -90 becomes 270, which is due west.
      float initialBearing = (float)Math.atan2(cosU2 * sinLambda, cosU1 * sinU2 - sinU1 * cosU2 * cosLambda);
      initialBearing *= 180.0 / Math.PI;
      results[1] = initialBearing < 0 ? initialBearing + 360 : initialBearing;
      if (results.length > 2) {
        // The final bearing is the heading on arrival at the second point, brought into range the
        // same way.
        float finalBearing = (float)Math.atan2(cosU1 * sinLambda, -sinU1 * cosU2 + cosU1 * sinU2 * cosLambda);
        finalBearing *= 180.0 / Math.PI;
        results[2] = finalBearing < 0 ? finalBearing + 360 : finalBearing;
      }
    }
  }
  
}
