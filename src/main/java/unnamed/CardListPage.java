/*
 * Card list page that PaymentMethodListener pushes. When it leaves, it slides to the bottom unless
 * a card was added meanwhile; if one was, the inherited transition applies.
 */
package unnamed;

import java.util.List;

class CardListPage extends AddCardController<OrderSessionListener, ServiceClassHost, OrderSession, PassengerNavigator> {
    final PaymentMethodListener listener;

    CardListPage(PaymentMethodListener listener, Router router, List cards, List selectedCards, boolean cardSelectable) {
        super(router, cards, selectedCards, cardSelectable);
        this.listener = listener;
    }

    @Override
    public Transition getTransition() {
        return !listener.pageLoaded ? Transition.TO_BOTTOM : super.getTransition();
    }
}
