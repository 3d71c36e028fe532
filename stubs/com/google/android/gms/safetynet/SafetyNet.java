// Stand-in for Play services SafetyNet reCAPTCHA (com.google.android.gms.safetynet, play-services-safetynet,
// not on the class path here). It keeps the SDK's names for the calls RecaptchaVerifier makes and answers
// on the device, with no Google service: a non-empty site key gets a fresh token, an empty one fails.
package com.google.android.gms.safetynet;

import android.app.Activity;
import android.content.Context;

/** Entry point: hands out the SafetyNet client. */
public final class SafetyNet {
    private SafetyNet() {
    }

    public static SafetyNetClient getClient(Activity activity) {
        return new SafetyNetClient(activity);
    }

    public static SafetyNetClient getClient(Context context) {
        return new SafetyNetClient(context);
    }
}
