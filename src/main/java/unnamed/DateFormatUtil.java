/*
 * A single static helper turns Date values into ISO-style text appended to a buffer.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * ISO 8601 timestamps for log lines.
 */
public final class DateFormatUtil {

    private DateFormatUtil() {
    }

    /**
     * Appends the date as yyyy-MM-dd'T'HH:mm:ss.SSSZ in the default time zone.
     */
    public static void formatIsoTo(Date date, StringBuffer target) {
        // A new formatter on every call, because SimpleDateFormat is not thread-safe. Locale.US
        // keeps the digits ASCII, and Z writes the offset as, for example, +0100.
        target.append(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.US).format(date));
    }
}
