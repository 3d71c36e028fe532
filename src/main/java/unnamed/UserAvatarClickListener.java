/*
 * Shows a not-loaded toast when the avatar is clicked while no bitmap is present and loading is in
 * progress.
 */
package unnamed;

import android.view.View;
import android.widget.Toast;

import com.lanviren.taxi.android.presentation.UserAvatarView;

public class UserAvatarClickListener implements View.OnClickListener {

    final UserAvatarView avatarView;

    public UserAvatarClickListener(UserAvatarView avatarView) {
        this.avatarView = avatarView;
    }

    @Override
    public void onClick(View v) {
        // Any other state, such as a loaded bitmap, makes the click do nothing here.
        if (UserAvatarView.getBitmap(avatarView) == null && avatarView.isLoading()) {
            Toast.makeText(avatarView.getContext(), StringResourceIds.UserAvatar_Toast_NotLoaded, 0).show();
        }
    }
}
