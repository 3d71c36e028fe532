/*
 * Formats dates and times for one locale and an optional time zone. The constructor stores the
 * zone, then initFormats builds every instance format from the locale. It derives weekday-prefixed
 * and year-less variants from the platform patterns and applies the zone, and the format methods
 * only read these fields afterwards. The static helpers either format a UTC timestamp through one
 * shared format under a lock, or build a fresh format from a millisecond offset on each call.
 */
package unnamed;

import java.text.DateFormat;
import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

public class DateFormatter {

    private static final Logger3 log = LoggerFactory.getLogger(DateFormatter.class);

    /**
     * Shared by every caller, so it is only used inside formatIsoTo's lock; the static block below
     * fixes its zone to UTC.
     */
    private static final SimpleDateFormat ISO_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.ENGLISH);
    /**
     * Shared like ISO_FORMAT and only passed to format under the same lock, because format writes
     * its begin and end indices into it.
     */
    private static final FieldPosition FIELD_POSITION = new FieldPosition(0);

    static {
        ISO_FORMAT.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    private DateFormat dateFormat;
    private DateFormat timeFormat;
    private DateFormat dateTimeFormat;
    private DateFormat fullDayDateTimeFormat;
    private DateFormat dayDateTimeFormat;
    private DateFormat mediumDateTimeFormat;
    private DateFormat fullDateFormat;
    private DateFormat longDateFormat;
    private DateFormat shortDateFormat;
    private SimpleDateFormat weekdayNameFormat;
    private SimpleDateFormat monthNameFormat;
    private SimpleDateFormat monthYearFormat;
    private SimpleDateFormat fullTimestampFormat;

    /**
     * Null means every format keeps the JVM default zone.
     */
    private TimeZone timeZone;

    /**
     * TimeZone.getTimeZone falls back to GMT for an unknown ID. The zone must be stored before
     * initFormats runs, because initFormats reads it.
     */
    public DateFormatter(LocaleTag locale, String timeZone) {

        this.timeZone = (timeZone != null) ? TimeZone.getTimeZone(timeZone) : null;
        initFormats(locale);
    }


    /**
     * Appends the UTC text to target and returns the buffer that format produced; for example, the
     * epoch gives 1970-01-01 00:00:00.000. The lock is needed because SimpleDateFormat keeps
     * mutable state between calls.
     */
    public static StringBuffer formatIsoTo(Date date, StringBuffer target) {

        StringBuffer sb;
        synchronized (ISO_FORMAT) {
            sb = ISO_FORMAT.format(date, target, FIELD_POSITION);
        }
        return sb;
    }

    /**
     * offset is in milliseconds and is cast to int for SimpleTimeZone. A new format per call needs
     * no lock. Example: mils 0 with offset 3600000 gives 1970-01-01 01:00:00.000.
     */
    public static String formatWithOffset(long mils, long offset) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.ENGLISH);
        format.setTimeZone(new SimpleTimeZone((int) offset, ""));
        return format.format(new Date(mils));
    }

    /**
     * Returns a Calendar constant, 1 for Sunday through 7 for Saturday, for the instant as seen at
     * the given millisecond offset.
     */
    public static int dayOfWeekOf(long mils, long offset) {
        Calendar calendar = Calendar.getInstance(new SimpleTimeZone((int) offset, ""));
        calendar.setTimeInMillis(mils);
        return calendar.get(Calendar.DAY_OF_WEEK);
    }

    /**
     * Can be called again to rebuild every format for another locale; the zone passed to the
     * constructor is kept.
     */
    public void initFormats(LocaleTag localeTag) {

        Locale locale = localeOf(localeTag);
        this.dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM, locale);
        this.timeFormat = DateFormat.getTimeInstance(DateFormat.SHORT, locale);
        this.dateTimeFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, locale);

        fullDayDateTimeFormat = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.SHORT, locale);

        // The wrapper only applies when the platform returns a pattern-based format, otherwise the
        // plain long-date, short-time instance stays. A base pattern P becomes "EEEE P zzz",
        // adding the weekday before it and the zone name after it.
        if (fullDayDateTimeFormat instanceof SimpleDateFormat) {
            SimpleDateFormat simpleFormat = (SimpleDateFormat) fullDayDateTimeFormat;
            this.fullDayDateTimeFormat = new SimpleDateFormat("EEEE " + simpleFormat.toPattern() + " zzz", locale);
        }

        // Same base as above, but without the zone suffix; formatWeekday reads this one.
        dayDateTimeFormat = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.SHORT, locale);

        if (dayDateTimeFormat instanceof SimpleDateFormat) {
            SimpleDateFormat simpleFormat = (SimpleDateFormat) dayDateTimeFormat;
            this.dayDateTimeFormat = new SimpleDateFormat("EEEE " + simpleFormat.toPattern(), locale);
        }

        // The year is stripped and replaced by a space, so the date and time parts stay separated.
        mediumDateTimeFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, locale);
        if (mediumDateTimeFormat instanceof SimpleDateFormat) {
            replaceYear((SimpleDateFormat) mediumDateTimeFormat, " ");
        }

        fullDateFormat = DateFormat.getDateInstance(DateFormat.LONG, locale);

        // The year is stripped with no delimiter, leaving day and month; fullDateFormat keeps the
        // year.
        longDateFormat = DateFormat.getDateInstance(DateFormat.LONG, locale);

        if (longDateFormat instanceof SimpleDateFormat) {
            replaceYear((SimpleDateFormat) longDateFormat, "");
        }

        shortDateFormat = new SimpleDateFormat("dd/MM/yyyy", locale);
        weekdayNameFormat = new SimpleDateFormat("EEEE", locale);
        // L is the stand-alone month letter; createMonthFormat switches to M if the pattern is
        // rejected.
        monthNameFormat = createMonthFormat("LLLL", locale);
        monthYearFormat = createMonthFormat("LLLL yyyy", locale);
        fullTimestampFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss ZZZ", locale);

        // This runs after every format is built, so the rebuilt formats pick up the stored zone.
        if (timeZone != null) {
            this.dateFormat.setTimeZone(timeZone);
            this.dayDateTimeFormat.setTimeZone(timeZone);
            this.timeFormat.setTimeZone(timeZone);
            this.dateTimeFormat.setTimeZone(timeZone);
            this.fullDayDateTimeFormat.setTimeZone(timeZone);
            this.mediumDateTimeFormat.setTimeZone(timeZone);
            this.longDateFormat.setTimeZone(timeZone);
            this.weekdayNameFormat.setTimeZone(timeZone);
            this.monthNameFormat.setTimeZone(timeZone);
            this.monthYearFormat.setTimeZone(timeZone);
            this.fullTimestampFormat.setTimeZone(timeZone);

        }
    }

    /**
     * Despite the name, this returns weekday, long date and short time. A base such as "MMMM d,
     * yyyy h:mm a" becomes "EEEE MMMM d, yyyy h:mm a".
     */
    public String formatWeekday(long millis) {

        return dayDateTimeFormat.format(millis);
    }

    public String formatTime(long time) {
        // The long is boxed, and DateFormat.format(Object) treats a Number as epoch milliseconds;
        // the other long-taking methods here rely on the same behaviour.
        return timeFormat.format(time);
    }

    public String formatMediumDateTime(long date) {
        return mediumDateTimeFormat.format(date);
    }

    public String formatLongDate(long date) {

        return this.longDateFormat.format(date);
    }

    public String formatWeekdayName(long date) {

        // capitalize only changes the first letter, which matters for locales whose weekday names
        // are lower case.
        return StringUtils.capitalize(weekdayNameFormat.format(date));
    }

    /**
     * Accepts only the upper-case codes SUN to SAT. Any other value logs an error and returns
     * null, and a null code throws NullPointerException from the string switch. Only the weekday
     * field of today's date is changed, so the formatted name is always the requested day's.
     */
    public String weekdayNameFor(String weekday) {

        // Uses the weekday format's zone, so setting the day and formatting it agree on the date.
        Calendar calendar = Calendar.getInstance(weekdayNameFormat.getTimeZone());

        switch (weekday) {
            case "SUN":
                calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
                break;
            case "MON":
                calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
                break;
            case "TUE":
                calendar.set(Calendar.DAY_OF_WEEK, Calendar.TUESDAY);
                break;
            case "WED":
                calendar.set(Calendar.DAY_OF_WEEK, Calendar.WEDNESDAY);
                break;
            case "THU":
                calendar.set(Calendar.DAY_OF_WEEK, Calendar.THURSDAY);
                break;
            case "FRI":
                calendar.set(Calendar.DAY_OF_WEEK, Calendar.FRIDAY);
                break;
            case "SAT":
                calendar.set(Calendar.DAY_OF_WEEK, Calendar.SATURDAY);
                break;
            default:
                log.error("Wrong day of week name");
                return null;
        }

        return StringUtils.capitalize(weekdayNameFormat.format(calendar.getTimeInMillis()));
    }

    private static Locale localeOf(LocaleTag localeTag) {
        return localeTag.hasRegion()
                ? new Locale(localeTag.getLanguage(), localeTag.getRegion())
                : new Locale(localeTag.getLanguage());
    }

    /**
     * Removes each run of y letters together with the surrounding non-letters and quoted words,
     * then puts dateDelimiter in its place. For example, "MMM d, yyyy h:mm a" with " " becomes
     * "MMM d h:mm a", and "d 'de' MMMM 'de' yyyy" with "" becomes "d 'de' MMMM".
     */
    private void replaceYear(SimpleDateFormat smf, String dateDelimiter) {
        smf.applyPattern(smf.toPattern().replaceAll("([^\\p{Alpha}']|('[\\p{Alpha}]+'))*y+([^\\p{Alpha}']|('[\\p{Alpha}]+'))*", dateDelimiter));
    }

    /**
     * If the pattern is rejected with IllegalArgumentException, every L becomes M; for example,
     * "LLLL yyyy" falls back to "MMMM yyyy".
     */
    private SimpleDateFormat createMonthFormat(String pattern, Locale locale) {
        SimpleDateFormat format;
        try {
            format = new SimpleDateFormat(pattern, locale);
        } catch (IllegalArgumentException e) {
            if (log.isDebugEnabled()) {
                log.debug("Exception on creating SimpleDateFormat with \"LLLL\" pattern", e);
            }
            String fallbackPattern = pattern.replaceAll("L", "M");
            format = new SimpleDateFormat(fallbackPattern, locale);
        }
        return format;
    }
}
