/*
 * Forwards a debounced click to the profile callback's onEditAvatarClicked.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.android.presentation.UserInfoActivity;

public class UserInfoActionClickListener extends DebouncedClickListener {

    final UserInfoActivity activity;

    public UserInfoActionClickListener(UserInfoActivity activity) {
        this.activity = activity;
    }

    /**
     * The activity's callback must be a ProfileEditContract, or the cast throws.
     */
    @Override
    public void onDebouncedClick(View v) {
        ((ProfileEditContract) activity.getCallback()).onEditAvatarClicked();
    }
}
