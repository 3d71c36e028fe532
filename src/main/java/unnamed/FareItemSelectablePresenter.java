package unnamed;

/**
 * Fare presenter for a selectable row that always asks for labels, not queries. State set while no
 * view is attached is kept for later.
 */
public class FareItemSelectablePresenter extends FareItemPresenter<SelectableFareView> {
    private final RideStrings settings;
    private FareClickListener listener;

    private boolean visible = true;
    private boolean enabled = true;
    private boolean highlighted;

    public FareItemSelectablePresenter(RouteItemList eventBus, DataSourceProvider session, int slot,
            RideStrings settings) {
        super(eventBus, session, slot, true);
        this.settings = settings;
    }

    public void setListener(FareClickListener listener) {
        this.listener = listener;

        if (getView() != null) {
            getView().setListener(listener);
        }
    }

    public void setHighlighted(boolean highlighted) {
        this.highlighted = highlighted;

        if (getView() != null) {
            getView().setHighlighted(this.highlighted);
        }
    }

    public void setVisible(boolean visible) {
        this.visible = visible;

        if (getView() != null) {
            getView().setVisible(visible);
        }
    }

    public void setEnabled2(boolean enabled) {
        this.enabled = enabled;

        if (getView() != null) {
            getView().setEnabled(enabled);
        }
    }

    /**
     * Replays all stored state onto the new view, so setters called before it was attached are not
     * lost.
     */
    @Override
    public void setView(SelectableFareView view) {
        super.setView(view);

        if (view != null) {
            view.setVisible(visible);
            view.setEnabled(enabled);
            {
                // The first slot shows the pickup location label; every other slot shows the
                // drop-off location label.
                String text = slot == 0 ? settings.pickupLocation() : settings.dropoffLocation();
                view.setLocationLabel(text);
            }
            view.setHighlighted(highlighted);

            view.setListener(listener);
        }
    }
}
