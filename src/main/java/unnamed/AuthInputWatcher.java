/*
 * Resubmits the phone through AuthActivity.submitPhone on every text change, whatever the change
 * or the new content.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.AuthActivity;

public class AuthInputWatcher extends TextWatcherAdapter {

    final AuthActivity activity;

    public AuthInputWatcher(AuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        AuthActivity.submitPhone(activity);
    }

}
