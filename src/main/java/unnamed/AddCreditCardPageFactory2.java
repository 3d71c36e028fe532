/*
 * Hands out a prepared card-list controller as the child page. Once the child is attached under an
 * id, it records the add-credit-card screen and asks the navigator to open it from the bottom.
 */
package unnamed;

class AddCreditCardPageFactory2 implements PageFactory {
    final PaymentMethodListener listener;
    final AddCardController controller;

    AddCreditCardPageFactory2(PaymentMethodListener listener, AddCardController controller) {
        this.listener = listener;
        this.controller = controller;
    }

    @Override
    public PageView createChild() {
        return controller;
    }

    @Override
    public void onChildAttached(int id) {
        listener.page.pushScreen("showAddCreditCardPage", id, Transition.FROM_BOTTOM);
        ((PassengerNavigator) listener.page.getController()).openAddCreditCard(id, Transition.FROM_BOTTOM);
    }
}
