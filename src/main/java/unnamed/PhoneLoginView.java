/*
 * What the phone sign-in presenter calls on its page: the token prompt, phone and region display,
 * and the busy state.
 */
package unnamed;

public interface PhoneLoginView extends Page, ProgressView {
    void showOAuthRequest(AuthProvider authProvider, String token, String email, boolean requestToken, boolean showRetry);

    void showPhone(String phone);

    void setWorking(boolean value);

    void showRegion(String region);
}
