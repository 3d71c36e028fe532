/*
 * Adapts a Play services task failure listener to an RxJava emitter, so a failed task ends the
 * stream with that exception.
 */
package unnamed;

import io.reactivex.Emitter;
import io.reactivex.SingleEmitter;
import com.google.android.gms.tasks.OnFailureListener;

final class RecaptchaEmitterCallback implements OnFailureListener {
    private final Emitter emitter;

    private RecaptchaEmitterCallback(Emitter emitter) {
        this.emitter = emitter;
    }

    static OnFailureListener forEmitter(Emitter emitter) {
        return new RecaptchaEmitterCallback(emitter);
    }

    /**
     * The same for the emitter of a Single (RecaptchaVerifier's token request).
     */
    static OnFailureListener forEmitter(SingleEmitter<?> emitter) {
        // A SingleEmitter is not an Emitter, so it is wrapped: onNext and onComplete do nothing,
        // and only errors are forwarded.
        return new RecaptchaEmitterCallback(new Emitter<Object>() {
            @Override
            public void onNext(Object value) {
            }

            @Override
            public void onError(Throwable error) {
                emitter.onError(error);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void onFailure(Exception e) {
        // Each failure goes straight to onError without wrapping.
        emitter.onError(e);
    }
}
