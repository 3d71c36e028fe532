/*
 * A fare row titled from the time string whose subtitle is the per-hour amount, read through its
 * own reference to the fare, formatted with its unit.
 */
package unnamed;

class TimeItem extends FareItem {
    final private TariffFare detail;

    public TimeItem(TariffFare detail, Currency format, ServiceClassHost settings) {
        super(detail, format, settings);
        this.detail = detail;
    }

    @Override
    protected String getTitle() {
        return getStrings().getTimeTitle();
    }

    @Override
    protected String getSubtitle() {
        return getDisplay().formatWithUnit(new Money(this.detail.perHourAmount, data));
    }
}
