/*
 * Drop-off page created by DropoffPageProvider, which always passes showBackAsCross as true. It
 * keeps its provider and exits toward the bottom.
 */
package unnamed;

class DropoffPage extends DropoffPresenter {
    final DropoffPageProvider provider;

    DropoffPage(DropoffPageProvider provider, ProcessorHolder<OrderSession, PassengerNavigator> holder, DriversPresenter driversPresenter, boolean showBackAsCross) {
        super(holder, driversPresenter, showBackAsCross);
        this.provider = provider;
    }

    @Override
    public TransitionType getTransition() {
        return TransitionType.TO_BOTTOM;
    }
}
