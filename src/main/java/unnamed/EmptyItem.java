/*
 * Placeholder fare row with no fare, currency, context or text. It is marked expanded, so
 * FareItemList types it as SUB_INFO.
 */
package unnamed;

class EmptyItem extends FareItem {
    public EmptyItem() {
        super(null, null, null);
        setExpanded(true);
        setEnabled(true);
    }

    @Override
    protected String getTitle() {
        return null;
    }

    @Override
    protected String getSubtitle() {
        return null;
    }
}
