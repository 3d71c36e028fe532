/*
 * A thin wrapper, so request code depends only on these three calls and not on RxJava's emitter
 * type.
 */
package unnamed;

import io.reactivex.SingleEmitter;
import io.reactivex.functions.Cancellable;

/**
 * The receiving end of one HTTP request: delivers its result or error to the subscriber of the
 * request's io.reactivex.Single, and runs onCancel's action when that subscriber disposes.
 */
public final class ResultEmitter {

    private final SingleEmitter<Object> emitter;

    ResultEmitter(SingleEmitter<Object> emitter) {
        this.emitter = emitter;
    }

    public void onSuccess(Object result) {
        // A Single delivers only its first result, so a later onSuccess or onError has no effect
        // on the subscriber.
        emitter.onSuccess(result);
    }

    public void onError(Throwable error) {
        emitter.onError(error);
    }

    public void onCancel(Cancellable action) {
        // setCancellable replaces and disposes any earlier action, and runs the new one at once if
        // the subscriber has already disposed.
        emitter.setCancellable(action);
    }
}
