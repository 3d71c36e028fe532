/*
 * PaymentMethodPage opened from the main menu's wallet entry. It keeps its handler and leaves
 * toward the bottom.
 */
package unnamed;

import java.util.List;

class WalletEditPage extends PaymentMethodPage {
    final WalletBottomPageHandler handler;

    WalletEditPage(WalletBottomPageHandler handler, ProcessorHolder processorHolder, List<Identifier> cards, CardAction action) {
        super(processorHolder, cards, action);
        this.handler = handler;
    }

    @Override
    public TransitionType getDirection() {
        return TransitionType.TO_BOTTOM;
    }
}
