/*
 * Builds the child through the owning ContactsPresenter. Once given the child's controller id, it
 * pushes that child as the "showLegalPage" screen and then resets it on the owner's child manager,
 * both with the forward transition.
 */
package unnamed;

/**
 * Opens the legal contacts (terms, privacy, copyright) from the get-in-touch page: a second
 * contacts page in LEGAL mode, on the same screen type, coming in forward.
 */
class LegalScreenAction implements ChildControllerFactory<ContactsPresenter> {
    final ContactsPresenter owner;

    LegalScreenAction(ContactsPresenter owner) {
        this.owner = owner;
    }

    @Override
    public ContactsPresenter createChild() {
        return owner.createLegalPage();
    }

    @Override
    public void onChildAttached(int controllerId) {
        // The cast throws ClassCastException if the owner's child manager is not a ChildManager.
        owner.pushScreen("showLegalPage", controllerId, ScreenView.FORWARD_TRANSITION);
        ((ChildManager) owner.getChildManager()).resetChild(controllerId, ScreenView.FORWARD_TRANSITION);
    }
}
