/*
 * Card-entry page that serves as the payment step of the booking flow. On a forward exit it first
 * copies the session's selected cards into the booking data's payment selection, then hands the
 * exit to its step.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

class AddPaymentMethodPage extends AddCardController {
    final AddPaymentMethodStep step;

    AddPaymentMethodPage(AddPaymentMethodStep step, ProcessorHolder holder, List<Identifier> creditCards, List<Identifier> paymentInfo, boolean debug) {
        super(holder, creditCards, paymentInfo, debug);
        this.step = step;
    }

    @Override
    protected void showTryAgain(boolean forward) {
        if (forward) {
            this.step.getBookingData().getPaymentSelection().setSelected(new ArrayList(((OrderSession) getSession()).getSelectedCards()));
        }
        // The step's onPageDone returns the forward flag, so only a backward exit reaches the base
        // class, with false.
        if (!this.step.onPageDone(this, forward)) {
            super.showTryAgain(false);
        }
    }
}
