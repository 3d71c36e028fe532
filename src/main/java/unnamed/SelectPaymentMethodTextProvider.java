/*
 * Coupon row texts for the payment chooser, driven by the controller's checkedStates pair. Coupons
 * usable as they are keep the default subtitle and hint. A coupon usable only with another payment
 * method gets the unavailable hint as its subtitle and the selected hint. One not usable at all
 * gets no subtitle and a hint chosen by whether the wallet's timestamp is positive.
 */
package unnamed;

class SelectPaymentMethodTextProvider extends CouponCardRenderer {
    final SelectPaymentMethodController controller;
    SelectPaymentMethodTextProvider(SelectPaymentMethodController selectPaymentMethodController) {
        controller = selectPaymentMethodController;
    }
    protected String getSubtitle(PaymentItem payment, AppStrings order) {
        final Pair<Boolean, Boolean> states = controller.checkedStates.get(payment);
        if (states.getKey()) {
            return super.getSubtitle(payment, order);
        }
        String subtitle = null;
        if (states.getValue()) {
            subtitle = controller.getRideStrings().getUnavailableHint();
        }
        return subtitle;
    }
    protected String getHint(PaymentItem payment) {
        final Pair<Boolean, Boolean> states = controller.checkedStates.get(payment);
        String hint;
        if (!states.getKey()) {
            final AddressStrings addressStrings = controller.getAddressStrings();
            if (states.getValue()) {
                hint = addressStrings.getSelectedHint();
            } else {
                hint = OrderStateHelper.isTimestampPositive(((SelectPaymentMethodController) controller).wallet) ? addressStrings.getPositiveTimestampHint() : addressStrings.getDefaultHint();
            }
        } else {
            hint = super.getHint(payment);
        }
        return hint;
    }
}
