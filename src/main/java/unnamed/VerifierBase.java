/*
 * Abstract layer over CaptchaHandler that adds nothing except passing the owner to its
 * constructor.
 */
package unnamed;

/**
 * The CaptchaHandler request cycle as the verification handlers extend it (PhoneLoginRequestHandler,
 * SmsVerifier).
 */
public abstract class VerifierBase extends CaptchaHandler {

    protected VerifierBase(PresenterContext owner) {
        super(owner);
    }
}
