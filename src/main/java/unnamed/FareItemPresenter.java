/*
 * Keeps one fare view in step with the route item at its slot. While a view is attached, the
 * presenter listens on the RouteItemList. Each change at index == slot re-reads that item's label
 * from the session's data source and pushes title, subtitle and enabled state to the view.
 */
package unnamed;

public class FareItemPresenter<TView extends FareView2> implements RouteItemListener {

    protected final DataSourceProvider session;
    protected final int slot;
    protected final RouteItemList eventBus;

    private final boolean replaceQuery;
    private TView view;

    public FareItemPresenter(RouteItemList eventBus, DataSourceProvider session, int slot,
            boolean replaceQuery) {
        this.eventBus = eventBus;
        this.session = session;
        this.slot = slot;
        this.replaceQuery = replaceQuery;
    }

    public void setView(TView view) {
        // Passing the same view again does nothing, so the presenter is never registered twice.
        if (this.view != view) {
            if (this.view != null) {
                eventBus.removeListener(this);
            }
            this.view = view;
            if (this.view != null) {
                eventBus.addListener(this);
            }
        }
    }

    @Override
    public void onItemChanged(int index, RouteItem item, RouteChangeType type) {
        if (slot == index) {
            updateFare(item);
        }
    }

    protected TView getView() {
        return view;
    }

    protected void updateFare(RouteItem waypoint) {
        if (view != null) {
            // A null waypoint or a null label clears both texts and disables the price.
            AddressLabel priceText = waypoint != null ? waypoint.getLabel(session.getDataSource(),
                    replaceQuery) : null;
            String priceLabel = priceText != null ? priceText.getTitle() : null;
            String priceAmount = priceText != null ? priceText.getSubtitle() : null;
            view.setPriceText(priceLabel, priceAmount);
            // The price is enabled only when there is a label and it is not flagged.
            view.setPriceEnabled(priceText != null && !priceText.isFlag());
        }
    }
}
