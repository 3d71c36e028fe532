/*
 * A fare row titled from the quaternary string whose subtitle is the fare's minimum amount
 * formatted with its unit.
 */
package unnamed;

class QuaternaryDetailItem extends FareItem {
    public QuaternaryDetailItem(TariffFare detail, Currency format, ServiceClassHost settings) {
        super(detail, format, settings);
    }

    @Override
    protected String getTitle() {
        return getStrings().getQuaternaryTitle();
    }

    @Override
    protected String getSubtitle() {
        return getDisplay().formatWithUnit(new Money(this.fare.minimumAmount, data));
    }
}
