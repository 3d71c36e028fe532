/*
 * Drives a profile editing page. The edited name, email, phone, region and avatar are kept in
 * fields, refreshView pushes them to the view, and on submit they are copied into a new User. When
 * a phone is required and it changed, or alwaysSave is set, saving goes through SmsVerifier,
 * SmsResultListener and a PhoneVerificationTask page rather than a direct request. Leaving the
 * page goes through showTryAgain, which uses the push or pop transition when one is given. The
 * helper classes read and write the package-private fields phone, pendingProfile,
 * pendingSmsRequest, profileChanged and verificationTask.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public class ProfileEditPresenter<
        TActor extends Actor,
        TChildManager extends ChildManager,
        TView extends ProfileEditView>
        extends ProfileController<TActor, TChildManager, TView>
            implements ProfileEditContract<TView>
{
    /**
     * A single listener instance is held in a field, so releaseResources can remove the same
     * object it was added as.
     */
    ResultListener<SmsResponse> smsListener = new SmsResultListener(this);

    /**
     * The profile the page started from. It is never reassigned, so change detection and the phone
     * comparison always measure against it.
     */
    private final User initialProfile;
    private String name;
    private String email;
    private String regionCode;
    private String avatarData;
    private final boolean showBackButton;
    private final boolean showSaveButton;
    private final boolean alwaysSave;
    private final boolean phoneRequired;
    private final SmsVerifier smsVerifier;

    /**
     * Set by SmsVerifier when a code request starts, and cleared by SmsResultListener when it
     * completes. While it is non-null, no second request is sent.
     */
    ListenableFuture<SmsResponse> pendingSmsRequest;
    String phone;
    /**
     * The adjusted profile waiting for phone verification. SmsResultListener passes it on to the
     * code page, or saves it directly.
     */
    User pendingProfile;
    /**
     * Recomputed on each submit. SmsResultListener reads it when no SMS is required, to decide
     * between saving and startWorking.
     */
    boolean profileChanged;

    final Transition pushTransition;
    final Transition popTransition;

    /**
     * Set by SmsCodePageFactory and cleared when the task's outcome completes. showTryAgain
     * forwards to it while it is set.
     */
    VerificationCodeStep<UpdateProfileResult, TActor, TChildManager> verificationTask;

    /**
     * The untyped attach and detach overloads all cast to TView and route to the typed attach and
     * detachView below.
     */
    @Override
    protected void attach(Page view) {
        attach((TView) view);
    }

    @Override
    protected void attach(BaseView view) {
        attach((TView) view);
    }

    @Override
    protected void detachView(Page view) {
        detachView((TView) view);
    }

    @Override
    protected void attachViewObject(Object view) {
        attach((TView) view);
    }

    @Override
    protected void detachViewObject(Object view) {
        detachView((TView) view);
    }

    public ProfileEditPresenter(
            Router<TActor, TChildManager> router,
            User initialProfile,
            boolean phoneRequired,
            boolean alwaysSave,
            boolean showSaveButton,
            boolean showBackButton,
            Transition pushTransition,
            Transition popTransition)
    {
        super(router);

        this.showSaveButton = showSaveButton;
        this.showBackButton = showBackButton;
        this.alwaysSave = alwaysSave;
        this.phoneRequired = phoneRequired;
        this.initialProfile = initialProfile;
        this.pushTransition = pushTransition;
        this.popTransition = popTransition;

        this.smsVerifier = new SmsVerifier(this, getApi().getPresenterContext());

        // Fills the fields from the initial profile. Its refreshView call does nothing until a
        // view is attached.
        applyProfile(initialProfile);
    }

    @SuppressWarnings("unused")
    @Override
    public void onToolbarButtonClicked() {
        assertCallback(true, "toolbarButtonClicked");
        submitProfile();
    }

    @Override
    public void onNameChanged(String value) {
        // Blank input is stored as null, so validation and the phone comparison treat empty and
        // missing text alike.
        value = StringHelper.trimToNull(value);
        assertCallback(true, "nameChanged", value);
        name = value;
    }

    @Override
    public void onEmailChanged(String value) {
        value = StringHelper.trimToNull(value);
        assertCallback(true, "emailChanged", value);
        email = value;
    }

    @Override
    public void onPhoneChanged(String value) {
        value = StringHelper.trimToNull(value);
        assertCallback(true, "phoneChanged", value);
        phone = value;
    }

    @SuppressWarnings("unused")
    @Override
    public void onEditAvatarClicked() {
        assertCallback(true, "editAvatarClicked");
        // The action list is camera, gallery and close. When an avatar exists, a remove option is
        // inserted at index 2, giving camera, gallery, remove, close.
        ArrayList<AlertMessage> buttons = CollectionUtils.listOf(primaryButton, secondaryButton2, closeButton);
        if (avatarData != null) {
            buttons.add(2, destructiveButton);
        }

        showDialog("editAvatarDialog", DialogType.ACTION_LIST,
                null, null, buttons, closeButton);
    }

    @SuppressWarnings("unused")
    @Override
    public void onOkClicked() {
        assertCallback(true, "okClicked");
        submitProfile();
    }

    @SuppressWarnings("unused")
    @Override
    public void onBackClicked() {
        assertCallback(true, "backClicked");
        // Back leaves the page in the backward direction through showTryAgain(false).
        showTryAgain(false);
    }

    @Override
    public void onRegionChanged(String regionCode) {
        assertCallback(true, "regionButtonClicked", regionCode);

        // The field takes the current code before the picker opens. A successful pick with a
        // non-null region replaces it and updates the view.
        this.regionCode = regionCode;

        ListenableFuture<RegionPresenter<TActor, TChildManager>> operation =
                openRegionPicker(regionCode);
        if (operation != null) {
            operation.addListener(value -> {
                if (value.isSuccess() && value.get().region != null) {
                    onReferralCodeChanged(value.get().region);
                }
            });
        }
    }

    @SuppressWarnings("unused")
    @Override
    public void onLogoutClicked() {
        assertCallback(true, "logoutClicked");
        // This only asks for confirmation. The logout itself happens in onDialogResult.
        onBackClicked2();
    }

    /**
     * The picked image as a data URI; the same as setImageData.
     */
    @Override
    public void onResult(String value) {
        setImageData(value);
    }

    @Override
    public void setImageData(String value) {
        assertCallback(true, "setImageData", value);
        avatarData = value;
        refreshView();
    }

    protected void submitProfile() {
        // Submitting does nothing without a view, while a request is pending, or when validation
        // fails; validateInputs shows its own dialog in that case.
        if (getView() == null || hasPendingRequest() || !validateInputs()) return;


        // Copying the initial profile keeps the fields this page does not edit. With no initial
        // profile, the copy starts from an empty User.
        final User newProfile = initialProfile != null ? initialProfile.copy() :
                new User();
        newProfile.name = name;
        newProfile.email = email;
        newProfile.phone = phone;
        // The avatar is stored without its base URL. refreshView turns it back into an absolute
        // URL for display.
        newProfile.imageUrl = ImageEncoder.stripBaseUrl(avatarData);

        User adjustedProfile = adjustProfile(newProfile);
        profileChanged = isProfileChanged(adjustedProfile);
        boolean phoneChanged = !StringHelper.equalsNullable(phone, initialProfile != null ? initialProfile.phone : null);

        // Example: with phoneRequired false, or with the phone unchanged and alwaysSave false, a
        // changed profile is saved directly. With phoneRequired and a new phone, the profile is
        // parked in pendingProfile and an SMS code is requested. When nothing changed, the page
        // leaves forward only if the initial profile had both a name and a phone; otherwise
        // nothing happens.
        if (!phoneRequired || (!phoneChanged && !alwaysSave)) {
            if (profileChanged) {
                request(adjustedProfile, null);
            } else if (initialProfile != null && initialProfile.name != null &&
                    initialProfile.phone != null)
            {
                showTryAgain(true);
            }
        } else {
            pendingProfile = adjustedProfile;
            smsVerifier.retry();
        }
    }

    protected void onBackClicked2() {
        AddressStrings strings = getStrings();
        showDialog("confirmLogoutDialog", DialogType.ALERT, strings.getLogoutTitle(),
                strings.getLogoutMessage(), Arrays.asList(actionButton, secondaryButton), secondaryButton);
    }

    @Override
    protected void onDialogResult(String tag, AlertMessage button, AlertView data) {
        super.onDialogResult(tag, button, data);
        switch (tag) {
            case "confirmLogoutDialog":
                // Only the confirm button logs out. The backward transition is set, and the failed
                // flag cleared, before the child holder logs out.
                if (button == actionButton) {
                    setState(Page.BACKWARD_TRANSITION);
                    setFailed(false);
                    getChildHolder().logout();
                }
                break;
            case "editAvatarDialog":
                // Camera and gallery pass the source to the view. Remove clears the avatar at
                // once. Close, or any other button, does nothing.
                ImageSource source = null;
                if (button == primaryButton) {
                    source = ImageSource.CAMERA;
                } else if (button == secondaryButton2) {
                    source = ImageSource.GALLERY;
                } else if (button == destructiveButton) {
                    avatarData = null;
                    refreshView();
                }

                if (source != null) {
                    logCallback("obtainImageData", source);
                    ((ProfileEditView)getView()).onImageSourceSelected(source);
                }
        }
    }

    protected void applyProfile(User profile) {
        // A null profile clears all four fields. regionCode is left as it is in both cases.
        if (profile != null) {
            name = profile.name;
            email = profile.email;
            phone = profile.phone;
            avatarData = profile.imageUrl;
        } else {
            name = null;
            email = null;
            phone = null;
            avatarData = null;
        }

        refreshView();
    }

    protected boolean validateInputs() {
        // The name is checked first. Without a view the check still fails, but no dialog is shown.
        if (StringHelper.trimToNull(name) == null) {
            if (getView() != null) {
                showAlertDialog("missedNameDialog", null, getStrings().getMissedNameMessage());
            }
            return false;
        }

        if (phoneRequired && StringHelper.trimToNull(phone) == null) {
            if (getView() != null) {
                showAlertDialog("missedPhoneDialog", getStrings().getErrorTitle(),
                        getStrings().getInvalidPhoneMessage());
            }
            return false;
        }

        return true;
    }

    protected boolean isProfileChanged(User newProfile) {
        // A profile counts as changed when there is no initial profile or its phone is unverified,
        // so such profiles are always saved. Otherwise the whole User is compared through
        // toString.
        return initialProfile == null || !initialProfile.phoneVerified ||
                !initialProfile.toString().equals(newProfile.toString());
    }

    /**
     * A hook for subclasses. Here it returns the profile unchanged.
     */
    protected User adjustProfile(User profile) {
        return profile;
    }

    protected void attach(TView view) {
        super.attach(view);

        // The SMS verifier gets the view before the buttons are set and the fields pushed.
        smsVerifier.addView(view);

        logCallback("showButtons", showBackButton, showSaveButton);
        view.setButtonsVisible(showBackButton, showSaveButton);

        refreshView();
    }

    protected void detachView(TView view) {
        super.detachView(view);
        smsVerifier.start();
    }

    @Override
    protected void onReset() {

    }

    @Override
    protected void releaseResources() {
        // SmsResultListener is detached from the pending request before it is cancelled, and the
        // verifier is finished even when no request is pending.
        if (pendingSmsRequest != null) {
            pendingSmsRequest.removeListener(smsListener);
            pendingSmsRequest.cancel();
        }
        smsVerifier.finish();
    }

    protected void showVerificationFailed(String message) {
        showAlertDialog("verificationRequestFailedDialog",
                getStrings().getErrorTitle(), message);
    }

    protected void refreshView() {
        // Every update is skipped while no view is attached. The region is pushed only when a
        // region code is set.
        if (getView() == null) return;

        {
            logCallback("setName", name);
            ((ProfileEditView) getView()).setName(name);
        }

        {
            logCallback("setPhone", phone);
            ((ProfileEditView) getView()).setPhone(phone);

            updateRegionView();
        }

        {
            logCallback("setEmail", email);
            ((ProfileEditView) getView()).setEmail(email);
        }

        String absoluteUrl = ImageEncoder.toAbsoluteUrl(avatarData);
        {
            logCallback("setAvatarUrl", absoluteUrl);
            ((ProfileEditView) getView()).setAvatarUrl(absoluteUrl);
        }
    }

    @Override
    protected void showTryAgain(boolean hasData) {
        // The working state follows hasData, and an open verification page is always told
        // showTryAgain(true). Then true leaves with the push transition and false with the pop
        // transition. When that transition is null, the call falls back to the base class with the
        // same flag.
        super.setWorking(hasData);

        if (verificationTask != null) {
            verificationTask.showTryAgain(true);
        }

        if (hasData) {
            if (pushTransition != null) {
                setState(pushTransition);
                finishTransition();
            } else {
                super.showTryAgain(true);
            }
        } else {
            if (popTransition != null) {
                setState(popTransition);
                finishTransition();
            } else {
                super.showTryAgain(false);
            }
        }
    }

    /**
     * Called by SmsResultListener when the code was sent or had already been sent.
     */
    void startSmsVerification(SmsResponse smsResult, User newProfile) {
        SmsCodePageFactory pageFactory = new SmsCodePageFactory(this, newProfile, smsResult);
        showChild(pageFactory);
    }

    private void onReferralCodeChanged(String value) {
        regionCode = value;
        updateRegionView();
    }

    private void updateRegionView() {
        if (getView() != null && regionCode != null) {
            logCallback("changeRegion", regionCode);
            ((ProfileEditView)getView()).setRegion(regionCode);
        }
    }

    /**
     * The returned future completes with the picker's presenter, whose region onRegionChanged
     * reads.
     */
    private ListenableFuture<RegionPresenter<TActor, TChildManager>> openRegionPicker(String regionCode) {
        RegionPickerPageFactory pageFactory = new RegionPickerPageFactory(this, regionCode);
        return showChild(pageFactory);
    }

    /**
     * Submits the edited profile (what the toolbar button does).
     */
    protected void proceed() {
        submitProfile();
    }

    /**
     * The profile is saved: the Next step of the page, which leaves forward. Pages with more to
     * do after the save (the referral code) override it.
     */
    protected void onNextClicked() {
        showTryAgain(true);
    }

    @Override
    protected void onProfileSaved() {
        // Once saved, the page goes to onNextClicked, which by default leaves forward.
        onNextClicked();
    }

    /**
     * Pages are closable unless setClosable(false) is called.
     */
    private boolean closable = true;

    /**
     * Whether the page may be closed other than through its own buttons; the launcher's first
     * profile page may not.
     */
    public void setClosable(boolean closable) {
        this.closable = closable;
    }

    public boolean isClosable() {
        return closable;
    }

    /**
     * How the page was left: forward once the profile was saved (or needed no change), backward
     * otherwise.
     */
    public TransitionType getResult() {
        return getTransitionType();
    }

    /**
     * True when the page was left forward, so the step that showed it is done.
     */
    public boolean shouldRepeat() {
        // True only when the page's transition type is the forward transition.
        return getTransitionType() == ScreenView.FORWARD_TRANSITION;
    }
}
