/*
 * Builds the add-card child screen for the order form. createPresenter reads the merchants from
 * the form model's region info, the credit card ids from the model and the brand's service space
 * from the session, and wraps them in an AddCardPage. onChildAttached first calls pushScreen with
 * showAddCreditCardPage and then opens the navigator's add-card route at the same position, both
 * entering from the bottom.
 */
package unnamed;

import java.util.List;

class AddCardPageProvider implements ChildControllerFactory {
    final OrderFormPresenter presenter;

    AddCardPageProvider(OrderFormPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public ScreenController createChild() {
        return createPresenter();
    }

    public AddCardController createPresenter() {
        // Merchants and card ids are read fresh from the form model each time a child is created,
        // so a new page sees the current state.
        List<Identifier> merchants = OrderStateHelper.getRegionInfo(this.presenter.orderFormModel).getMerchants();
        List<Identifier> cardIds = OrderStateHelper.getCreditCardIds(this.presenter.orderFormModel);
        // demo is true only when the brand's service space is Environment2.DEMO. It is passed to
        // the page unchanged.
        boolean demo = ((OrderSession) presenter.getSession()).getBrandConfig().serviceSpace == Environment2.DEMO;
        ProcessorHolder<OrderSession, PassengerNavigator> holder =
                presenter.getHolder();
        AddCardController<OrderSessionListener, ServiceClassHost, OrderSession, PassengerNavigator> page = new AddCardPage(
                this,
                holder,
                cardIds,
                merchants,
                demo
        );
        page.setBackAsClose(true);
        return page;
    }

    @Override
    public void onChildAttached(int position) {
        presenter.pushScreen("showAddCreditCardPage", position, TransitionType.FROM_BOTTOM);
        presenter.getNavigator().openAddCreditCard(position, TransitionType.FROM_BOTTOM);
    }
}
