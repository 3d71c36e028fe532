// Stand-in for Play services SafetyNet reCAPTCHA (com.google.android.gms.safetynet, play-services-safetynet,
// not on the class path here). It keeps the SDK's names for the calls RecaptchaVerifier makes and answers
// on the device, with no Google service: a non-empty site key gets a fresh token, an empty one fails.
package com.google.android.gms.safetynet;

/** Holder of the SafetyNet result types. */
public interface SafetyNetApi {

    /** The outcome of a reCAPTCHA check. */
    class RecaptchaTokenResponse {
        private final String tokenResult;

        public RecaptchaTokenResponse(String tokenResult) {
            this.tokenResult = tokenResult;
        }

        public String getTokenResult() {
            return tokenResult;
        }
    }
}
