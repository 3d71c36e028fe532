/*
 * Shows a fare's per-kilometre amount as a row title of the form "<amount> / <distance unit>",
 * with no subtitle.
 */
package unnamed;

class AmountSubtitleItem extends FareItem {
    final private DistanceUnit unit;

    public AmountSubtitleItem(TariffFare detail, Currency format, ServiceClassHost settings, DistanceUnit unit) {
        super(detail, format, settings);
        this.unit = unit;
    }

    @Override
    protected String getTitle() {
        return buildPriceText();
    }

    @Override
    protected String getSubtitle() {
        return null;
    }

    /**
     * Rounds the inherited fare's per-kilometre amount with this row's distance unit before
     * formatting it; TimeMileageRowItem reuses this text as its mileage half.
     */
    protected String buildPriceText() {
        final DistanceFormatter distance = context.createDistanceFormatter(unit);
        final Money money = new Money(this.fare.perKilometerAmount, data);

        money.amount = MoneyUtils.roundScaled(money.amount, unit);

        return getDisplay().formatWithUnit(money) + " / " + distance.getFarUnit();
    }
}
