/*
 * Each call builds its own zone and formatter, so no state is shared between threads. Both methods
 * apply the same fixed offset, which has no daylight-saving rules.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

/**
 * Local date and weekday of a moment in a zone given as a fixed offset in milliseconds from UTC.
 */
public final class DateFormats {

    private DateFormats() {
    }

    private static TimeZone zoneOf(long offsetMillis) {
        // The cast to int holds for real offsets: a full day is 86,400,000 ms, well inside the int
        // range. The zone id is just a label, for example "UTC10800000" for three hours.
        return new SimpleTimeZone((int) offsetMillis, "UTC" + offsetMillis);
    }

    /**
     * The moment as "yyyy-MM-dd HH:mm:ss" local time at the offset.
     */
    public static String formatWithOffset(long timestamp, long offsetMillis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        format.setTimeZone(zoneOf(offsetMillis));
        // Format accepts a Long and reads it as epoch milliseconds.
        return format.format(timestamp);
    }

    /**
     * The Calendar day of week (Calendar.MONDAY ...) of the moment at the offset.
     */
    public static int dayOfWeekOf(long timestamp, long offsetMillis) {
        Calendar calendar = Calendar.getInstance(zoneOf(offsetMillis), Locale.US);
        calendar.setTimeInMillis(timestamp);
        // The same timestamp can give different days at different offsets. For example, a moment
        // one hour before UTC midnight falls on the next day at an offset of +2 hours.
        return calendar.get(Calendar.DAY_OF_WEEK);
    }
}
