/*
 * A phone-number and Google sign-in screen that acts as the view for a login presenter reached
 * through getCallback. User actions go to the presenter only while the processor is active, and
 * the presenter pushes back phone, region, busy state and OAuth requests. The Google flow runs
 * through CredentialsHelper: an account pick returns with request code 2 and a credentials result
 * with code 1. The pending AsyncTask is kept in loginTask, so onResume and onDestroy can tell that
 * a request is in flight. country always holds a country once onCreate has run, falling back to
 * the PhoneNumbers default.
 */
package com.lanviren.taxi.android.presentation;

import android.annotation.TargetApi;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.widget.ProgressButton;

import java.util.HashMap;
import java.util.Map;

import unnamed.Actor;
import unnamed.ChildManager;
import unnamed.ColorCompat;
import unnamed.CountryCode;
import unnamed.CredentialsHelper;
import unnamed.ErrorCallback;
import unnamed.GoogleAuthCallback;
import unnamed.GoogleAuthListener;
import unnamed.AuthInputWatcher;
import unnamed.AuthProvider;
import unnamed.ParsedPhone;
import unnamed.PhoneLoginListener;
import unnamed.PhoneLoginView;
import unnamed.PhoneNumbers;
import unnamed.RecaptchaVerifier;
import unnamed.RequestController;
import unnamed.StringUtils;
import unnamed.TextAppearanceHelper;
import unnamed.Transition;
import unnamed.ViewIds;
import unnamed.LayoutRes;
import unnamed.ActivityUtils;

@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1)
public class AuthActivity extends ProcessorActivity<Actor, ChildManager, PhoneLoginListener> implements PhoneLoginView {

    /**
     * Set while a Google credentials request is pending; it is cancelled and cleared in onDestroy.
     */
    private AsyncTask<Void, Void, Void> loginTask;
    private CountryCode country;
    private EditText phoneEdit;
    private TextView countryCodeButton;

    private ProgressButton signInButton;
    private View googleSignInButton;
    private RecaptchaVerifier dialogManager;
    /**
     * Holds the account chosen in a request-code-2 result, which is then passed to getCredentials.
     */
    private String pendingPhone;
    /**
     * Google tokens that arrived while the processor was inactive, by account type.
     */
    private final Map<String, String> authTokenStore = new HashMap<>();
    /**
     * Failures are dropped while the processor is inactive.
     */
    private final ErrorCallback googleLoginListener = e -> {
        if(isProcessorActive()) {
            getCallback().onOAuthRequestFailed(AuthProvider.Google, e);
        }
    };

    private final GoogleAuthListener oauthCallback = new GoogleAuthCallback(this);

    // Accessors used by the Google token callback.
    public static void setGoogleAuthRequest(AuthActivity activity, AsyncTask<Void, Void, Void> request) {
        activity.loginTask = request;
    }

    public static String getPendingPhone(AuthActivity activity) {
        return activity.pendingPhone;
    }

    public static Map<String, String> getAuthTokenStore(AuthActivity activity) {
        return activity.authTokenStore;
    }

    public static void submitPhone(AuthActivity activity) {
        activity.submitPhoneNumber();
    }

    /**
     * An empty or null phone falls back to the device's own line number. Either way, a null parse
     * result resets the form in applyLoginResult.
     */
    @Override
    public void showPhone(String phone) {
        final ParsedPhone result;
        if(StringUtils.isNullOrEmpty(phone)) {
            result = PhoneNumbers.parseLine1Number(this);
        } else {
            result = PhoneNumbers.getInstance().parseNumber(phone);
        }
        applyLoginResult(result);
    }

    /**
     * Does nothing when the region is unchanged. Otherwise it switches the country and resubmits
     * the typed number, reformatted for the new country.
     */
    @Override
    public void showRegion(String region) {
        if (!country.getIsoCode().equals(region)) {
            setCountry(PhoneNumbers.getInstance().getCountryByIso(region));
            submitPhoneNumber();
        }
    }

    @Override
    public void setWorking(boolean working) {
        signInButton.setLoading(working);
        googleSignInButton.setEnabled(!working);
        phoneEdit.setEnabled(!working);
        countryCodeButton.setEnabled(!working);
    }

    /**
     * Handles Google only, and any given token is invalidated first. With token2 and an email,
     * credentials are fetched straight away for that account; otherwise the account picker runs,
     * silently if asked.
     */
    @Override
    public void showOAuthRequest(AuthProvider provider, String token, String email, boolean silent, boolean token2) {
        if(provider == AuthProvider.Google) {
            if(token != null) {
                CredentialsHelper.invalidateCredentials(this, token);
            }
            if(token2 && email != null) {
                loginTask = CredentialsHelper.getCredentials(this, oauthCallback, email);
            } else {
                CredentialsHelper.selectAccount(this, googleLoginListener, email, silent);
            }
        } else {
            throw new RuntimeException("Unknown OAuthProvider");
        }
    }

    /**
     * When the processor is inactive, back makes the form visible again instead of reaching the
     * presenter.
     */
    @Override
    public void onBackPressed() {
        if (isProcessorActive()) {
            getCallback().onBackClicked();
        } else {
            animateVisibility(true, Transition.DEFAULT_SYSTEM);
        }
    }

    /**
     * One RecaptchaVerifier is created lazily and returned on every call.
     */
    @Override
    public RequestController createController() {
        if(dialogManager == null) {
            dialogManager = new RecaptchaVerifier(this);
        }
        return dialogManager;
    }

    /**
     * Code 1 marks the screen busy and hands the credentials result to CredentialsHelper. Code 2
     * starts a credentials request for the picked account. With no account picked, the failure
     * goes to the presenter, or the form is shown again when the processor is inactive. super runs
     * after both.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 1) {
            setWorking(true);
            CredentialsHelper.handleResult(oauthCallback, resultCode, data);
        }
        if(requestCode == 2) {
            pendingPhone = CredentialsHelper.getAccountFromResult(resultCode, data);
            if(pendingPhone != null) {
                setWorking(true);
                loginTask = CredentialsHelper.getCredentials(this, oauthCallback, pendingPhone);
            } else {
                if(isProcessorActive()) {
                    getCallback().onOAuthRequestFailed(AuthProvider.Google, null);
                } else {
                    animateVisibility(true, Transition.DEFAULT_SYSTEM);
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * The form is shown without animation only when nothing else drives the screen: no active
     * processor and no pending Google request.
     */
    @Override
    protected void onResume() {
        if(!isProcessorActive() && loginTask == null) {
            animateVisibility(true, Transition.NONE);
        }
        super.onResume();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Set before super.onCreate so the base class already sees it during its own onCreate.
        recreated = true;
        super.onCreate(bundle);

        ActivityUtils.setToolbarFrame(this, LayoutRes.auth);
        ActivityUtils.setupToolbar(this);
        ActivityUtils.setToolbarNavigationVisible(this, false);

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        phoneEdit = (EditText) findViewById(ViewIds.phoneEdit);
        phoneEdit.addTextChangedListener(new AuthInputWatcher(this));

        countryCodeButton = (TextView) findViewById(ViewIds.register_country_code_button);
        countryCodeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getCallback().onRegionCodeChanged(country.getIsoCode());
            }
        });

        googleSignInButton = findViewById(ViewIds.google_sign_in);
        googleSignInButton.setOnClickListener(view -> {
            if(isProcessorActive()) {
                getCallback().onOAuthSignInClicked(AuthProvider.Google);
            }
        });

        signInButton = (ProgressButton) findViewById(ViewIds.phone_signin_ok);
        signInButton.setOnClickListener(view -> {
            if(isProcessorActive()) {
                getCallback().onOkClicked();
            }
        });

        // Hidden: a long press on the title asks for the debug options (shown in verbose builds).
        findViewById(ViewIds.toolbar_title).setOnLongClickListener(view -> {
            if (isProcessorActive()) {
                getCallback().dismissAlert();
            }
            // Returning true consumes the long press.
            return true;
        });

        // Must follow the countryCodeButton lookup, because setCountry writes to it; null picks
        // the default country.
        setCountry((CountryCode) null);
    }

    /**
     * cancel(true) allows the running request to be interrupted.
     */
    @Override
    protected void onDestroy() {
        if(loginTask != null) {
            loginTask.cancel(true);
            loginTask = null;
        }
        super.onDestroy();
    }

    /**
     * The trimmed input is formatted with the current country before it reaches the presenter.
     * Nothing is sent while the processor is inactive.
     */
    private void submitPhoneNumber() {
        if(isProcessorActive()) {
            String phone = phoneEdit.getText().toString().trim();
            String phoneToCheck = PhoneNumbers.getInstance().formatNumber(country, phone);
            getCallback().onPhoneChanged(phoneToCheck);
        }
    }

    /**
     * A null result resets to the default country, clears the number and focuses the field.
     */
    private void applyLoginResult(ParsedPhone result) {
        if(result != null) {
            setCountry(result.getCountry());
            phoneEdit.setText(result.getNationalNumberString());
            TextAppearanceHelper.apply(phoneEdit);

        } else {
            setCountry((CountryCode) null);
            phoneEdit.setText(null);
            phoneEdit.requestFocus();

        }
    }

    /**
     * The button shows the country's plus prefix with its flag on the left; a flag id of 0 means
     * no drawable.
     */
    private void setCountry(CountryCode code) {
        if(code == null) {
            code = PhoneNumbers.getDefaultCountry(this);
        }
        country = code;
        countryCodeButton.setText(code.getPlusPrefix());

        final Drawable drawable;
        if(code.getFlagResId() != 0) {
            drawable = ColorCompat.getDrawable(this, code.getFlagResId());
        } else {
            drawable = null;
        }

        countryCodeButton.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
    }
}
