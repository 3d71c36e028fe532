/*
 * Wraps an RxJava SingleObserver so that onSubscribe, onSuccess and onError each run inside a
 * handle retained from one shared AsyncStackTrace and closed after the downstream call.
 */
package unnamed;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

/** Forwards each callback to the downstream observer while a retained resource is held open. */
final class ClosingValueObserver<U> implements SingleObserver<U> {
    private final SingleObserver<? super U> downstream;
    /**
     * Each callback gets its own handle from this object via retain(-1).
     */
    private final AsyncStackTrace resources;

    public ClosingValueObserver(SingleObserver<? super U> downstream, AsyncStackTrace resources) {
        this.downstream = downstream;
        this.resources = resources;
    }

    @Override
    public void onError(Throwable throwable) {
        // If downstream throws, the handle is still closed before the exception leaves this
        // method.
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
        try (AsyncStackTrace resource = resources.retain(-1)) {
            downstream.onSuccess(u);
        }
    }
}
