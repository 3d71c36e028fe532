/*
 * Screen for entering a referral promo code. onCreate wires the code field to a
 * JoinReferralTextWatcher and the activate button to onActivate. The presenter drives the rest
 * through ReferralCodeView: the code text, the error text, the working state and the toolbar icon.
 * Of the profile-style view calls, setReferralCode and setProgressVisible forward to setCode and
 * setWorking, and the others do nothing. createController hands out one RecaptchaVerifier per
 * screen.
 */
package com.lanviren.taxi.passenger.presentation.wallet;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.ProcessorActivity;
import com.lanviren.taxi.android.presentation.widget.ProgressButton;

import unnamed.ActivityUtils;
import unnamed.DrawableResources;
import unnamed.ImageSource;
import unnamed.JoinReferralTextWatcher;
import unnamed.LayoutResourceIds;
import unnamed.OrderSession;
import unnamed.PassengerNavigator;
import unnamed.RecaptchaVerifier;
import unnamed.ReferralCodeActions;
import unnamed.ReferralCodeView;
import unnamed.RequestController;
import unnamed.TextAppearanceHelper;
import unnamed.ViewIds2;

/**
 * Join a referral: the user types a promo code and activates it; the presenter shows the error
 * and the working state. Up and back go to the presenter. The profile fields of the view have no
 * place on this screen.
 */
public class PassengerJoinReferralActivity extends ProcessorActivity<OrderSession, PassengerNavigator, ReferralCodeActions>
        implements ReferralCodeView {

    private EditText promoCodeEdit;
    private TextView errorView;
    private ProgressButton activateButton;
    private RequestController requestController;
    /**
     * Created with the field, before onCreate, so setCode removes and re-adds this same watcher
     * instance.
     */
    private final JoinReferralTextWatcher promoCodeWatcher = new JoinReferralTextWatcher(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtils.setToolbarFrame(this, LayoutResourceIds.join_referral);
        ActivityUtils.setupToolbar(this);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        promoCodeEdit = (EditText) findViewById(ViewIds2.join_referral_promo_code);
        errorView = (TextView) findViewById(ViewIds2.join_referral_error);
        activateButton = (ProgressButton) findViewById(ViewIds2.join_referral_activate);
        promoCodeEdit.addTextChangedListener(promoCodeWatcher);
        // The presenter is looked up at tap time, so the tap reaches whichever presenter is
        // attached then.
        activateButton.setOnClickListener(v -> getCallback().onActivate());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            getCallback().onBack();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        getCallback().onBack();
    }

    @Override
    public void setCode(String code) {
        // The watcher is detached while the text is set, so a code pushed by the presenter is not
        // reported back as if the user had typed it.
        promoCodeEdit.removeTextChangedListener(promoCodeWatcher);
        promoCodeEdit.setText(code);
        // The cursor is moved to the end of the new text before the watcher is attached again.
        TextAppearanceHelper.moveCursorToEnd(promoCodeEdit);
        promoCodeEdit.addTextChangedListener(promoCodeWatcher);
    }

    @Override
    public void setError(String error) {
        errorView.setText(error);
        // A null error hides the view with GONE and frees its space. Any non-null text, even an
        // empty one, shows it.
        errorView.setVisibility(error != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setWorking(boolean working) {
        activateButton.setLoading(working);
        // While a request runs, the button shows its loading state and the field is locked, so the
        // code cannot change during the request.
        promoCodeEdit.setEnabled(!working);
    }

    /**
     * The up arrow is a cross when the screen opened from below.
     */
    @Override
    public void setCloseAsCross(boolean closeAsCross) {
        // The icon is picked from two drawables: the cross when closeAsCross is true, the back
        // arrow otherwise.
        ActivityUtils.setToolbarNavigationIcon(this, closeAsCross ? DrawableResources.ic_header_close_a : DrawableResources.ic_header_back_arrow_a);
    }

    @Override
    public void setReferralVisible(boolean visible) {
    }

    @Override
    public void setReferralCode(String code) {
        // A referral code sent by the presenter goes into the same field, with the watcher
        // detached as in setCode.
        setCode(code);
    }

    @Override
    public void setImageData(String data) {
    }

    @Override
    public void setButtonsVisible(boolean showBack, boolean showOk) {
    }

    @Override
    public void setName(String name) {
    }

    @Override
    public void setProgressVisible(boolean progress) {
        // Progress is shown the same way as the working state: a loading button and a locked
        // field.
        setWorking(progress);
    }

    @Override
    public void setEmail(String email) {
    }

    @Override
    public void setPhone(String phone) {
    }

    @Override
    public void setRegion(String regionCode) {
    }

    @Override
    public void setAvatarUrl(String imageUrl) {
    }

    @Override
    public void onImageSourceSelected(ImageSource imageSource) {
    }

    /**
     * Created once and reused, as on the other profile screens.
     */
    @Override
    public RequestController createController() {
        if (requestController == null) {
            // Built on the first call; every later call returns the same verifier.
            requestController = new RecaptchaVerifier(this);
        }
        return requestController;
    }
}
