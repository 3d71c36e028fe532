/*
 * Finishes an order removal started by OrderDetailsPresenter. It first clears pendingRemoval and
 * the working state, then marks the order removed and closes the screen only when the result
 * reports it as removed.
 */
package unnamed;

class RemoveOrderCallback implements Listener<RemoveResult> {
    
    final OrderDetailsPresenter presenter;
    
    RemoveOrderCallback(OrderDetailsPresenter presenter) {
        this.presenter = presenter;
    }
    
    @Override
    public void onComplete(ListenableFuture<RemoveResult> task) {
        presenter.pendingRemoval = null;
        presenter.updateWorking();
        RemoveResult ok = (RemoveResult)task.get();
        if (ok != null && ok.removed) {
            presenter.orderRemoved = true;
            presenter.close();
        }
    }
}
