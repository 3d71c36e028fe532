/*
 * Adds a referral-code field to the user-info screen. The presenter behind getCallback() sets the
 * field's value, visibility and error through ReferralCodeView, and edits go out through a
 * UserInfoTextWatcher. While work is in progress the field is disabled along with whatever the
 * base class disables.
 */
package com.lanviren.taxi.passenger.presentation;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.lanviren.taxi.android.presentation.UserInfoActivity;

import unnamed.ActivityUtils;
import unnamed.ColorCompat;
import unnamed.DrawableResources;
import unnamed.ColorResources2;
import unnamed.OrderSession;
import unnamed.PassengerNavigator;
import unnamed.ReferralCodeCallbacks;
import unnamed.ReferralCodeView;
import unnamed.TextAppearanceHelper;
import unnamed.UserInfoTextWatcher;
import unnamed.ViewIds2;

public class PassengerUserInfoActivity extends UserInfoActivity<OrderSession, PassengerNavigator, ReferralCodeCallbacks> implements ReferralCodeView {

    private EditText referralCodeInput;

    @Override
    public void setWorking(boolean working) {
        super.setWorking(working);
        // The base class applies its own working state first. The field then locks, for example
        // when working is true, and unlocks when it is false.
        referralCodeInput.setEnabled(!working);
    }

    @Override
    public void setReferralVisible(boolean visible) {
        referralCodeInput.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setReferralCode(String value) {
        referralCodeInput.setText(value);
        // Runs after setText so it acts on the new text.
        TextAppearanceHelper.updateSelection(referralCodeInput);
    }

    /**
     * The code is the referral code of the field above.
     */
    @Override
    public void setCode(String code) {
        setReferralCode(code);
    }

    /**
     * A referral code error is shown on the field; null clears it.
     */
    @Override
    public void setError(String error) {
        referralCodeInput.setError(error);
    }

    @Override
    public void setCloseAsCross(boolean closeAsCross) {
        // true shows a close cross, false shows a back arrow.
        ActivityUtils.setToolbarNavigationIcon(this, closeAsCross ? DrawableResources.ic_header_close_a : DrawableResources.ic_header_back_arrow_a);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // rightButton is inherited and is used only after super.onCreate has run.
        rightButton.setTextColor(ColorCompat.getColor(this, ColorResources2.orange));

        referralCodeInput = (EditText) findViewById(ViewIds2.edit_info_edit_referral_code);
        // The watcher receives this activity, so each edit of the code goes through it.
        referralCodeInput.addTextChangedListener(new UserInfoTextWatcher(this));
    }

}
