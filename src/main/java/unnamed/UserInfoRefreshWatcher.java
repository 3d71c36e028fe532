/*
 * Calls UserInfoActivity.submitPhone for every text change, ignoring what changed.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.UserInfoActivity;

public class UserInfoRefreshWatcher extends TextWatcherAdapter {

    final UserInfoActivity activity;

    public UserInfoRefreshWatcher(UserInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Runs once per onTextChanged, so typing five characters calls submitPhone five times.
        UserInfoActivity.submitPhone(activity);
    }
}
