/*
 * Builds and opens the add-card page for the payment-method chooser. createChild delegates to
 * createAddCreditCardPage, which reads the region's categories from the chooser's wallet and the
 * demo flag from the session's brand config. onChildAttached then records the screen and opens the
 * page under the given root node, both with the forward transition.
 */
package unnamed;

import java.util.List;

class AddCreditCardPageProvider implements PageFactory {
    final SelectPaymentMethodController controller;
    final List cards;
    AddCreditCardPageProvider(SelectPaymentMethodController selectPaymentMethodController, List cards2) {
        controller = selectPaymentMethodController;
        cards = cards2;
    }

    public PageView createChild() {
        return createAddCreditCardPage();
    }

    public AddCardController createAddCreditCardPage() {
        List categories = OrderStateHelper.getRegionInfo(controller.wallet).getCategories();
        // True only when the brand config's service space is DEMO; it is passed straight to the
        // new page.
        boolean isDemo = ((OrderSession) controller.getOrderSession()).getBrandConfig().serviceSpace == Environment2.DEMO;
        AddCardController addCardController = new AddCardController(controller.getRouter(), cards, categories, Page.FORWARD_TRANSITION, isDemo);
        return addCardController;
    }

    public void onChildAttached(int rootNode) {
        controller.pushScreen("showAddCreditCardPage", Integer.valueOf(rootNode), Page.FORWARD_TRANSITION);
        ((PassengerNavigator) controller.getController()).openAddCreditCardPage(rootNode, Page.FORWARD_TRANSITION);
    }
}
