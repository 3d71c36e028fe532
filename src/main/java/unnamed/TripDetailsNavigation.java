/*
 * Opens the payment summary page for the presenter's current order as a child page. The page is
 * created inactive, and showTripDetails activates it after a successful result. onChildAttached
 * records the screen and asks the navigator to open trip details, sliding in from the bottom.
 */
package unnamed;

class TripDetailsNavigation implements ChildControllerFactory {
    final OrderTrackingPresenter owner;
    TripDetailsNavigation(OrderTrackingPresenter owner) {
        this.owner = owner;
    }

    @Override
    public ScreenController createChild() {
        return createPage();
    }

    public PaymentSummaryPage createPage() {
        PaymentSummaryPage result = new PaymentSummaryPage(owner.getHolder(), owner.getOrder());
        result.setActive(false);
        return result;
    }

    @Override
    public void onChildAttached(int pageIndex) {
        owner.pushScreen("showTripDetailsPage", pageIndex, TransitionType.FROM_BOTTOM);
        PassengerNavigator navigator = (PassengerNavigator) owner.getController();
        navigator.openTripDetails(pageIndex, TransitionType.FROM_BOTTOM);
    }
}
