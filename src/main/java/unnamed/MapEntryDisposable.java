/*
 * Disposable handed to each MulticastCompletable subscriber. Disposing removes that subscriber
 * from the owner's map and, once no subscriber remains, cancels the shared future.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

class MapEntryDisposable implements Disposable {

    final MulticastCompletable owner;
    private boolean disposed;

    MapEntryDisposable(MulticastCompletable owner) {
        this.owner = owner;
    }

    @Override
    public void dispose() {
        boolean cancelFuture;
        // A second call returns here without touching the map.
        if (disposed) return;

        synchronized (owner.observers) {
            disposed = true;
            owner.observers.remove(this);
            cancelFuture = owner.observers.isEmpty();
        }

        if (cancelFuture) {
            owner.source.cancel();
        }
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }
}
