/*
 * Queries the JVM default time zone on every call for its ID or its millisecond offset from UTC at
 * an instant.
 */
package unnamed;

import java.util.TimeZone;

public class TimeZoneUtils {
    public static long currentOffset() {
        return offsetAt(System.currentTimeMillis());
    }

    public static long offsetAt(long now) {
        return TimeZone.getDefault().getOffset(now);
    }

    public static String defaultZoneId() {
        return TimeZone.getDefault().getID();
    }
}
