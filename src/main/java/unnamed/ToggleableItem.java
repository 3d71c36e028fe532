/*
 * A fare row with its own expanded flag that starts visible and unselected; toggling flips the
 * flag and mirrors it into the selected state.
 */
package unnamed;

abstract class ToggleableItem extends FareItem {
    private boolean expanded2;
    private int level;

    /**
     * Takes the currency before the fare, the reverse of the superclass order.
     */
    public ToggleableItem(Currency format, TariffFare detail, ServiceClassHost settings) {
        super(detail, format, settings);

        setVisible(true);
        setSelected(false);
    }

    public final void toggleExpanded() {
        expanded2 = !expanded2;
        setSelected(expanded2);
    }

    public boolean isExpanded2() {
        return expanded2;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    @Override
    protected String getSubtitle() {
        return null;
    }
}
