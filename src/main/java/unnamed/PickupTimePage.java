/*
 * Pickup-time screen built by PickupTimePageProvider, which passes backAsCross true, whether
 * instant booking is allowed, and the filtered tariffs. It keeps its provider and exits toward the
 * bottom.
 */
package unnamed;

import java.util.List;

class PickupTimePage extends PickupTimeScreenPresenter {
    final PickupTimePageProvider provider;

    PickupTimePage(PickupTimePageProvider provider, ProcessorHolder<OrderSession, PassengerNavigator> holder, DriversPresenter driversPresenter, boolean backAsCross, boolean instantAllowed, List list) {
        super(holder, driversPresenter, backAsCross, instantAllowed, list);
        this.provider = provider;
    }

    @Override
    public TransitionType getTransition() {
        return TransitionType.TO_BOTTOM;
    }
}
