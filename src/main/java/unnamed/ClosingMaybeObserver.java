/*
 * Wraps a Reactive Streams Subscriber so that each of its four callbacks runs inside a handle
 * retained from one shared AsyncStackTrace, which is closed as soon as the downstream call returns
 * or throws.
 */
package unnamed;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/** Forwards each callback to the downstream subscriber while a retained resource is held open. */
class ClosingMaybeObserver<U> implements Subscriber<U> {
    private final Subscriber<? super U> downstream;
    /**
     * Shared by all callbacks; each callback asks it for a new handle through retain(-1) rather
     * than keeping one open across calls.
     */
    private final AsyncStackTrace resources;

    public ClosingMaybeObserver(Subscriber<? super U> downstream, AsyncStackTrace resources) {
        this.downstream = downstream;
        this.resources = resources;
    }

    @Override
    public void onComplete() {
        try (AsyncStackTrace resource = resources.retain(-1)) {
            downstream.onComplete();
        }
    }

    @Override
    public void onError(Throwable throwable) {
        try (AsyncStackTrace resource = resources.retain(-1)) {
            downstream.onError(throwable);
        }
    }

    @Override
    public void onSubscribe(Subscription disposable) {
        try (AsyncStackTrace resource = resources.retain(-1)) {
            // The Subscription is passed on unchanged, so downstream request and cancel calls go
            // straight upstream without a handle.
            downstream.onSubscribe(disposable);
        }
    }


    @Override
    public void onNext(U u) {
        try (AsyncStackTrace resource = resources.retain(-1)) {
            downstream.onNext(u);
        }
    }
}
