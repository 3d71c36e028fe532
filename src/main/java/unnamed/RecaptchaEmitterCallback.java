package unnamed;

import io.reactivex.Emitter;
import com.google.android.gms.tasks.OnFailureListener;

/**
 * Passes a verification failure unchanged to the emitter's error path.
 */
final class RecaptchaEmitterCallback implements OnFailureListener {
    private final Emitter emitter;

    private RecaptchaEmitterCallback(Emitter emitter) {
        this.emitter = emitter;
    }

    static OnFailureListener forEmitter(Emitter emitter) {
        return new RecaptchaEmitterCallback(emitter);
    }

    @Override
    public void onFailure(Exception e) {
        emitter.onError(e);
    }
}
