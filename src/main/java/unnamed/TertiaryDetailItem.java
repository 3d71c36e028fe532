/*
 * A fare row titled from the tertiary string whose subtitle is the fare's maximum amount formatted
 * with its unit.
 */
package unnamed;

class TertiaryDetailItem extends FareItem {

    public TertiaryDetailItem(TariffFare detail, Currency format, ServiceClassHost settings) {
        super(detail, format, settings);
    }

    @Override
    protected String getTitle() {
        return getStrings().getTertiaryTitle();
    }

    @Override
    protected String getSubtitle() {
        return getDisplay().formatWithUnit(new Money(this.fare.maximumAmount, data));
    }
}
