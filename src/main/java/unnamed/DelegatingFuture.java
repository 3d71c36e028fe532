/*
 * Wraps a replaceable source future: every query and cancel is forwarded to the current source. It
 * keeps its own list of registered listeners so they can be moved when setSource swaps the source.
 * The cancelled flag remembers a successful cancel, so a later source can be cancelled on arrival.
 */
package unnamed;

import java.util.ArrayList;

@Deprecated
public class DelegatingFuture<T> extends BaseFuture<T> {

    private ListenableFuture<T> source;

    /**
     * Mirrors the listeners registered on the current source; setSource relies on this to move
     * them.
     */
    private ArrayList<Listener<T>> listeners = new ArrayList<>();

    private boolean cancelled;

    public DelegatingFuture(ListenableFuture<T> source) {
        this.source = source;
    }

    public DelegatingFuture(boolean initiallyCancelled) {
        this(new SettableFuture<T>(initiallyCancelled));
    }

    /**
     * If the current source has finished and this future was cancelled, newSource is cancelled
     * instead of installed. If it finished without being cancelled, replacing it throws. Otherwise
     * each listener is moved from the old source to the new one, and the old source is left
     * running.
     */
    public synchronized void setSource(ListenableFuture<T> newSource) {

        if (source.isCompleted()) {
            if (cancelled) {
                newSource.cancel();
            } else {
                throw new RuntimeException("Can't replace already have done source future");
            }
        } else {
            for (Listener<T> listener : listeners) {
                source.removeListener(listener);
            }
            source = newSource;

            for (Listener<T> listener : listeners) {
                source.addListener(listener);
            }
        }
    }


    @Override
    public T get() {
        return source.get();
    }

    @Override
    public boolean isCompleted() {
        return source.isCompleted();
    }

    @Override
    public boolean isCancelled() {
        return source.isCancelled();
    }

    @Override
    public boolean isSuccess() {
        return source.isSuccess();
    }

    @Override
    public boolean isFailed() {
        return source.isFailed();
    }

    @Override
    public Throwable getCause() {
        return source.getCause();
    }

    @Override
    public boolean cancel() {
        // Once true, the flag stays true and source.cancel is not called again, because of the
        // short-circuit.
        this.cancelled = cancelled || source.cancel();
        return cancelled;
    }

    @Override
    public void addListener(Listener<T> listener) {
        listeners.add(listener);
        source.addListener(listener);
    }

    @Override
    public void removeListener(Listener<T> listener) {
        listeners.remove(listener);
        source.removeListener(listener);
    }
}
