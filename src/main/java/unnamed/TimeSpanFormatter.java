/*
 * Turns a millisecond span into short text. The first tier whose exclusive upper limit exceeds the
 * absolute value is used, and a minus sign is put in front for negative input. Units come from
 * AppStrings, so the exact labels depend on resources.
 */
package unnamed;

public class TimeSpanFormatter {

    private final AppStrings resources;
    /**
     * Each limit is an exclusive upper bound in milliseconds, checked from smallest to largest.
     */
    private static long SECOND_LIMIT = 61 * 1000; // 61 s
    private static long MINUTE_LIMIT = 20 * 60 * 1000; // 20 min
    private static long HOUR_LIMIT = (60 * 60 * 1000) + (60 * 1000); // 61 min
    private static long HALF_DAY_LIMIT = 8 * 60 * 60 * 1000; // 8 h
    private static long DAY_LIMIT = 25 * 60 * 60 * 1000; // 25 h
    private static long WEEK_LIMIT = 7 * 24 * 60 * 60 * 1000; // 7 d

    public TimeSpanFormatter(AppStrings resources) {
        this.resources = resources;
    }

    public String formatDuration(long duration) {
        return formatDurationWithLimit(duration, MINUTE_LIMIT);
    }

    public String formatDurationWithLimit(long mils, long minuteLimit) {

        // The sign is taken before abs, so -90000 is formatted like 90000 with a leading "-".
        boolean isNegate = mils < 0;

        mils = Math.abs(mils);

        StringBuilder sb = new StringBuilder();

        if (isNegate) sb.append('-');

        if (mils < SECOND_LIMIT) {
            sb.append(mils / 1000).append(' ').append(resources.getSecondsUnit());
        } else if (mils < minuteLimit) {
            sb.append(mils / (60 * 1000))
                    .append(resources.getMinutesShortUnit()).append(' ')
                    .append((mils % (60 * 1000)) / 1000)
                    .append(resources.getSecondsShortUnit());
        } else if (mils < HOUR_LIMIT) {
            sb.append(mils / (60 * 1000)).append(' ').append(resources.getMinutesUnit());
        } else if (mils < HALF_DAY_LIMIT) {
            sb.append(mils / (60 * 60 * 1000)).append(resources.getHoursShortUnit())
                    .append(' ')
                    .append((mils % (60 * 60 * 1000)) / (60 * 1000)).append(resources.getMinutesShortUnit());
        } else if (mils < DAY_LIMIT) {
            sb.append(mils / (60 * 60 * 1000)).append(resources.getHoursShortUnit());
        } else if (mils < WEEK_LIMIT) {
            sb.append(mils / (24 * 60 * 60 * 1000)).append(resources.getDaysShortUnit())
                    .append(' ')
                    .append((mils % (24 * 60 * 60 * 1000)) / (60 * 60 * 1000))
                    .append(resources.getHoursShortUnit());
        } else {
            sb.append(mils / (24 * 60 * 60 * 1000))
                    .append(resources.getDaysShortUnit());
        }

        return sb.toString();
    }

    public String formatMinutes(long mils) {
        // Rounds to the nearest minute: 90000 gives 2, and 89999 gives 1.
        return String.valueOf(Math.round(mils / 60000.0)) + " " + resources.getMinutesUnit();
    }

    public String getMinuteUnit() {
        return resources.getMinutesUnit();
    }

    /** Same as formatDuration. */
    public String format(long duration) {
        return formatDuration(duration);
    }

    /** Same as formatDurationWithLimit: below minuteLimit minutes and seconds are shown. */
    public String formatWithThreshold(long mils, long minuteLimit) {
        return formatDurationWithLimit(mils, minuteLimit);
    }
}
