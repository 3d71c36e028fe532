/*
 * Callbacks the phone sign-in view makes into its presenter: OAuth clicks and results, phone and
 * region edits, and the OK and back presses.
 */
package unnamed;

public interface PhoneLoginListener extends AlertPresenter<PhoneLoginView> {
    void onOAuthSignInClicked(AuthProvider authProvider);

    void onOAuthRequestSucceeded(AuthProvider authProvider, String email, String oAuthToken);

    void onOAuthRequestFailed(AuthProvider authProvider, Throwable ex);

    void onPhoneChanged(String value);

    void onOkClicked();

    void onRegionCodeChanged(String region);

    void onBackClicked();
}
