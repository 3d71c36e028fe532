/*
 * Wraps an RxJava CompletableObserver so that each of its three callbacks runs inside a handle
 * retained from one shared AsyncStackTrace and closed right after the downstream call.
 */
package unnamed;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;

/** Forwards each callback to the downstream observer while a retained resource is held open. */
class ClosingObserver implements CompletableObserver {
    private final CompletableObserver downstream;
    private final AsyncStackTrace resources;

    public ClosingObserver(CompletableObserver downstream, AsyncStackTrace resources) {
        this.downstream = downstream;
        this.resources = resources;
    }

    @Override
    public void onComplete() {
        // Try-with-resources closes the handle even when downstream throws; an exception from
        // close is then added to the downstream one as suppressed.
        try (AsyncStackTrace resource = resources.retain(-1)) {
            downstream.onComplete();
        }
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        try (AsyncStackTrace resource = resources.retain(-1)) {
            downstream.onSubscribe(disposable);
        }
    }

    @Override
    public void onError(Throwable throwable) {
        try (AsyncStackTrace resource = resources.retain(-1)) {
            downstream.onError(throwable);
        }
    }

}
