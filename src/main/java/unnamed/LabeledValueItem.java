/*
 * A row for a fixed-price fare, titled with its name and subtitled with its fixed price formatted
 * with unit; it starts expanded and carries no fare.
 */
package unnamed;

class LabeledValueItem extends FareItem {
    final private FixedPriceFareDescription info;

    public LabeledValueItem(FixedPriceFareDescription info, ServiceClassHost host) {
        super(null, null, host);
        setExpanded(true);

        this.info = info;
    }

    @Override
    protected String getTitle() {
        return info.name;
    }

    @Override
    protected String getSubtitle() {
        return getDisplay().formatWithUnit(info.fixedPrice);
    }
}
