/*
 * Edits the premise of route item 0 and the order notes. The drafts are seeded from the drivers
 * presenter in the constructor and updated by the change callbacks. They are written back only on
 * OK; close discards them.
 */
package unnamed;

public class NotesPresenter extends BaseOrderPresenter<NotesView> implements NotesActions {
    private final DriversPresenter driversPresenter;
    private String premise;
    private String notes;

    @Override
    protected void attachView(NotesView page) {
        attach((NotesView) page);
    }

    @Override
    protected void detachViewObject(Object page) {
        detach((NotesView) page);
    }

    protected NotesPresenter(ProcessorHolder<OrderSession, PassengerNavigator> holder, DriversPresenter driversPresenter) {
        super(holder);
        this.driversPresenter = driversPresenter;
        // Requires route item 0 to exist; its address name seeds the premise draft.
        this.premise = driversPresenter.getRouteItems().itemAt(0).getAddressName();
        this.notes = (String) OrderStateHelper.getWaypointId(driversPresenter).getOrNull();
    }

    @Override
    public void onPremiseChanged(String premise) {
        assertCallback(true, "premiseChanged", premise);
        this.premise = premise;
    }

    @Override
    public void onNotesChanged(String notes) {
        assertCallback(true, "notesChanged", notes);
        this.notes = notes;
    }

    @Override
    public void onOkClicked() {
        assertCallback(true, "okClicked");
        // Notes go through trimToNull and ofNullable before being sent on the drivers presenter's
        // string stream.
        this.driversPresenter.getStringStream().accept(OptionalHolder.ofNullable(StringUtils.trimToNull(this.notes)));
        RouteItemList routeItemList = this.driversPresenter.getRouteItems();
        RouteItem routeItem = routeItemList.itemAt(0);
        // The route item is rebuilt only when the premise actually differs, using a null-aware
        // comparison.
        if (!StringUtils.equalsNullable(routeItem.getAddressName(), this.premise)) {
            // Works on a copy of the waypoint data, then puts a new item in at index 0 instead of
            // mutating the existing one.
            Waypoint routeItemData = routeItem.getData().copy();
            Address address = routeItemData.address;
            // A waypoint without an address gets one built from its location, so the premise can
            // be stored.
            if (address == null) {
                Point2 location = GeoUtils.toLatLng(routeItemData.location);
                address = new Address(location);
                routeItemData.address = address;
            }
            address.premise = this.premise;
            routeItemList.replace(0, routeItemList.newItem(routeItemData));
        }
        close();
    }

    @Override
    public void onCloseClicked() {
        assertCallback(true, "closeClicked");
        close();
    }

    @Override
    public TransitionType getTransition() {
        return TransitionType.TO_BOTTOM;
    }

    protected void attach(NotesView view) {
        super.attach(view);
        showScreen("setPremise", this.premise);
        view.setPremise(this.premise);
        showScreen("setNotes", this.notes);
        view.setNotes(this.notes);
        // The premise field is shown only when route item 0 has an address. The draft is sent to
        // the view either way.
        Address source = driversPresenter.getRouteItems().itemAt(0).getAddress();
        showScreen("setVisiblePremise", source != null);
        view.setPremiseVisible(source != null);
    }
}
