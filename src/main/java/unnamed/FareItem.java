/*
 * Base type for one row of the fare list. It holds the fare, currency and context plus four
 * display flags. fillSink pushes the subclass's texts and the flags into a sink in a single pass.
 */
package unnamed;

abstract class FareItem {
    protected final ServiceClassHost context;

    protected final Currency data;
    protected final TariffFare fare;
    private boolean visible;
    private boolean enabled;
    /**
     * Nullable. It is passed to the sink as is, so null stays distinct from false.
     */
    private Boolean selected;
    private boolean expanded;

    public FareItem(TariffFare fare, Currency data, ServiceClassHost context) {
        this.context = context;
        this.data = data;
        this.fare = fare;
    }


    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    /**
     * Subclasses must supply a title and subtitle, and may supply a detail. The flags come from
     * the setters, and all of them default to false except selected, which defaults to null.
     */
    public final void fillSink(ItemFieldSink sink) {
        sink.setTitle(getTitle());
        sink.setDetail(getDetail());
        sink.setSubtitle(getSubtitle());
        sink.setSelected(selected);
        sink.setEnabled(enabled);
        sink.setVisible(visible);
    }


    protected abstract String getTitle();
    protected abstract String getSubtitle();

    protected String getDetail() {
        return null;
    }

    protected RideStrings getStrings() {
        return context.getDefaultServiceClass();
    }

    protected DistanceFormatter2 getDisplay() {
        return context.getDistanceFormatter();
    }
}
