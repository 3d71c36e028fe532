/*
 * Drives an account-status dialog. setState records an AuthState, and updateView maps that state
 * to a header, a message, a button list, a progress flag, an update switch and an image mode, then
 * pushes every value to the attached AccountStatusView. Button clicks come back through
 * onButtonClicked, which sets the transition that getTransitionType reports and then hands off to
 * AccountStatusRouter, or starts a switch-account or logout request. While the state is
 * NoConnection a connection listener is registered, and a change on it moves the dialog to
 * Connected. A ReconnectCountdown runs from attach to detach and writes the remaining reconnect
 * time to the view.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public class AccountStatusPresenter<TActor extends ScreenPresenter, TChildManager extends NavigationHost>
    extends DialogPresenter<TActor, TChildManager, AccountStatusView>
    implements AccountStatusContract
{
    public AccountStatusPresenter(final ProcessorHolder<TActor, TChildManager> holder, 
        AccountStatusRouter router)
    {
        super(holder);
        this.router = router;
        // The countdown keeps a reference to this presenter and reads its view on each tick. It is
        // created once here and then started or stopped as views attach and detach.
        this.reconnectCountdown = new ReconnectCountdown(this, getChildHolder().getHandlerQueue());
        // Boolean.valueOf gives true only for the text "true" in any case, and a null result gives
        // false. The value is read once and kept final, so a later setAppUpdateAvailable call only
        // affects presenters built afterwards.
        doNotShowUpdate = Boolean.valueOf(getChildHolder().getStore().get("app_update_available_do_not_show_more"));
    }

    @Override
    public void onBack() {
        assertCallback(true, "backClicked", new Object[0]);
        // Back only leaves the dialog when the last drawn button list contained EXIT; otherwise
        // the press is ignored. For example, OutdatedApp draws EXIT and APP_UPDATE, so back exits
        // with the system transition.
        if (exitVisible) {
            navigation = TransitionType.DEFAULT_SYSTEM;
            router.onExit();
        }
    }

    @Override
    public void onButtonClicked(StatusButton button)
    {
        assertCallback(true, "buttonClicked", new Object[]{button});
        switch (button)
        {
            // Both update buttons open the same URL. updateUrl stays null until setUpdateUrl is
            // called and is passed on unchanged.
            case APP_UPDATE:
            case DOWNLOAD:
                showScreen("startApplicationUpdate", new Object[]{updateUrl});
                ((AccountStatusView) getView()).openAppUpdate(updateUrl);
                break;

            case TRY_AGAIN:
                // Each routing button sets navigation before calling the router, so
                // getTransitionType reports the transition for the screen change that the router
                // starts.
                navigation = ScreenView.FORWARD_TRANSITION;
                router.onLogin();
                break;

            case SWITCH_ACCOUNT:
                // switching blocks a second request until the first future completes.
                if (!switching)
                {
                    UserStatus userStatus = getChildHolder().getAccountService().getUserStatus();
                    ListenableFuture<? extends Message2> future = null;
                    AuthState state;
                    // a migrated profile or a redirect switches the account, anything else logs out
                    boolean switchAccount = accountState == AuthState.ProfileAccessDenied
                        && userStatus == UserStatus.MIGRATED;
                    // RedirectToAnotherApp switches the account whatever the user status is.
                    // Example: ProfileAccessDenied with a MIGRATED user calls startSwitchAccount
                    // and moves to SwitchAccount, while ProfileAccessDenied with any other status
                    // calls startLogout.
                    switchAccount = switchAccount || accountState == AuthState.RedirectToAnotherApp;
                    if (switchAccount)
                    {
                        future = router.startSwitchAccount();
                        state = AuthState.SwitchAccount;
                    }
                    else
                    {
                        future = router.startLogout();
                        state = AuthState.Logout;
                    }
                    
                    // A null future means the router started nothing. In that case the state is
                    // left as is and switching stays false, so the button can be pressed again.
                    // Otherwise setState redraws the view with a progress header before the reply
                    // arrives.
                    if (future != null) {
                        setState(state);
                        switching = true;
                        // The flag is cleared on completion whatever the outcome, and the state
                        // set above is not reverted here.
                        future.onComplete(completed -> {
                            switching = false;
                        });
                    }
                }
                break;

            case REGISTER:
                navigation = ScreenView.FORWARD_TRANSITION;
                router.onRegister();
                break;

            case LOGIN:
                navigation = ScreenView.FORWARD_TRANSITION;
                router.onLogin();
                break;

            case RECONNECT_NOW:
                // This case changes neither the navigation nor the state. The listener that
                // updateView registers for NoConnection reacts once the connection changes.
                getChildHolder().reconnectNow();
                break;

            case SKIP:
                navigation = ScreenView.FORWARD_TRANSITION;
                router.onSkip();
                break;

            case OK:
                // OK triggers no action; the click is only logged.
                logger.error("unhandled button 'OK' click");
                break;

            case EXIT:
                navigation = TransitionType.DEFAULT_SYSTEM;
                router.onExit();
                break;
        }
    }

    @Override
    public void setAppUpdateAvailable(boolean value)
    {
        assertCallback(true, "showAppUpdateAvailable", new Object[]{value});
        // The stored flag is the inverse of the switch. Checking the switch (value true) stores
        // "false", which keeps the NewVersionAvailable switch visible for the next presenter.
        // Unchecking it stores "true", which hides the switch.
        getChildHolder().getStore().put("app_update_available_do_not_show_more", String.valueOf(!value));
    }

    public void setState(AuthState state) {
        // Connected is not stored in accountState and does not redraw the view. It drops the
        // connection listener, clears the reconnect time and restarts the countdown with null, so
        // the view keeps what the previous state drew.
        if (state == AuthState.Connected) {
            getChildHolder().removeConnectionListener(connectionListener);
            reconnectTime = null;
            reconnectCountdown.startCountdown(reconnectTime);
        } else {
            // Every other state replaces accountState and redraws at once. With no view attached,
            // updateView does nothing and the next attach draws the state.
            accountState = state;
            updateView();
        }
    }

    public void setUpdateUrl(String value) {
        updateUrl = value;
    }
    
    @Override
    public TransitionType getTransitionType() {
        // This is BACKWARD_TRANSITION until a button or setNavigation changes it.
        return navigation;
    }

    public void setNavigation(TransitionType value) {
        navigation = value;
    }

    /**
     * attach and bindView both route to attachView, so either path draws the current state and
     * starts the countdown.
     */
    @Override
    protected void attach(AccountStatusView view) {
        attachView((AccountStatusView) view);
    }
    
    @Override
    protected void detach(AccountStatusView view) {
        detachView((AccountStatusView) view);
    }

    @Override
    protected void onStart() {
    }
    
    /**
     * Field initializers run before the constructor body, so this listener exists before any state
     * is set. updateView adds it while the state is NoConnection; on the first change it
     * unregisters itself and moves the dialog to Connected.
     */
    private ConnectionListener connectionListener = new ConnectionChangeListener() {
        @Override
        public void onConnectionStateChanged() {
            getChildHolder().removeConnectionListener(connectionListener);
            setState(AuthState.Connected);
        }
    };

    @Override
    protected void onRelease() {
        // Unregisters the listener in case the dialog is released while it is still waiting in
        // NoConnection.
        getChildHolder().removeConnectionListener(connectionListener);
    }
    
    @Override
    protected void bindView(Object view) {
        attachView((AccountStatusView) view);
    }
    
    @Override
    protected void unbindView(Object view) {
        detachView((AccountStatusView) view);
    }
    
    protected void attachView(AccountStatusView view) {
        // The superclass attach runs first, because updateView draws nothing while getView()
        // returns null.
        super.attach(view);
        updateView();
        // Restarts the countdown from the stored reconnectTime, which is null after a Connected
        // state.
        reconnectCountdown.startCountdown(reconnectTime);
    }

    protected void detachView(AccountStatusView view) {
        super.detach(view);
        // Stopping the countdown here keeps it from ticking while no view is attached.
        reconnectCountdown.stop();
    }    

    // private
    private void updateView()
    {
        // Each value starts empty, and a state sets only what it shows. All five values are pushed
        // below even when they are null, so a state such as AppDisabled clears whatever the
        // previous state drew.
        String header = null;
        String message = null;
        List<StatusButton> buttons = null;
        AppMode mode = null;
        boolean visibleProgress = false;
        boolean visibleAppUpdateAvailableSwitch = false;

        // Without a view or a state nothing is drawn, and exitVisible keeps its last value.
        if (getView() != null && accountState != null)
        {
            AppStrings strings = getStrings();
            switch (accountState)
            {
                case Connected:
                    // clear state
                    break;

                case InitializingApp:
                    visibleProgress = true;
                    header = strings.initializingAppTitle();
                    break;
                    
                case SigningIn:
                case SignedIn:
                    visibleProgress = true;
                    header = strings.signingInTitle();
                    break;
                    
                case Logout:
                case SwitchAccount:
                    visibleProgress = true;
                    header = strings.loggingOutTitle();
                    break;
                    
                case OutdatedApp:
                    header = strings.outdatedAppTitle();
                    message = strings.outdatedAppMessage();
                    buttons = Arrays.asList(StatusButton.EXIT, StatusButton.APP_UPDATE);
                    break;
                case JustUpdatedApp:
                    header = strings.justUpdatedAppTitle();
                    message = strings.justUpdatedAppMessage();
                    buttons = Arrays.asList(StatusButton.EXIT, StatusButton.TRY_AGAIN);
                    break;
                    
                case NoConnection:
                {
                    header = strings.noConnectionTitle();
                    buttons = Arrays.asList(StatusButton.RECONNECT_NOW);
                    // Registers the listener that turns the next connection change into
                    // setState(Connected). This runs on every redraw while the state is
                    // NoConnection.
                    getChildHolder().addConnectionListener(connectionListener);
                    break;
                }
                case NoRegistration:
                {
                    visibleProgress = false;
                    
                    message = strings.noRegistrationMessage();
                    buttons = Arrays.asList(StatusButton.SWITCH_ACCOUNT, StatusButton.EXIT);
                    break;
                }
                case AuthAccessDenied:
                {
                    header = strings.errorTitle();
                    message = strings.authAccessDeniedMessage();
                    buttons = Arrays.asList(StatusButton.SWITCH_ACCOUNT);
                    break;
                }
                case ProfileAccessDenied:
                {
                    UserStatus userStatus = getChildHolder().getAccountService().getUserStatus();
                    // A MIGRATED user gets no header, only the switch-account button and the
                    // PROD_MODE_ENABLED image. Any other status gets the generic error with
                    // switch-account and retry buttons.
                    switch (userStatus) {
                        case MIGRATED:
                            message = strings.profileMigratedMessage();
                            buttons = Arrays.asList(StatusButton.SWITCH_ACCOUNT);
                            mode = AppMode.PROD_MODE_ENABLED;
                            break;
                        default:
                            header = strings.errorTitle();
                            message = strings.profileAccessDeniedMessage();
                            buttons = Arrays.asList(StatusButton.SWITCH_ACCOUNT, StatusButton.TRY_AGAIN);
                            break;
                    }
                    break;
                }
                case InvalidBundle:
                {
                    header = strings.errorTitle();
                    message = strings.invalidBundleMessage();
                    buttons = Arrays.asList(StatusButton.EXIT);
                    break;
                }
                case ServerError: {
                    header = strings.errorTitle();
                    message = strings.serverErrorMessage();
                    buttons = Arrays.asList(StatusButton.SWITCH_ACCOUNT, StatusButton.TRY_AGAIN);
                    break;
                }
                case AlreadyRegistered:
                {
                    header = strings.alreadyRegisteredTitle();
                    message = strings.alreadyRegisteredMessage();
                    buttons = Arrays.asList(StatusButton.LOGIN);
                    break;
                }
                case PublicRegistrationIsNotAllowed:
                {
                    header = strings.errorTitle();
                    message = strings.publicRegistrationNotAllowedMessage();
                    buttons = Arrays.asList(StatusButton.LOGIN);
                    break;
                }
                case RemoteDisconnect:
                {
                    header = strings.remoteDisconnectTitle();
                    message = strings.remoteDisconnectMessage();
                    buttons = Arrays.asList(StatusButton.SWITCH_ACCOUNT, StatusButton.LOGIN);
                    break;
                }
                case AppVersionActual:
                case AppDisabled:
                {
                    break;
                }
                case NewVersionAvailable:
                {
                    header = strings.newVersionAvailableTitle();
                    message = strings.newVersionAvailableMessage();
                    buttons = Arrays.asList(StatusButton.SKIP, StatusButton.APP_UPDATE);
                    // The switch shows only when the stored do-not-show flag was not "true" when
                    // this presenter was built.
                    visibleAppUpdateAvailableSwitch = !doNotShowUpdate;
                    break;
                }
                case RedirectToAnotherApp: 
                {
                    header = strings.redirectToAnotherAppTitle();
                    message = strings.redirectToAnotherAppMessage();
                    buttons = Arrays.asList(StatusButton.SWITCH_ACCOUNT, StatusButton.DOWNLOAD);
                    break;
                }
            }
            // exitVisible decides whether onBack exits. It is true only when the button list is
            // non-null and contains EXIT, as for OutdatedApp, JustUpdatedApp, NoRegistration and
            // InvalidBundle.
            exitVisible = buttons != null && buttons.contains(StatusButton.EXIT);
            // Each view call is preceded by showScreen with a name and the same values.
            showScreen("setTexts", header, message);
            ((AccountStatusView) getView()).setTexts(header, message);
            
            showScreen("setVisibleProgress", visibleProgress);
            ((AccountStatusView) getView()).setProgressVisible(visibleProgress);
            
            showScreen("showButtons", buttons);
            ((AccountStatusView) getView()).setButtons(buttons);
            
            showScreen("setVisibleShowAppUpdateAvailableSwitch", visibleAppUpdateAvailableSwitch);
            ((AccountStatusView) getView()).setSwitchVisible(visibleAppUpdateAvailableSwitch);
            
            showScreen("showImage", mode);
            ((AccountStatusView) getView()).setMode(mode);
            
        }
    }

    // data
    private final AccountStatusRouter router;
    /**
     * URL used by APP_UPDATE and DOWNLOAD; it is set from outside through setUpdateUrl.
     */
    private String updateUrl;
    /**
     * Derived in updateView from the drawn buttons and read by onBack.
     */
    private boolean exitVisible;
    /**
     * True while a switch-account or logout future is pending.
     */
    private boolean switching;
    private TransitionType navigation = ScreenView.BACKWARD_TRANSITION;
    /**
     * The last state other than Connected. It is null until setState is first called, which keeps
     * updateView from drawing.
     */
    private AuthState accountState;
    /**
     * Reconnect delay handed to the countdown on each attach; setState(Connected) resets it to
     * null.
     */
    Long reconnectTime;
    final ReconnectCountdown reconnectCountdown;
    private final boolean doNotShowUpdate;


    /**
     * Defaults to true.
     */
    private boolean closable = true;

    /**
     * Whether the page may be closed other than through its buttons; the sign-in flow's status
     * page may not.
     */
    public void setClosable(boolean closable) {
        this.closable = closable;
    }

    public boolean isClosable() {
        return closable;
    }
}
