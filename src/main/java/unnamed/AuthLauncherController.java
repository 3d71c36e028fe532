/*
 * Builds the app's start-up sequence as an ordered list of steps in one StepScheduler. The
 * constructor adds the sign-in gates, subclass constructors add their own steps, and onStart
 * appends an optional launch step and finally MainPageStep. Nothing runs until both onStart and
 * allowLaunch have happened. After that, every AuthState the AuthController reports goes through
 * onAuthStateChanged, which updates the flags the gates read and runs the steps again. Pages open
 * through showChild, and currentChild records the last one, so MainPageStep never opens the main
 * page over another page.
 */
package unnamed;

/**
 * Root controller of a processor: it runs the launch steps in order (StepScheduler) and, once
 * every step lets it through, shows the app's main page; when that page finishes, onResult
 * decides what happens next. Subclasses add their steps, say which page is the main one and open
 * its screen in onStatus.
 *
 * @param <TActor>        session actor type
 * @param <TChildManager> screen host type
 * @param <TView>         the flow's own view type (not used by this base)
 */
public abstract class AuthLauncherController<TActor extends ScreenPresenter, TChildManager extends NavigationHost, TView>
        extends ScreenController<TActor, TChildManager, LauncherView> {

    /**
     * Steps run in the order they were added. A subclass constructor runs after this one, so its
     * steps land between the sign-in gates and the launch and main page steps that onStart
     * appends.
     */
    protected final StepScheduler stepManager = new StepScheduler();
    /**
     * The steps run only once the launcher screen lets the app start (allowLaunch).
     */
    private boolean launchAllowed;
    /**
     * Created here but added only in onStart, so it is always the last step.
     */
    private final MainPageStep mainPageStep = new MainPageStep();
    /**
     * Animation of the next page the flow opens.
     */
    private Transition style = ScreenView.FORWARD_TRANSITION;
    /**
     * This class only reads it, through isAutoSignIn.
     */
    protected boolean autoSignIn = true;
    /**
     * True while the signed-in session lets the main page open at once.
     */
    protected boolean sessionValid;
    /**
     * Future of the page opened last through showChild or MainPageStep; set back to null when that
     * page finishes.
     */
    private ListenableFuture<?> currentChild;

    // ------------------------------------------------------------------------------------------
    //                                      Sign-in steps
    // ------------------------------------------------------------------------------------------
    // They run first, in this order, before the steps the subclass adds: connect and check the
    // app version, the phone login page, the answer to the sign-in request, the wait for the
    // device location (only while not signed in: a sign-up goes with the location), the profile
    // choice, the company choice, the sign-in status page (done once the session is signed in), closing the status
    // page, the signed-in profile, then the first profile details page.

    /**
     * True once the server accepted this app version (InitializeResponse LATEST or
     * UPDATE_AVAILABLE).
     */
    private boolean appReady;
    /**
     * The user chose Skip on the update offer (the server answered UPDATE_AVAILABLE).
     */
    private boolean updateSkipped;
    /**
     * Created on first use by getSignInModel and kept afterwards.
     */
    private SignInModel signInModel;
    /**
     * The contacts page shown once the server answered that this app is disabled.
     */
    private ListenableFuture<ScreenController> appDisabledPage;
    /**
     * Passes once the server accepted the app version; while it offers an update, once the user
     * skipped the offer.
     */
    protected final Gate connectionStep = new Gate("ConnectionStep") {
        @Override
        boolean isPassed() {
            // Example: the server reported NewVersionAvailable, so appReady is true, but the gate
            // still holds until skipUpdate sets updateSkipped. Once the state moves on, say to
            // SignedIn, the last check passes without a skip.
            return appReady && (updateSkipped || getAuthController().getState() != AuthState.NewVersionAvailable);
        }

        /**
         * Connects to the server (once; later calls find it connecting) and asks it to check the
         * app version.
         */
        @Override
        protected void onStart() {
            // Read before ensureInitialized, so every check below sees the state from before this
            // start.
            AuthState state = getAuthController().getState();
            // a version the server refused is not asked about again (that would loop); Try again
            // on the page asks once more (SignInModel.proceed); a check under way is not repeated
            if (state != AuthState.OutdatedApp && state != AuthState.JustUpdatedApp && state != AuthState.InitializingApp
                    && state != AuthState.AppDisabled && state != AuthState.InvalidBundle) {
                getAuthController().ensureInitialized();
            }
            // Gate.onStart marks the step pending and enables it at once when isPassed already
            // holds. isEnabled below therefore tells whether the flow is still held here.
            super.onStart();
            // While the version check holds the app back (outdated, just updated, no connection,
            // an update offered), the sign-in status page tells why; a disabled app shows the
            // brand's contacts.
            if (!isEnabled()) {
                // Started directly, ahead of its own place in the step order, so the status page
                // can explain the wait.
                signInStep.onStart();
                // appDisabledPage is never cleared, so the contacts page opens at most once per
                // flow. If showChild returned null because another page was shown, a later start
                // tries again.
                if (state == AuthState.AppDisabled && appDisabledPage == null) {
                    appDisabledPage = showChild(new AppDisabledPage());
                    // Leaving the contacts page leaves the app, as Exit does for an outdated one.
                    if (appDisabledPage != null) {
                        appDisabledPage.addListener(done -> exit());
                    }
                }
            }
        }

        /**
         * The status page shown while waiting closes once the server accepted the app version.
         */
        @Override
        protected void onEnter() {
            super.onEnter();
            // flow stays null when the status page was never opened.
            if (signInStep.flow != null) {
                signInStep.flow.close();
            }
        }
    };
    protected final WaitLocationForSignUpStep waitLocationStep = new WaitLocationForSignUpStep(this);
    /**
     * The phone login page (AuthStep); passed at once when the device holds an auth permit.
     */
    protected final AuthStep signInViewStep = new AuthStep(this);
    /**
     * Passes once the sign-in request was answered (signed in, or refused with a reason the
     * status page shows); the login page is closed then.
     */
    protected final Gate loginStep = new Gate("LoginStep") {
        @Override
        boolean isPassed() {
            // Example: a ServerError answer passes this gate, the login page closes, and
            // signInStep then shows the refusal. SigningIn is not an answer, so the gate keeps
            // waiting.
            return getAuthController().isAuthAvailable() && isSignInAnswered(getAuthController().getState());
        }

        @Override
        protected void onEnter() {
            super.onEnter();
            // phoneController is null when the login page was never shown.
            if (signInViewStep.phoneController != null) {
                signInViewStep.phoneController.close();
            }
        }
    };
    /**
     * The profile choice (SelectProfileController), when the sign-in was answered with the
     * user's profiles and none is chosen yet: a chosen profile signs in with it, "add new" goes on
     * to the company list (which may then be left back), leaving without either logs out.
     */
    protected final Step profileChoiceStep = new Step() {
        // The open profile page; it keeps onStart from opening a second one and is cleared when
        // the page finishes.
        private ListenableFuture<ScreenController> page;

        @Override
        protected String getStepName() {
            return "ProfileChoiceStep";
        }

        @Override
        public boolean isBlocking() {
            // Returns true (the flow goes through) when the session is already signed in, a
            // profile or "add new" was chosen, or the server offered no profiles. Example: two
            // profiles offered, none chosen, not signed in gives false, so onStart shows the
            // choice.
            ProfilesAndCompanies offer = getAuthController().getServerResult();
            return getAuthController().getState() == AuthState.SignedIn || profileStep.hasProfile() || profileStep.companies
                    || offer == null || offer.getProfileCount() == 0;
        }

        @Override
        protected void onStart() {
            if (page != null) {
                return;
            }
            // Captured for the factory below, so the page lists the profiles offered when it
            // opened.
            final ProfilesAndCompanies offer = getAuthController().getServerResult();
            page = showChild(new ChildControllerFactory<ScreenController>() {
                @Override
                public ScreenController createChild() {
                    return new SelectProfileController<>(getHolder(), offer, true);
                }

                @Override
                public void onChildAttached(int controllerId) {
                    pushScreen("showSelectProfilePage", controllerId);
                    ((ChildManager) getNavigator()).showChild(controllerId, ScreenView.FORWARD_TRANSITION);
                }
            });
            if (page != null) {
                page.addListener(done -> {
                    // Cleared first, so whatever happens next, a later start may open the page
                    // again.
                    page = null;
                    // A page that finished with a failure counts as no choice and ends in a
                    // logout.
                    SelectProfileController<?, ?> choice = done.isSuccess() ? (SelectProfileController<?, ?>) done.get() : null;
                    if (choice != null && choice.getSelectedProfile() != null) {
                        // With a profile id set, hasProfile now holds, and isBlocking lets the
                        // flow through on later runs.
                        getAuthController().setProfileId(choice.getSelectedProfile().profileId);
                        enable();
                    } else if (choice != null && choice.getAddNewSelected()) {
                        // The flag lives on profileStep, so resetSession clearing it brings this
                        // choice back after a logout.
                        profileStep.companies = true;
                        enable();
                    } else {
                        getAuthController().requestLogout();
                    }
                });
            }
        }
    };
    protected final CompanyStep companyStep = new CompanyStep(this);
    /**
     * Shows the sign-in status page while sign-in is refused or pending; enabled once signed in.
     */
    protected final SignInStep signInStep = new SignInStep(this);
    /**
     * Closes the sign-in status page once sign-in passed.
     */
    protected final Gate hideSignInViewStep = new Gate("HideSignInViewStep") {
        @Override
        boolean isPassed() {
            // Its condition always holds; the step exists only for what its onEnter does.
            return true;
        }

        @Override
        protected void onEnter() {
            super.onEnter();
            if (signInStep.flow != null) {
                signInStep.flow.close();
            }
        }
    };
    /**
     * Passes while the session is signed in with a profile.
     */
    protected final Gate profileStep = new Gate("ProfileStep") {
        @Override
        boolean isPassed() {
            return getAuthController().getState() == AuthState.SignedIn;
        }
    };
    /**
     * The first profile details page (name, e-mail...), shown while the profile lacks them.
     */
    protected final UserStep userStep = new UserStep(this);
    /**
     * What the user entered on the sign-up pages; forgotten (clearView) when the company choice
     * is left without a choice. It is not a step of its own.
     */
    protected final Gate registrationStep = new Gate("RegistrationStep") {
        @Override
        boolean isPassed() {
            // Not added to stepManager in the constructor. Its condition is isUserInfoRequired,
            // which is true unless a subclass overrides hasProfile.
            return isUserInfoRequired();
        }
    };
    /**
     * One bound method reference, registered with the AuthController in onStart.
     */
    private final AuthStateListener authStateListener = this::onAuthStateChanged;

    protected AuthLauncherController(ProcessorHolder<TActor, TChildManager> holder) {
        super(holder);
        // These calls set the order the sign-in steps run in. waitLocationStep follows loginStep,
        // so the location wait comes after the sign-in answer.
        addStep(connectionStep);
        addStep(signInViewStep);
        addStep(loginStep);
        addStep(waitLocationStep);
        addStep(profileChoiceStep);
        addStep(companyStep);
        addStep(signInStep);
        addStep(hideSignInViewStep);
        addStep(profileStep);
        addStep(userStep);
    }

    /**
     * The sign-in model the steps read (StepBase.detach()).
     */
    public SignInModel getSignInModel() {
        if (signInModel == null) {
            signInModel = new SignInModel(getAuthController());
        }
        return signInModel;
    }

    /**
     * True for the states that answer a sign-in request: signed in, or one of the refusals.
     */
    static boolean isSignInAnswered(AuthState state) {
        // A null state counts as unanswered.
        if (state == null) {
            return false;
        }
        // Example: SigningIn and Logout fall to default and return false; ServerError returns
        // true, as a refusal the status page can show.
        switch (state) {
            case SignedIn:
            case NoRegistration:
            case AlreadyRegistered:
            case AuthAccessDenied:
            case ProfileAccessDenied:
            case PublicRegistrationIsNotAllowed:
            case RedirectToAnotherApp:
            case ServerError:
                return true;
            default:
                return false;
        }
    }

    /**
     * Each sign-in state goes to the status step; a signed-in session lets the status step
     * through, and the steps run again (not for SigningIn, see below).
     */
    protected void onAuthStateChanged(AuthState state) {
        if (state == AuthState.AppVersionActual || state == AuthState.NewVersionAvailable) {
            // Both states mean the version was accepted. connectionStep reads the flag, and a
            // logout clears it.
            appReady = true;
        }
        signInStep.setStatusAndAccount(state, getAuthController().getAppUrl());
        // a sticky step just enabled has run the steps itself; a second run would show its page again
        boolean stepsRan = false;
        if (state == AuthState.SignedIn) {
            // Read before enable, which changes isEnabled. Example: a sticky status step not yet
            // enabled gives true, so the run below is skipped; a non-sticky or already enabled
            // step gives false, and the steps run here.
            stepsRan = signInStep.sticky && !signInStep.isEnabled();
            signInStep.enable();
            // Sent on every SignedIn, not only the first.
            sendPushToken();
        }
        // Logged out: what the flow learnt of the session goes, and the steps start over (the
        // phone login page comes back); the logout closed the connection, so the first step
        // connects and checks the version again.
        if (state == AuthState.Logout) {
            appReady = false;
            resetSession();
        }
        // A sign-in just sent changes nothing the steps check; its answer runs them (a rerun now
        // would reopen the page that sent it, e.g. the company list).
        if (launchAllowed && state != AuthState.SigningIn && !stepsRan) {
            stepManager.runSteps();
        }
    }

    /**
     * The result of the first profile details page: its closing animation is the next page's.
     */
    public void applyUserInfo(TransitionType result) {
        // A null result keeps the animation already set.
        if (result != null) {
            setStyle(result);
        }
    }

    // ------------------------------------------------------------------------------------------
    //                                          Steps
    // ------------------------------------------------------------------------------------------

    public void addStep(Step step) {
        stepManager.addStep(step);
    }

    /**
     * The launch step, then the main page, go after the steps the subclass added; then the steps
     * run.
     */
    @Override
    protected void onStart() {
        // Added after every step the constructors added. The default createLaunchStep returns
        // null, so by default there is no launch step.
        Step launchStep = createLaunchStep();
        if (launchStep != null) {
            addStep(launchStep);
        }
        addStep(mainPageStep);
        // Registered before the steps first run, so a state change the first steps set off still
        // reaches onAuthStateChanged.
        getAuthController().addListener(authStateListener);
        onAttach();
        super.onStart();
        // If allowLaunch came first it has already set the flag, so the steps start here;
        // otherwise allowLaunch starts them.
        if (launchAllowed) {
            stepManager.runSteps();
        }
    }

    /**
     * The launcher screen found the device fit to run the app (Play services present): the steps
     * start.
     */
    public void allowLaunch() {
        // Only the first call runs the steps; later calls do nothing.
        if (!launchAllowed) {
            launchAllowed = true;
            stepManager.runSteps();
        }
    }

    /**
     * The launcher shows no dialog of its own, so a pressed dialog button needs nothing here.
     */
    public void showAlert(AlertMessage button) {
    }

    public void dismissAlert() {
    }

    /**
     * Called when the flow starts, before its steps run.
     */
    protected void onAttach() {
    }

    /**
     * The step that lets the app open (for example, only in demo mode); none by default.
     */
    protected Step createLaunchStep() {
        return null;
    }

    /**
     * The page that asks for the user's details when the profile lacks them.
     */
    protected abstract ProfileEditPresenter createInfoStep();

    /**
     * The app's main page, shown once every step lets the flow through.
     */
    protected abstract ScreenController createPage();

    /**
     * Opens the main page's screen; the index is the page's controller index.
     */
    protected abstract void onStatus(int controllerIndex);

    /**
     * Called when the main page has finished.
     */
    protected void onResult(ListenableFuture future) {
    }

    /**
     * Whether the signed-in profile is complete enough to start.
     */
    protected boolean hasProfile() {
        // Default true, so isUserInfoRequired and registrationStep pass unless a subclass
        // overrides this.
        return true;
    }

    protected boolean isLaunchable() {
        return true;
    }

    public boolean requiresSignIn() {
        return true;
    }

    /**
     * What UserStep asks before it shows the first profile details page: true when the profile
     * already holds the details the page asks for, so the step passes (a step's isBlocking lets
     * it through). The name is the one the step calls it by.
     */
    public boolean isUserInfoRequired() {
        return hasProfile();
    }

    /**
     * Drops what the flow learnt about the session; the steps start over.
     */
    protected void resetSession() {
        sessionValid = false;
        // Clearing the "add new" flag lets the profile choice show again.
        profileStep.companies = false;
        stepManager.reset(true);
    }

    // ------------------------------------------------------------------------------------------
    //                                       Child pages
    // ------------------------------------------------------------------------------------------

    /**
     * Shows a child page made by the factory; null while another child is shown. The future
     * completes when the page finishes.
     */
    @SuppressWarnings("unchecked")
    public <T extends PageView> ListenableFuture<T> showChild(final PageFactory<T> factory) {
        // Adapts the PageFactory to the factory form the inherited showChild takes. createChild's
        // result is cast, so a factory that makes anything but a ScreenController fails there with
        // ClassCastException.
        ListenableFuture<ScreenController> result = showChild(new ChildControllerFactory<ScreenController>() {
            @Override
            public ScreenController createChild() {
                return (ScreenController) factory.createChild();
            }

            @Override
            public void onChildAttached(int controllerId) {
                factory.onChildAttached(controllerId);
            }
        });
        currentChild = result;
        if (result != null) {
            // Once the page finishes it is no longer the current child.
            result.addListener(done -> {
                // Identity check: an older page that finishes after a newer one was shown leaves
                // the newer one current.
                if (currentChild == result) {
                    currentChild = null;
                }
            });
        }
        // The cast is unchecked; the future holds whatever createChild made.
        return (ListenableFuture<T>) (ListenableFuture<?>) result;
    }

    /**
     * The future of the child page shown last.
     */
    public ListenableFuture<?> getCurrentChild() {
        return currentChild;
    }

    // ------------------------------------------------------------------------------------------
    //                                        Settings
    // ------------------------------------------------------------------------------------------

    public Transition getStyle() {
        return style;
    }

    public void setStyle(Transition style) {
        this.style = style;
    }

    /**
     * Same as setStyle: the animation of the next page.
     */
    public void setViewState(Transition style) {
        setStyle(style);
    }

    public boolean isAutoSignIn() {
        return autoSignIn;
    }

    public AuthController getAuthController() {
        // Fetched from the child holder's messenger on every call.
        return getChildHolder().getMessenger();
    }

    public OffsetClock getModelFactory() {
        return getActor().getModelFactory();
    }

    /**
     * The app's local key-value store.
     */
    public KeyValueStore getConfig() {
        return getActor().getRenderer();
    }

    public TChildManager getNavigator() {
        return getController();
    }

    /**
     * The device's push registration (its push package and registration id, which the processor
     * learns at start) goes to the server with each sign-in, once it is known.
     */
    @SuppressWarnings("unchecked")
    private void sendPushToken() {
        ((ListenableFuture<Object>) (ValueSource<?>) getChildHolder().getMessages()).addListener(registration -> {
            if (registration.isSuccess() && getAuthController().getState() == AuthState.SignedIn) {
                getAuthController().sendForResult(new UpdatePushTokenRequest(((Pair<String, String>) registration.get()).getValue()));
            }
        });
    }

    /**
     * Skip on the update offer: the flow goes on with this version.
     */
    public void skipUpdate() {
        updateSkipped = true;
        // Reruns the steps even before allowLaunch, so connectionStep rechecks with updateSkipped
        // set.
        stepManager.runSteps();
    }

    /**
     * Leaves the app: the session is told and the flow finishes.
     */
    public void exit() {
        getChildHolder().exit();
        finish();
    }

    /**
     * Back from the first page closes the flow.
     */
    public void navigateBack() {
        finish();
    }

    public void close() {
        finish();
    }

    /**
     * A sign-in step that passes once its condition holds; the flow checks the condition each
     * time the steps run (after every sign-in state change).
     */
    protected abstract class Gate extends Step {
        /**
         * Name returned by getStepName, such as "ConnectionStep".
         */
        private final String name;
        /**
         * True while the step waits: it was started and has not passed yet.
         */
        boolean pending;
        /**
         * Whether the company list opened for this step may be left back (logout hidden).
         */
        boolean companies;

        Gate(String name) {
            this.name = name;
        }

        abstract boolean isPassed();

        @Override
        protected String getStepName() {
            return name;
        }

        @Override
        public boolean isBlocking() {
            // A true isBlocking lets the flow through this step; it is simply the pass condition.
            return isPassed();
        }

        @Override
        protected void onStart() {
            pending = true;
            // A condition that already holds enables the step within the same start.
            if (isPassed()) {
                enable();
            }
        }

        @Override
        protected void onEnter() {
            pending = false;
        }

        /**
         * True once the step has passed or its condition holds.
         */
        public boolean isCompleted() {
            // Example: a gate whose condition holds but that was never started still counts as
            // completed.
            return isEnabled() || isPassed();
        }

        /**
         * True once a profile is chosen for sign-in.
         */
        public boolean hasProfile() {
            // Reads the AuthController's profile id on each call, so a profile set by the choice
            // page counts at once.
            return getAuthController().getProfileId() != null;
        }

        /**
         * The step runs again: it is cleared and disabled.
         */
        public void reset() {
            // Unlike refreshView, this also drops pending and companies.
            clearView();
            disable();
        }

        /**
         * The step runs again (disabled, so the flow comes back to it).
         */
        public void refreshView() {
            disable();
        }

        /**
         * Forgets what the step kept while it waited.
         */
        public void clearView() {
            pending = false;
            companies = false;
        }
    }

    /**
     * The brand's contacts in their "app disabled" mode (ContactsPresenter), opened through the
     * navigator's contacts screen.
     */
    private final class AppDisabledPage implements ChildControllerFactory<ScreenController> {
        @Override
        public ScreenController createChild() {
            // The contacts come from the AuthController's app config.
            return new ContactsPresenter<>(getHolder(), getAuthController().getAppConfig(), true);
        }

        @Override
        public void onChildAttached(int controllerId) {
            // pushScreen first, then resetChild with the system animation, not the forward one the
            // other pages use.
            pushScreen("showGetInTouchPage", controllerId);
            ((ChildManager) getNavigator()).resetChild(controllerId, TransitionType.DEFAULT_SYSTEM);
        }
    }

    /**
     * The last step: while it waits, the main page is shown; it lets the flow through once that
     * page has finished.
     */
    private final class MainPageStep extends Step {
        @Override
        protected String getStepName() {
            return "MainPageStep";
        }

        @Override
        protected void onStart() {
            // While any page is tracked, for example the contacts page, the main page is not
            // opened over it.
            if (currentChild != null) {
                return;
            }
            ListenableFuture<ScreenController> future = showChild(new ChildControllerFactory<ScreenController>() {
                @Override
                public ScreenController createChild() {
                    return createPage();
                }

                @Override
                public void onChildAttached(int controllerId) {
                    onStatus(controllerId);
                }
            });
            // Tracked directly, and cleared below without the identity check that
            // showChild(PageFactory) uses.
            currentChild = future;
            if (future != null) {
                future.addListener(done -> {
                    currentChild = null;
                    // Cleared before onResult runs, so the guard above no longer blocks a new main
                    // page by then.
                    onResult(done);
                });
            }
        }
    }
}
