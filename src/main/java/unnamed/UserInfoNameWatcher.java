/*
 * Forwards the field's full text to onNameChanged on every change, not just the changed range.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.UserInfoActivity;

public class UserInfoNameWatcher extends TextWatcherAdapter {

    final UserInfoActivity activity;

    public UserInfoNameWatcher(UserInfoActivity activity) {
        this.activity = activity;
    }

    /**
     * Requires the activity's callback to be a ProfileEditContract.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        ((ProfileEditContract) activity.getCallback()).onNameChanged(s.toString());
    }
}
