/*
 * Wraps an RxJava MaybeObserver so that onSubscribe, onSuccess, onError and onComplete each run
 * inside a handle retained from one shared AsyncStackTrace and closed after the downstream call
 * returns or throws.
 */
package unnamed;

import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;

/** Forwards each callback to the downstream observer while a retained resource is held open. */
class ClosingTypedObserver<U> implements MaybeObserver<U> {
    private final MaybeObserver<? super U> downstream;
    /**
     * Used only to obtain a short-lived handle per callback; this class never closes the shared
     * instance itself.
     */
    private final AsyncStackTrace resources;

    public ClosingTypedObserver(MaybeObserver<? super U> downstream, AsyncStackTrace resources) {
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
    public void onSubscribe(Disposable disposable) {
        try (AsyncStackTrace resource = resources.retain(-1)) {
            downstream.onSubscribe(disposable);
        }
    }


    @Override
    public void onSuccess(U u) {
        // onSuccess and onComplete are alternative endings of a Maybe, and both are wrapped the
        // same way.
        try (AsyncStackTrace resource = resources.retain(-1)) {
            downstream.onSuccess(u);
        }
    }
}
