/*
 * Holds a chosen timestamp together with a time zone taken from an (id, offset) pair. isIncomplete
 * is true when any part is null, as with the (null, null) placeholder that TimeZoneNode emits.
 */
package unnamed;

public class TimestampRequestParams {
    final Long timestamp;
    final Long timeZoneOffset;
    final String timeZoneId;

    TimestampRequestParams(Long timestamp, Pair<String, Long> timezone) {
        this.timestamp = timestamp;
        timeZoneOffset = timezone.getValue();
        timeZoneId = timezone.getKey();
    }

    public boolean isIncomplete() {
        return (timestamp == null || timeZoneOffset == null || timeZoneId == null);
    }

}
