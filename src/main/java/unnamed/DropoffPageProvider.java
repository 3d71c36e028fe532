/*
 * Creates the drop-off child screen from the order form's holder and model. Once the screen is
 * attached at a position, it pushes showDropoffPage and opens the drop-off address route, both
 * entering from the bottom.
 */
package unnamed;

class DropoffPageProvider implements ChildControllerFactory {
    final OrderFormPresenter presenter;

    DropoffPageProvider(OrderFormPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public ScreenController createChild() {
        return createPresenter();
    }

    public DropoffPresenter createPresenter() {
        ProcessorHolder<OrderSession, PassengerNavigator> holder =
                presenter.getHolder();
        DropoffPage page = new DropoffPage(
                this,
                holder,
                this.presenter.orderFormModel,
                true
        );
        return page;
    }

    @Override
    public void onChildAttached(int position) {
        presenter.pushScreen("showDropoffPage", position, TransitionType.FROM_BOTTOM);
        presenter.getNavigator().openDropoffAddress(position, TransitionType.FROM_BOTTOM);
    }
}
