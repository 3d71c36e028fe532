/*
 * Page factory for the add-card page, built around the Cart that owns it: createChild asks the
 * owner for the page, and onChildAttached then shows it under the id it was given.
 */
package unnamed;

/**
 * Opens the add-card page from the wallet list: the page is the list's add-card controller, shown
 * with a forward transition.
 */
class AddPageProvider implements PageFactory<AddCardController> {
    final Cart owner;

    AddPageProvider(Cart owner) {
        this.owner = owner;
    }

    @Override
    public PageView createChild() {
        return owner.createPresenter();
    }

    @Override
    public void onChildAttached(int controllerId) {
        // The owner pushes the screen first, then its child manager handles the same id and
        // transition; the cast throws ClassCastException if that manager is not an
        // ActorChildManager.
        owner.pushScreen("showAddCreditCardPage", controllerId, ScreenView.FORWARD_TRANSITION);
        ((ActorChildManager) owner.getChildManager()).handleEvent(controllerId, ScreenView.FORWARD_TRANSITION);
    }
}
