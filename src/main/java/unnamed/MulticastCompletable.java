/*
 * Turns one ListenableFuture into a Completable shared by any number of subscribers. The
 * constructor registers a single listener on the future, and each subscriber is stored under its
 * MapEntryDisposable. When the future finishes, every stored subscriber gets one onComplete or
 * onError and is removed. Disposing the last subscriber cancels the future.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/** Prevents running ListenableFuture many times */
public class MulticastCompletable<T> extends Completable {

    final LinkedHashMap<Disposable, CompletableObserver> observers = new LinkedHashMap<>(2);

    ListenableFuture<? extends T> source;

    private MulticastCompletable(ListenableFuture<? extends T> source) {
        this.source = source;
        source.addListener(future -> onSourceSignal(future));
    }

    public static <T> MulticastCompletable<T> create(ListenableFuture<? extends T> source) {
        return new MulticastCompletable<T>(source);
    }

    @Override
    protected void subscribeActual(CompletableObserver downstream) {
        MapEntryDisposable entry = new MapEntryDisposable(this);
        // onSubscribe comes first, so a downstream that disposes at once is caught by the
        // isDisposed check and never stored.
        downstream.onSubscribe(entry);

        synchronized (observers) {
            if (entry.isDisposed()) return;
            observers.put(entry, downstream);
        }

        // A future that finished before this subscriber arrived is signalled now. drainObservers
        // clears the map, so a subscriber that the listener also reaches still gets only one
        // signal.
        if (source.isCompleted()) {
            onSourceSignal(source);
        }
    }

    private void onSourceSignal(ListenableFuture<? extends T> future) {
        if (future.isSuccess()) {
            drainObservers(observer -> observer.onComplete());

        } else {
            Throwable cause = future.getCause();
            // Only failed futures are wrapped in WrappedThrowable; otherwise the cause from
            // getCause is passed on as is.
            if (future.isFailed()) {
                cause = new WrappedThrowable(cause);
            }

            final Throwable ex = cause;
            drainObservers(observer -> observer.onError(ex));
        }
    }

    private void drainObservers(Consumer<CompletableObserver> observer) {
        try {
            final Collection<CompletableObserver> downstreamObservers;
            synchronized (observers) {
                downstreamObservers = new ArrayList<>(observers.values());
                observers.clear();
            }

            for (CompletableObserver downstream : downstreamObservers) {
                observer.accept(downstream);
            }

            downstreamObservers.clear();
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
