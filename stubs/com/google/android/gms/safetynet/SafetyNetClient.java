// Stand-in for Play services SafetyNet reCAPTCHA (com.google.android.gms.safetynet, play-services-safetynet,
// not on the class path here). It keeps the SDK's names for the calls RecaptchaVerifier makes and answers
// on the device, with no Google service: a non-empty site key gets a fresh token, an empty one fails.
package com.google.android.gms.safetynet;

import android.content.Context;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.UUID;

/** Runs reCAPTCHA checks; each check completes its task at once. */
public class SafetyNetClient {
    private final Context context;

    SafetyNetClient(Context context) {
        this.context = context;
    }

    /** Gives a token for a non-empty site key; an empty or null key fails with DEVELOPER_ERROR. */
    public Task<SafetyNetApi.RecaptchaTokenResponse> verifyWithRecaptcha(String siteKey) {
        TaskCompletionSource<SafetyNetApi.RecaptchaTokenResponse> source = new TaskCompletionSource<>();
        if (siteKey == null || siteKey.trim().isEmpty()) {
            source.setException(new ApiException(new Status(CommonStatusCodes.DEVELOPER_ERROR, "Missing site key")));
        } else {
            String token = "recaptcha-" + context.getPackageName() + "-" + UUID.randomUUID();
            source.setResult(new SafetyNetApi.RecaptchaTokenResponse(token));
        }
        return source.getTask();
    }
}
