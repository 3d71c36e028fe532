/*
 * Flow-start callback that resumes a location route item; CreateOrderPresenter2 gives it to its
 * BookingFlow to undo the pause made in tryStartNextStep.
 */
package unnamed;

final class ServiceRefreshAction implements FlowStartCallback {

    private final LocationRouteItem locationItem;

    private ServiceRefreshAction(LocationRouteItem locationItem) {
        this.locationItem = locationItem;
    }

    static FlowStartCallback create(LocationRouteItem locationItem) {
        return new ServiceRefreshAction(locationItem);
    }

    @Override
    public void onFlowStart() {
        locationItem.resume();
    }
}
