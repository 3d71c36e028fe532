/*
 * Hook that VerificationCodeStep.onBack calls, when one is set, to trigger a resend.
 */
package unnamed;

interface ResendCallback {
    void onResend();
}
