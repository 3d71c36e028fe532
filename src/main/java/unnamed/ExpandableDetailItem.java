/*
 * An expandable row with no fare or currency, titled from the detail string.
 */
package unnamed;

class ExpandableDetailItem extends ToggleableItem {

    public ExpandableDetailItem(ServiceClassHost settings) {
        super(null, null, settings);
    }

    @Override
    protected String getTitle() {
        return getStrings().getDetailTitle();
    }

}
