/*
 * One-shot watcher on timestamp states. It ignores updates while STATE_TIMESTAMPS_REQUESTING is
 * present. On the first update without it, it asks the presenter to check pickup timestamps and
 * unsubscribes.
 */
package unnamed;

import java.util.Set;

class TimestampsStateListener extends EmptySubscriber {
    final OrderFormPresenter presenter;

    TimestampsStateListener(OrderFormPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onNext(Object o) {
        onStatesChanged((Set<String>) o);
    }

    public void onStatesChanged(Set<String> states) {
        boolean empty = !states.contains("STATE_TIMESTAMPS_REQUESTING");
        if (!empty) {
            return;
        }
        presenter.checkPickupTimestamps();
        unsubscribe();
    }
}
