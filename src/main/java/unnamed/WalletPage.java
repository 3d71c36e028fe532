/*
 * Payment-method screen built by WalletPageProvider on SelectPaymentMethodBaseController. It keeps
 * its provider and leaves with the TO_BOTTOM transition.
 */
package unnamed;

class WalletPage extends SelectPaymentMethodBaseController {
    final WalletPageProvider provider;

    WalletPage(WalletPageProvider provider, ProcessorHolder<OrderSession, PassengerNavigator> holder, DriversPresenter driversPresenter) {
        super(holder, driversPresenter);
        this.provider = provider;
    }

    @Override
    public TransitionType getTransition() {
        return TransitionType.TO_BOTTOM;
    }
}
