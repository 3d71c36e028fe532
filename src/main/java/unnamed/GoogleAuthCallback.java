/*
 * Handles the result of a Google sign-in request for AuthActivity, and both outcomes first clear
 * the activity's pending Google request. While the activity's processor is active, success and
 * failure go to the presenter, success together with the pending phone. Otherwise a token is
 * stored under com.google in the activity's auth token store, and in either outcome the activity
 * is made visible again with the system default transition.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.AuthActivity;

public class GoogleAuthCallback implements GoogleAuthListener {

    final AuthActivity activity;

    public GoogleAuthCallback(AuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onToken(String authToken) {
        AuthActivity.setGoogleAuthRequest(activity, null);
        if (activity.isProcessorActive()) {
            // Вошли, осуществляем индентификацию с имеющимся токеном.
            activity.getPresenter().onOAuthRequestSucceeded(AuthProvider.Google, AuthActivity.getPendingPhone(activity), authToken);
        } else {
            // Авторизация не в процессе, сами возвращаем токен
            AuthActivity
                    .getAuthTokenStore(activity)
                    .put("com.google", authToken);

            activity.animateVisibility(true, TransitionType.DEFAULT_SYSTEM);
        }
    }

    @Override
    public void onError(Throwable exception) {
        AuthActivity.setGoogleAuthRequest(activity, null);
        if (activity.isProcessorActive()) {
            activity.getPresenter().onOAuthRequestFailed(AuthProvider.Google, exception);
        } else {
            activity.animateVisibility(true, TransitionType.DEFAULT_SYSTEM);
        }
    }
}
