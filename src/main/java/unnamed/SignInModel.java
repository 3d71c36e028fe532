/*
 * Wraps an AuthController: the getters read through to the controller on every call, and proceed,
 * switchAccount and logout forward to its request methods. The one piece of state kept here is the
 * location flag, which the login-status listener installed in the constructor writes and passes on
 * to an optional step listener.
 */
package unnamed;

/**
 * The sign-in state the launcher steps read (StepBase.detach()): the profiles and companies the
 * server offered, whether the device location is known yet, and the actions that carry sign-in
 * on, switch the account or log out. It reads and drives the processor's AuthController; the
 * location state comes from the controller's login-status listener (told whether a location is
 * known), which this model holds and passes on to the step that waits for it.
 */
public class SignInModel {
    private final AuthController auth;
    /**
     * False until the controller's listener first reports; only that listener writes it.
     */
    private boolean locationKnown;
    /**
     * When null, a report only updates locationKnown.
     */
    private LocationListener locationListener;

    public SignInModel(AuthController auth) {
        this.auth = auth;
        // Installed in the constructor, so a report that comes before any step attaches is still
        // recorded in locationKnown.
        auth.setLoginStatusListener(known -> {
            locationKnown = known;
            // A listener set after a report does not hear that report again; it has to read
            // isLocationKnown.
            if (locationListener != null) {
                locationListener.onLocationResult(known);
            }
        });
    }

    /**
     * The profiles and companies of the last refused sign-in; null before any.
     */
    public ProfilesAndCompanies getProfiles() {
        return auth.getServerResult();
    }

    /**
     * The profile chosen for sign-in (kept from an earlier session or picked since); null when
     * none is chosen yet.
     */
    public Identifier getBalance() {
        return auth.getProfileId();
    }

    /**
     * True once the device has reported a location (it goes with the sign-in request).
     */
    public boolean isLocationKnown() {
        return locationKnown;
    }

    /**
     * The listener told when a location becomes known; null stops telling.
     */
    public void setLocationListener(LocationListener listener) {
        this.locationListener = listener;
    }

    /**
     * Sends the sign-in request now, if the device holds an auth permit and the app is ready; a
     * version the server held back (just updated) is checked again first.
     */
    public void proceed() {
        // ensureInitialized runs before signIn on every call.
        auth.ensureInitialized();
        auth.signIn();
    }

    /**
     * Ends the server session but keeps the auth permit; the flow then offers the account choice.
     */
    @SuppressWarnings("unchecked")
    public ListenableFuture<Message2> switchAccount() {
        // The cast goes through a wildcard because the controller's future has another type
        // argument; it is unchecked, so a wrong result type only shows where the value is used.
        return (ListenableFuture<Message2>) (ListenableFuture<?>) auth.requestSession();
    }

    /**
     * Drops the auth permit on the server; null when the device holds none.
     */
    @SuppressWarnings("unchecked")
    public ListenableFuture<Message2> logout() {
        // The same unchecked double cast as switchAccount.
        return (ListenableFuture<Message2>) (ListenableFuture<?>) auth.requestLogout();
    }
}
