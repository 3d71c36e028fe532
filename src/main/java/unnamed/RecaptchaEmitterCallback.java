package unnamed;

/**
 * Passes a verification failure unchanged to the emitter's error path.
 */
final class RecaptchaEmitterCallback implements FailureListener {
    private final Emitter emitter;

    private RecaptchaEmitterCallback(Emitter emitter) {
        this.emitter = emitter;
    }

    static FailureListener forEmitter(Emitter emitter) {
        return new RecaptchaEmitterCallback(emitter);
    }

    @Override
    public void onFailure(Exception e) {
        emitter.onError(e);
    }
}
