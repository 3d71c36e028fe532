/*
 * Requests a reCAPTCHA token from SafetyNet and reports the outcome to the listener: the token
 * through onMessage, and failures as a NETWORK or GENERAL ErrorKind. hasRecaptcha wraps the
 * task-based client call in a Single. execute subscribes to it and remembers the pending
 * subscription in cachedToken, so quick repeat calls are ignored. The listener is read when
 * results arrive, so setListener may be called before or after execute; with no listener, results
 * are dropped.
 */
package unnamed;

import android.app.Activity;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.safetynet.SafetyNet;
import com.google.android.gms.safetynet.SafetyNetApi;
import com.google.android.gms.safetynet.SafetyNetClient;
import com.google.android.gms.tasks.OnSuccessListener;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

public class RecaptchaVerifier implements RequestController {

    private final Logger3 logger;
    private final Activity activity;
    private final SafetyNetClient client;

    private ErrorListener callback;
    /**
     * Pending subscription paired with the millisecond time it started; null when no request is in
     * flight.
     */
    private KeyValuePair<Disposable, Long> cachedToken;
    
    public RecaptchaVerifier(Activity context) {
        this.logger = LogProvider.getLogger(this);
        this.client = SafetyNet.getClient(context);
        this.activity = context;
    }

    @Override
    public void execute() {
        if (cachedToken != null) {
            Long timeStamp = cachedToken.getValue();
            // A request started under 1000 ms ago is left running: calls at 0 and 500 ms make one
            // request, while a call at 1500 ms disposes the old one and starts anew.
            if (System.currentTimeMillis() - timeStamp < 1000) {
                return;
            } 
            cachedToken.getKey().dispose();
            cachedToken = null;
        }
        
        Disposable cancelToken = hasRecaptcha("YOUR_RECAPTCHA_SITE_KEY")
                .subscribe(
                    token -> {
                        // Clearing here lets the next execute start at once instead of disposing a
                        // finished request.
                        cachedToken = null;
                        if (callback != null) {
                            callback.onMessage(token);
                        }
                    },
                    t -> {
                        final String sitekey = "YOUR_RECAPTCHA_SITE_KEY";
                        logger.info("Recaptcha error;" + "package = " + activity.getPackageName() + "; Sitekey = " + sitekey, t);
                        cachedToken = null;
                        if (t instanceof ApiException) {
                            final ApiException castedT = (ApiException)t;
                            switch (castedT.getStatusCode()) {
                                // network-related status codes
                                case 7:
                                case 15:
                                    if (callback != null) {
                                        callback.onError(ErrorKind.NETWORK, t);
                                    }
                                    return;
                                // These codes log the status message as an error, then fall
                                // through to default and report GENERAL.
                                case 12007:
                                case 12008:
                                case 12013:
                                    //Log the failure reason, but let the consumer get a general error type
                                    String reason = String.format("Recaptcha error; Status message: %s;package = %s; Sitekey = %s", castedT.getStatusMessage(), activity.getPackageName(), sitekey);
                                    logger.error(reason, t);
                                default:
                                    if (callback != null) {
                                        callback.onError(ErrorKind.GENERAL, t);
                                    }
                            }
                        } else {
                            if (callback != null) {
                                callback.onError(ErrorKind.GENERAL, t);
                            }
                        }
                    });

        // If the Single already finished during subscribe, nothing is cached, so no finished
        // subscription blocks the next call.
        if (!cancelToken.isDisposed()) {
            cachedToken = new KeyValuePair<>(cancelToken, System.currentTimeMillis());
        }
    }
    
    @Override
    public void setListener(ErrorListener listener) {
        this.callback = listener;
    }

    private Single<String> hasRecaptcha(String sitekey) {
        // Both listeners are bound to the activity, so Play services drops them when the activity
        // stops; a null or empty token becomes an error instead of a success.
        return Single.create(emitter -> {
            client.verifyWithRecaptcha(sitekey)
                .addOnSuccessListener(activity, (OnSuccessListener<SafetyNetApi.RecaptchaTokenResponse>) t -> {
                    String recaptchaToken = t.getTokenResult();
                    if (StringUtils.isNotEmpty(recaptchaToken)) {
                        if (logger.isInfoEnabled()){
                            logger.info("Recaptcha succeeded");
                        }
                        emitter.onSuccess(recaptchaToken);
                    } else {
                        emitter.onError(new RuntimeException("Recaptcha operation succeeded, but token is empty"));
                    }
                })
                .addOnFailureListener(activity, RecaptchaEmitterCallback.forEmitter(emitter));
        });
    }
}
