/*
 * Shows and edits the user's profile (avatar, name, phone with a country prefix, email) and acts
 * as a view for a presenter reached through getCallback(). The presenter pushes values in through
 * the setters, and user actions go back as callback calls such as onOkClicked, onPhoneChanged,
 * onRegionChanged, onBackClicked and onLogoutClicked. The selected country is kept in countryCode,
 * and sendPhoneUpdate joins it with the typed national number. The views are looked up in
 * onCreate, so every setter must be called only after onCreate has run.
 */
package com.lanviren.taxi.android.presentation;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.widget.ProgressButton;

import unnamed.ColorCompat;
import unnamed.CountryCode;
import unnamed.DrawableIds;
import unnamed.LayoutResources2;
import unnamed.NavigationHost;
import unnamed.ParsedPhone;
import unnamed.PhoneNumbers;
import unnamed.ProfileEditContract;
import unnamed.ProfileEditView;
import unnamed.RecaptchaVerifier;
import unnamed.RequestController;
import unnamed.ScreenPresenter;
import unnamed.StringUtils;
import unnamed.TextAppearanceHelper;
import unnamed.UserInfoActionClickListener;
import unnamed.UserInfoEmailWatcher;
import unnamed.UserInfoNameWatcher;
import unnamed.UserInfoRefreshWatcher;
import unnamed.ViewIds;
import unnamed.ActivityUtils;

public class UserInfoActivity<TActor extends ScreenPresenter, TChildManager extends NavigationHost, TCallback extends ProfileEditContract> extends BaseUpdateProfileActivity<TActor, TChildManager, TCallback> implements ProfileEditView {
    protected UserAvatarView userAvatarView;
    protected EditText nameEdit;
    protected EditText phoneEdit;

    protected TextView countryCodeButton;
    protected EditText emailEdit;
    protected boolean closeEnabled;
    private ProgressButton nextButton;
    private RecaptchaVerifier navigation;
    private boolean homeAsUpEnabled;
    private CountryCode countryCode;

    protected LinearLayout customViewsContainer;
    protected TextView rightButton;
    private Toolbar toolbar;

    // Static access to the phone update for helper classes.
    public static void submitPhone(UserInfoActivity userInfoActivity) {
        userInfoActivity.sendPhoneUpdate();
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        // The toolbar up button is routed through onBackPressed so it follows the same
        // homeAsUp/close rule.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back is handled only through the presenter and super.onBackPressed is never called, so
        // with both flags false back does nothing; when both are true, homeAsUp takes precedence.
        if (homeAsUpEnabled) {
            getCallback().onBackClicked();
        } else if (closeEnabled) {
            getCallback().onLogoutClicked();
        }
    }

    @Override
    public void setImageData(final String text) {
        rightButton.setText(text);
        rightButton.setVisibility(text != null ? View.VISIBLE : View.GONE);
        // A null text hides the button and also removes its listener, so a hidden button can never
        // fire onToolbarButtonClicked.
        rightButton.setOnClickListener(text != null ? v -> getCallback().onToolbarButtonClicked() : null);
    }

    @Override
    public void setButtonsVisible(final boolean homeAsUp, final boolean closeEnabled) {
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(homeAsUp);
        }
        // The flags are stored for onBackPressed, which decides from them which callback a back
        // press triggers.
        this.closeEnabled = closeEnabled;
        this.homeAsUpEnabled = homeAsUp;

        // The base shouldShowHomeAsUp ignores closeEnabled, so the close icon replaces the up
        // arrow exactly when homeAsUp is true; subclasses can override both this hook and the
        // icon.
        if (shouldShowHomeAsUp(homeAsUp, closeEnabled)) {
            int drawableId = getCloseIconRes();
            toolbar.setNavigationIcon(drawableId);
        } else {
            toolbar.setNavigationIcon((Drawable) null);
        }
    }

    @Override
    public void setName(String name) {
        nameEdit.setText(name);
        TextAppearanceHelper.moveCursorToEnd(nameEdit);
    }

    @Override
    public void setEmail(final String value) {
        emailEdit.setText(value);
        TextAppearanceHelper.moveCursorToEnd(emailEdit);
    }

    @Override
    public void setPhone(final String value) {
        // A null or empty value falls back to the device's own line-1 number; if parsing yields
        // null, setPhoneInfo resets to the default country and clears the field.
        this.setPhoneInfo((StringUtils.isNullOrEmpty(value) ? PhoneNumbers.parseLine1Number(this) : PhoneNumbers.getInstance().parseNumber(value)));
    }

    @Override
    public void setRegion(final String value) {
        // Requires countryCode to be set already, normally by setPhone; an unchanged ISO code
        // triggers no callback, while a new one re-sends the phone with the new prefix.
        if (!countryCode.getIsoCode().equals(value)) {
            setCountry(PhoneNumbers.getInstance().getCountryByIso(value));
            sendPhoneUpdate();
        }
    }

    @Override
    public void setAvatarUrl(String avatarUrl) {
        userAvatarView.setImageUrl(avatarUrl);
    }

    @Override
    public void setProgressVisible(final boolean visible) {
        // Toggles the visibility of the next button, not of a separate progress view.
        nextButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setWorking(final boolean working) {
        super.setWorking(working);
        // While working, the next button shows its loading state and every input, including the
        // country button and avatar, is disabled.
        nextButton.setLoading(working);
        userAvatarView.setEnabled(!working);
        nameEdit.setEnabled(!working);
        countryCodeButton.setEnabled(!working);
        phoneEdit.setEnabled(!working);
        emailEdit.setEnabled(!working);
    }

    @Override
    public RequestController createController() {
        // Created once and cached, so repeated calls return the same controller.
        if (navigation == null) {
            navigation = new RecaptchaVerifier(this);
        }
        return navigation;
    }

    protected boolean shouldShowHomeAsUp(boolean homeAsUp, boolean closeEnabled) {
        return homeAsUp;
    }

    protected int getCloseIconRes() {
        return DrawableIds.ic_header_close_a;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call below.
        ActivityUtils.setContentWithCoordinator(this, LayoutResources2.user_info);
        ActivityUtils.setupToolbar(this);
        toolbar = findViewById(ViewIds.toolbar);

        rightButton = toolbar.findViewById(ViewIds.toolbar_button_right);

        nextButton = findViewById(ViewIds.edit_info_next);
        nextButton.setOnClickListener(v -> getCallback().onOkClicked());

        nameEdit = findViewById(ViewIds.nameEdit);
        nameEdit.addTextChangedListener(new UserInfoNameWatcher(this));

        phoneEdit = findViewById(ViewIds.phoneEdit);
        phoneEdit.addTextChangedListener(new UserInfoRefreshWatcher(this));

        customViewsContainer = findViewById(ViewIds.edit_user_custom_views_container);

        emailEdit = findViewById(ViewIds.edit_info_edit_email);
        emailEdit.addTextChangedListener(new UserInfoEmailWatcher(this));

        countryCodeButton = findViewById(ViewIds.register_country_code_button);

        // Reports the current ISO code; this needs countryCode to be non-null, which holds only
        // after setPhone or setRegion has run.
        countryCodeButton.setOnClickListener(v -> {
            getCallback().onRegionChanged(countryCode.getIsoCode());
        });

        userAvatarView = findViewById(ViewIds.edit_user_avatar);
        userAvatarView.setOnClickListener(new UserInfoActionClickListener(this));
    }

    @Override
    protected void onDestroy() {
        // The avatar view is cleared before the superclass tears the activity down.
        userAvatarView.clear();
        super.onDestroy();
    }

    private void sendPhoneUpdate() {
        // Does nothing until a country is set; the trimmed field text is formatted together with
        // the country before it is passed to the presenter.
        if (countryCode != null) {
            String nationalNumber = phoneEdit.getText().toString().trim();
            String phone = PhoneNumbers.getInstance().formatNumber(
                    countryCode,
                    nationalNumber
            );

            getCallback().onPhoneChanged(phone);
        }
    }

    private void setPhoneInfo(ParsedPhone parsedPhone) {
        if (parsedPhone != null) {
            setCountry(parsedPhone.getCountry());
            phoneEdit.setText(parsedPhone.getNationalNumberString());
        } else {
            setCountry((CountryCode) null);
            phoneEdit.setText(null);
        }

        // The cursor is moved after the text is replaced so typing continues at the end.
        TextAppearanceHelper.moveCursorToEnd(phoneEdit);
    }

    private void setCountry(final CountryCode country) {
        // A null country is replaced by the default one, so countryCode is never null after this
        // call.
        countryCode = country == null ? PhoneNumbers.getDefaultCountry(this) : country;
        countryCodeButton.setText(countryCode.getPlusPrefix());

        // A flag resource id of 0 means no flag, and the button's left drawable is then cleared.
        Drawable flagDrawable = countryCode.getFlagResId() != 0
                ? ColorCompat.getDrawable(this, countryCode.getFlagResId())
                : null;

        countryCodeButton.setCompoundDrawablesWithIntrinsicBounds(
                flagDrawable,
                null,
                null,
                null
        );
    }
}
