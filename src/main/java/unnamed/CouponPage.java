/*
 * Screen built by CouponPageProvider on the SelectPaymentMethodController base. It keeps its
 * provider and leaves with the TO_BOTTOM transition.
 */
package unnamed;

class CouponPage extends SelectPaymentMethodController {
    final CouponPageProvider provider;

    CouponPage(CouponPageProvider provider, ProcessorHolder<OrderSession, PassengerNavigator> holder, DriversPresenter driversPresenter) {
        super(holder, driversPresenter);
        this.provider = provider;
    }

    @Override
    public TransitionType getTransition() {
        return TransitionType.TO_BOTTOM;
    }
}
