/*
 * States that AuthController publishes through setState: connection and app-version results,
 * sign-in progress and outcome, server-reported failures, logout, account switch and remote
 * disconnect.
 */
package unnamed;

public enum AuthState {
    Connected,
    InitializingApp,
    ProfileAccessDenied,
    AuthAccessDenied,
    OutdatedApp,
    JustUpdatedApp,
    NewVersionAvailable,
    AppDisabled,
    AppVersionActual,
    InvalidBundle,
    ServerError,
    AlreadyRegistered,
    NoRegistration,
    PublicRegistrationIsNotAllowed,
    RedirectToAnotherApp,
    Logout,
    SwitchAccount,
    RemoteDisconnect,
    SigningIn,
    NoConnection,
    SignedIn
}
