/*
 * Payment method picker. Only credit card, cash and terminal items are selectable. The add action
 * is offered only when a card list exists. While the page is started, its listener may push a card
 * list page when the session stops.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public class PaymentMethodPage extends Cart<PaymentItemEditView> {
    private PaymentMethodListener refresher = new PaymentMethodListener(this);
    /**
     * The constructor's list, kept for PaymentMethodListener, which skips the card list when this
     * is null.
     */
    List<Identifier> cards2;

    public PaymentMethodPage(ProcessorHolder<OrderSession, PassengerNavigator> router, List<Identifier> cards, CardAction mode) {
        super(router, cards, mode);
        cards2 = cards;
    }

    @Override
    protected void onStart() {
        super.onStart();
        ((OrderSession) getSession()).addListener((OrderSessionListener) refresher);
    }

    @Override
    protected void onStop() {
        super.onStop();
        ((OrderSession) getSession()).removeListener(refresher);
    }

    @Override
    protected void onItemSelected(PaymentItem tender) {
        PaymentType type = tender.getType();
        switch (type) {
            case CREDIT_CARD:
            case CASH:
            case TERMINAL:
                super.onItemSelected(tender);
                break;

            default:
                break;
        }
    }

    @Override
    protected List<AlertMessage> getAddActions() {
        // One add action when the card list exists, otherwise null.
        return getCards() != null ? Arrays.asList(addAction) : null;
    }
}
