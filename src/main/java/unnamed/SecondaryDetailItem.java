/*
 * A fare row titled from the secondary string whose subtitle is the fare's flag-down amount
 * formatted with its unit.
 */
package unnamed;

class SecondaryDetailItem extends FareItem {

    public SecondaryDetailItem(TariffFare detail, Currency format, ServiceClassHost settings) {
        super(detail, format, settings);
    }

    @Override
    protected String getTitle() {
        return getStrings().getSecondaryTitle();
    }

    @Override
    protected String getSubtitle() {
        return getDisplay().formatWithUnit(new Money(this.fare.flagDownAmount, data));
    }
}
