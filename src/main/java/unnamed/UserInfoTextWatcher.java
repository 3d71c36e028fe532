/*
 * Passes each edit of the text field to the presenter's onReferralCodeChanged as the full current
 * text, so the presenter sees every keystroke, not just the final value.
 */
package unnamed;

import com.lanviren.taxi.passenger.presentation.PassengerUserInfoActivity;

public class UserInfoTextWatcher extends TextWatcherAdapter {

    final PassengerUserInfoActivity activity;

    public UserInfoTextWatcher(PassengerUserInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        activity.getPresenter().onReferralCodeChanged(s.toString());
    }

}
