/*
 * Static conversions between the app's point, location and square types and the Maps LatLng and
 * LatLngBounds types. Every method returns null for null input instead of building an object.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public class LatLngConverter {
    public static LatLng toLatLng(Point2 task) {
        return task != null ? new LatLng(task.latitude, task.longitude) : null;
    }

    public static LatLng toLatLng(Location2 location) {
        return location != null ? new LatLng(location.latitude, location.longitude) : null;
    }

    public static Point2 toMapPoint(LatLng ll) {
        return ll != null ? new Point2(ll.latitude, ll.longitude) : null;
    }

    public static LatLngBounds toLatLngBounds(Square square) {
        LatLngBounds toReturn = null;
        if (square != null) {
        Point2 min = GeoUtils.minCorner(square);
        Point2 max = GeoUtils.maxCorner(square);
            // LatLngBounds takes the southwest corner first, so the min corner is passed as
            // southwest and the max corner as northeast.
            toReturn = new LatLngBounds(toLatLng(min), toLatLng(max));
        }
        return toReturn;
    }
}
