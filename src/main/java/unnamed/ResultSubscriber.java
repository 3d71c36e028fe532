/*
 * Subclasses implement onNext and onError; onSuccess is final so a value always reaches onNext,
 * and only the subclass itself can call unsubscribe.
 */
package unnamed;

import io.reactivex.observers.DisposableSingleObserver;

/**
 * Observer of a single result that can stop listening from inside its callbacks: the value
 * arrives in onNext, and unsubscribe() disposes the subscription.
 */
public abstract class ResultSubscriber<T> extends DisposableSingleObserver<T> {
    public abstract void onNext(T value);

    @Override
    public final void onSuccess(T value) {
        onNext(value);
    }

    protected final void unsubscribe() {
        dispose();
    }
}
