/*
 * Wraps an RxJava Observer so that onSubscribe, onNext, onError and onComplete each run inside a
 * handle retained from one shared AsyncStackTrace and closed once the downstream call finishes.
 */
package unnamed;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/** Forwards each callback to the downstream observer while a retained resource is held open. */
class ClosingSubscriber<U> implements Observer<U> {
    private final Observer<? super U> downstream;
    private final AsyncStackTrace resources;

    public ClosingSubscriber(Observer<? super U> downstream, AsyncStackTrace resources) {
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
            // The Disposable is handed on as is, so dispose calls from downstream skip the
            // wrapper.
            downstream.onSubscribe(disposable);
        }
    }


    @Override
    public void onNext(U u) {
        // One retain and close pair happens for every element, so a handle never outlives a single
        // onNext.
        try (AsyncStackTrace resource = resources.retain(-1)) {
            downstream.onNext(u);
        }
    }
}
