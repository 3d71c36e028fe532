/*
 * Factory for the coupon child screen. createPresenter hands the order form's holder and model to
 * a new CouponPage, and onChildAttached pushes showSelectCouponPage and opens a navigator route
 * from the bottom.
 */
package unnamed;

class CouponPageProvider implements ChildControllerFactory {
    final OrderFormPresenter presenter;

    CouponPageProvider(OrderFormPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public ScreenController createChild() {
        return createPresenter();
    }

    public SelectPaymentMethodController createPresenter() {
        ProcessorHolder<OrderSession, PassengerNavigator> holder =
                presenter.getHolder();
        return new CouponPage(this, holder, this.presenter.orderFormModel);
    }

    @Override
    public void onChildAttached(int position) {
        presenter.pushScreen("showSelectCouponPage", position, TransitionType.FROM_BOTTOM);
        // The coupon screen opens through the same openWallet route that WalletPageProvider uses.
        presenter.getNavigator().openWallet(position, TransitionType.FROM_BOTTOM);
    }
}
