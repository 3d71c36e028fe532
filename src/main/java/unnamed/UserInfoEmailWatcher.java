/*
 * Sends the whole current text of the field to onEmailChanged after every edit.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.UserInfoActivity;

public class UserInfoEmailWatcher extends TextWatcherAdapter {

    final UserInfoActivity activity;

    public UserInfoEmailWatcher(UserInfoActivity activity) {
        this.activity = activity;
    }

    /**
     * The cast throws ClassCastException if the callback is not a ProfileEditContract.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        ((ProfileEditContract) activity.getCallback()).onEmailChanged(s.toString());
    }
}
