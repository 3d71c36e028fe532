package unnamed;

import io.reactivex.observers.DisposableObserver;

/** Ignores all events. */
public class EmptySubscriber<T> extends DisposableObserver<T> implements ValueConsumer<T> {
    @Override
    public void onNext(T t) {

    }

    /**
     * Errors are dropped too, so failures pass without notice.
     */
    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onComplete() {

    }

    /**
     * Stops receiving events (dispose under the name the state listeners use).
     */
    protected final void unsubscribe() {
        dispose();
    }

    /**
     * A value handed over as a consumer is an onNext.
     */
    @Override
    public void accept(T value) {
        onNext(value);
    }
}
