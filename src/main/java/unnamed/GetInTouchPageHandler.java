/*
 * Child factory for the contact page opened from the main menu. It builds a ContactsPresenter from
 * the menu's processor holder and the session's state machine. On attach, it pushes the named
 * screen with its id and opens the get-in-touch screen from the bottom.
 */
package unnamed;

class GetInTouchPageHandler implements ChildControllerFactory {
    final MainMenuPresenter parent;

    GetInTouchPageHandler(MainMenuPresenter parent) {
        this.parent = parent;
    }

    @Override
    public ScreenController createChild() {
        return buildPage();
    }

    public ContactsPresenter buildPage() {
        return new ContactsPresenter(this.parent.getProcessorHolder(), ((OrderSession) this.parent.getSession()).getStateMachine(), false);
    }

    @Override
    public void onChildAttached(int i) {
        this.parent.pushScreen("showGetInTouchPage", Integer.valueOf(i));
        ((PassengerNavigator) this.parent.getController()).openGetInTouch(i, TransitionType.FROM_BOTTOM);
    }
}
