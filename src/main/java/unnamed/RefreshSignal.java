/*
 * Lets a stream subscriber be cancelled through the CancelToken interface: cancel() only disposes,
 * errors are logged and not rethrown, and completion does nothing.
 */
package unnamed;

import io.reactivex.observers.DisposableObserver;

/**
 * Observer of a stream that is also its own subscription handle: cancelling it disposes the
 * subscription (SubscriptionManager keeps it as both key and token).
 */
public abstract class RefreshSignal<T> extends DisposableObserver<T> implements CancelToken {

    @Override
    public void cancel() {
        dispose();
    }

    @Override
    public void onError(Throwable e) {
        LoggerFactory.getLogger(this).error("Stream failed", e);
    }

    @Override
    public void onComplete() {
    }
}
