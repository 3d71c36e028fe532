/*
 * Toggleable fare row for one time period of a tariff. FareItemList builds its children from the
 * period fare that getFare returns.
 */
package unnamed;

import java.util.List;

class OptionItem extends ToggleableItem {
    private final TariffPeriodFare fare2;

    public OptionItem(TariffPeriodFare fare, ServiceClassHost section) {
        super(null, null, section);
        fare2 = fare;
    }

    public TariffPeriodFare getFare() {
        return fare2;
    }

    @Override protected String getTitle() {
        return fare2.name;
    }

    /**
     * The detail is the formatted time range. It is followed by the days in parentheses unless
     * DateUtils2.containsAllDays accepts the list.
     */
    @Override protected String getDetail() {
        DateFormatter dateFormat = context.getDateFormatter();
        StringBuilder builder = new StringBuilder(getStrings().formatTimeRange(fare2.beginTime, fare2.endTime));
        if (!DateUtils2.containsAllDays(fare2.days)) {
            builder.append(" (");

            List<String> days = fare2.days;
            // Example: two entries give "range (A, B)". A comma is added after every entry except
            // the last, and entries that isDayName rejects are appended as given.
            for (int i = 0, length = days.size(); i < length; i++) {
                String day = days.get(i);
                String name = DateUtils2.isDayName(day) ? dateFormat.weekdayNameFor(day) : day;
                builder.append(name);
                if (i < length - 1) builder.append(", ");
            }
            builder.append(")");
        }

        return builder.toString();
    }
}
