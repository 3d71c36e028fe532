/*
 * Creates the wallet child screen from the order form's holder and model. On attach it pushes
 * showWalletPage and opens the wallet route from the bottom at the given position.
 */
package unnamed;

class WalletPageProvider implements ChildControllerFactory {
    final OrderFormPresenter presenter;

    WalletPageProvider(OrderFormPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public ScreenController createChild() {
        return createPresenter();
    }

    public SelectPaymentMethodBaseController createPresenter() {
        ProcessorHolder<OrderSession, PassengerNavigator> holder =
                presenter.getHolder();
        return new WalletPage(this, holder, this.presenter.orderFormModel);
    }

    @Override
    public void onChildAttached(int position) {
        presenter.pushScreen("showWalletPage", position, TransitionType.FROM_BOTTOM);
        presenter.getNavigator().openWallet(position, TransitionType.FROM_BOTTOM);
    }
}
