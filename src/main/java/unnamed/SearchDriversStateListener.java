/*
 * One-shot watcher on driver-search states. It ignores updates while
 * STATE_SEARCH_DRIVERS_SEARCHING is present. On the first update without it, it asks the presenter
 * to check the driver search and unsubscribes.
 */
package unnamed;

import java.util.Set;

class SearchDriversStateListener extends EmptySubscriber {
    final OrderFormPresenter presenter;

    SearchDriversStateListener(OrderFormPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onNext(Object o) {
        onStatesChanged((Set<String>) o);
    }

    public void onStatesChanged(Set<String> states) {
        boolean empty = !states.contains("STATE_SEARCH_DRIVERS_SEARCHING");
        if (!empty) {
            return;
        }
        presenter.checkDriverSearch();
        unsubscribe();
    }
}
