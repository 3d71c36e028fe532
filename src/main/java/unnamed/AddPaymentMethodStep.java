/*
 * Booking-flow step for adding a payment method. It reports whether it blocks, builds an
 * AddPaymentMethodPage from the booking data, and opens the add-payment-method screen with a
 * forward transition.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public class AddPaymentMethodStep extends BaseFlowStep {
    AddPaymentMethodStep(CreateOrderPresenter2 flow) {
        super(flow);
    }

    @Override
    public boolean isBlocking() {
        TripRequestFactory bookingData = getBookingData();
        // True unless CollectionUtils2.containsOnly finds CREDIT_CARD as the only available
        // method. It is also true when ItemMatcher.findFirstMatch finds one of the credit card ids
        // among the flow's waypoint listeners.
        return !CollectionUtils2.containsOnly((Collection) OrderStateHelper.getAvailablePaymentMethods(bookingData), PaymentMethod.CREDIT_CARD) || ItemMatcher.findFirstMatch(OrderStateHelper.getCreditCardIds(bookingData), this.flow.getWaypointListeners()) != null;
    }

    @Override
    protected ScreenController createPage() {
        TripRequestFactory bookingData = getBookingData();
        List creditCardIds = OrderStateHelper.getCreditCardIds(bookingData);
        List<Identifier> paymentOptions = OrderStateHelper.getRegionInfo(bookingData).getPaymentOptions();
        // The page's debug flag is true only when the brand config's service space is
        // Environment2.DEMO.
        boolean isDemo = ((OrderSession) this.flow.getSession()).getBrandConfig().serviceSpace == Environment2.DEMO;
        return new AddPaymentMethodPage(this, getBookingView(), creditCardIds, paymentOptions, isDemo);
    }

    @Override
    protected void showPage(int index, PassengerNavigator controller) {
        controller.openAddPaymentMethod(index, ScreenView.FORWARD_TRANSITION);
    }

    @Override
    protected String getStepName() {
        return "AddPaymentMethodStep";
    }
}
