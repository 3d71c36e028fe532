/*
 * Converts between point lists and encoded polyline text; both directions keep running latitude
 * and longitude totals, so each point is stored as its difference from the previous one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Encoded polyline format: coordinate deltas scaled by 1e5, zigzag-encoded
 * and written in 5-bit chunks offset by 63.
 */
public class PolylineCodec {
    public static List<Point2> decode(String str) {
        int index = 0;
        int lat = 0;
        int lng = 0;

        List<Point2> res = new ArrayList<>();
        int len = str.length();
        while (index < len) {
            int b;
            int shift = 0;
            int result = 1;
            do {
                // Subtracting 64 rather than 63 and starting result at 1 lets addition replace
                // masking: each chunk's minus one is cancelled by the previous chunk's 0x20 flag,
                // or for the first chunk by the initial 1, and b >= 0x1f means the flag was set.
                b = (int)str.charAt(index++) - 63 - 1;
                result += b << shift;
                shift += 5;
            } while (b >= 0x1f);
            lat += (result & 1) != 0 ? ~(result >> 1) : (result >> 1);

            shift = 0;
            result = 1;
            do {
                b = (int)str.charAt(index++) - 63 - 1;
                result += b << shift;
                shift += 5;
            } while (b >= 0x1f);
            lng += (result & 1) != 0 ? ~(result >> 1) : (result >> 1);

            res.add(new Point2(lat * 1e-5, lng * 1e-5));
        }

        return res;
    }

    public static String encode(List<Point2> polyline) {
        StringBuffer res = new StringBuffer();

        long lastLat = 0;
        long lastLng = 0;
        for (Point2 p: polyline) {
            long lat = Math.round(p.latitude * 1e5);
            long lng = Math.round(p.longitude * 1e5);

            writeValue(lat - lastLat, res);
            writeValue(lng - lastLng, res);
            lastLat = lat;
            lastLng = lng;
        }

        return res.toString();
    }

    private static void writeValue(long value, StringBuffer res) {
        // Zigzag maps signed deltas to non-negative ones: 1 becomes 2 and -1 becomes ~(-2) = 1, so
        // small magnitudes of either sign stay short; 2 is then written as char 65, 'A'.
        value = value < 0 ? ~(value << 1) : value << 1;
        while (value >= 0x20) {
            res.append(Character.toChars((int)((0x20 | (value & 0x1f))+63)));
            value >>= 5;
        }
        res.append(Character.toChars((int)(value + 63)));
    }
}
