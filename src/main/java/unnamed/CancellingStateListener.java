/*
 * One-shot subscriber on order-creation states. While STATE_CREATE_ORDER_CANCELLING is present, it
 * only marks the presenter as cancelling. On the first update without that state, it shows an
 * alert if STATE_CREATE_ORDER_NOT_CANCELED is set, resets the created order and unsubscribes.
 */
package unnamed;

import java.util.Set;

class CancellingStateListener extends EmptySubscriber {
    final OrderFormPresenter presenter;

    CancellingStateListener(OrderFormPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onNext(Object o) {
        // The cast assumes each emitted item is a Set of state names.
        onStatesChanged((Set<String>) o);
    }

    public void onStatesChanged(Set<String> states) {
        boolean cancelling = states.contains("STATE_CREATE_ORDER_CANCELLING");
        this.presenter.setCancelling(cancelling);
        if (cancelling) {
            return;
        }
        if (states.contains("STATE_CREATE_ORDER_NOT_CANCELED")) {
            presenter.showAlertDialog("orderStatusUpdateFailedDialog", null, this.presenter.getStrings().getOrderStatusAlert());
        }
        this.presenter.resetOrderCreated();
        unsubscribe();
    }
}
