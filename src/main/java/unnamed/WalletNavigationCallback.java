/*
 * Child factory for the add-card page. It creates the page through the owner's createPresenter.
 * Once the page is attached, it records the showAddCreditCardPage screen and forwards the handler
 * id to the owner's child manager with a forward transition.
 */
package unnamed;

@SuppressWarnings("unchecked")
class WalletNavigationCallback implements ChildControllerFactory {
    final WalletItemsPresenter owner;

    WalletNavigationCallback(WalletItemsPresenter owner) {
        this.owner = owner;
    }

    @Override
    public ScreenController createChild() {
        return getPresenter();
    }

    public AddCardController getPresenter() {
        return owner.createPresenter();
    }

    @Override
    public void onChildAttached(int handlerId) {
        // The screen record is pushed before the child manager handles the event, so both use the
        // same handler id and transition.
        owner.pushScreen("showAddCreditCardPage", handlerId, ScreenView.FORWARD_TRANSITION);
        final ActorChildManager manager = (ActorChildManager) owner.getChildManager();
        manager.handleEvent(handlerId, ScreenView.FORWARD_TRANSITION);
    }
}
