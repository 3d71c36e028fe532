/*
 * Opens the tip selection page for a given order as a child of the tracking presenter. createChild
 * builds the page. onChildAttached records the screen and asks the navigator to open tips at that
 * position, sliding in from the bottom.
 */
package unnamed;

class TipsNavigation implements ChildControllerFactory {
    final OrderTrackingPresenter owner;
    final PassengerOrderController order;

    TipsNavigation(OrderTrackingPresenter owner, PassengerOrderController order) {
        this.owner = owner;
        this.order = order;
    }

    @Override
    public ScreenController createChild() {
        return createPage();
    }

    public TipSelectionPage createPage() {
        return new TipSelectionPage(owner.getHolder(), order);
    }

    @Override
    public void onChildAttached(int position) {
        owner.pushScreen("showTipsPage", position, TransitionType.FROM_BOTTOM);
        // The presenter's controller must be a PassengerNavigator, or the cast fails.
        PassengerNavigator navigator = (PassengerNavigator) owner.getController();
        navigator.openTips(position, TransitionType.FROM_BOTTOM);
    }
}
