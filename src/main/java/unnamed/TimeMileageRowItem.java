/*
 * Builds one rate title from a per-minute time price and the inherited per-kilometre text, joined
 * according to the tariff mode, with no subtitle.
 */
package unnamed;

class TimeMileageRowItem extends AmountSubtitleItem {
    final private TariffType2 mode;

    public TimeMileageRowItem(TariffType2 mode, TariffFare detail, Currency format, ServiceClassHost settings, DistanceUnit unit) {
        super(detail, format, settings, unit);

        this.mode = mode;
    }

    @Override
    protected String getTitle() {
        final TimeSpanFormatter timer = context.getDurationFormatter();
        final RideStrings strings = getStrings();

        final String mileage = buildPriceText();

        // per-minute rate derived from the hourly amount
        final String time = getDisplay().formatWithUnit(new Money(this.fare.perHourAmount / 60, data)) + " / " + timer.getMinuteUnit();

        final String title;

        switch (mode) {
            case TIME_AND_MILEAGE:
                title = strings.joinTimeAndMileage(time, mileage);
                break;

            case TIME_OR_MILEAGE:
                title = strings.joinTimeOrMileage(time, mileage);
                break;

            // Any mode other than the two joined kinds gives a null title.
            default:
                title = null;
                break;
        }

        return title;
    }

    @Override
    protected String getSubtitle() {
        return null;
    }
}
