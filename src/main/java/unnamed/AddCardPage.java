/*
 * Add-card screen built by AddCardPageProvider. It passes the holder, card ids, merchants and demo
 * flag to its base controller and keeps the provider that built it.
 */
package unnamed;

import java.util.List;

class AddCardPage extends AddCardController<OrderSessionListener, ServiceClassHost, OrderSession, PassengerNavigator> {
    final AddCardPageProvider provider;

    AddCardPage(AddCardPageProvider provider, ProcessorHolder<OrderSession, PassengerNavigator> holder, List cardIds, List merchants, boolean demo) {
        super(holder, cardIds, merchants, demo);
        this.provider = provider;
    }

    @Override
    public TransitionType getTransition() {
        // The exit slides to the bottom, which matches the FROM_BOTTOM entry used in
        // AddCardPageProvider.onChildAttached.
        return TransitionType.TO_BOTTOM;
    }
}
