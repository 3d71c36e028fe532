/*
 * Runs once, just before the avatar image is first drawn after layout. It sets the image's bottom
 * margin to minus half its measured width and clears the other three margins, then asks for a new
 * layout so the next frame uses the new margin.
 */
package unnamed;

import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;

public class AvatarOffsetPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    final ImageView avatarView;
    final PassengerPickupLocationActivity activity;

    public AvatarOffsetPreDrawListener(PassengerPickupLocationActivity activity, ImageView avatarView) {
        super();
        this.activity= activity;
        this.avatarView = avatarView;
    }

    @Override
    public boolean onPreDraw() {
        // The listener removes itself first, so it acts on one pass only. By pre-draw time, layout
        // is done and getWidth() returns the real size.
        avatarView.getViewTreeObserver().removeOnPreDrawListener(this);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)avatarView.getLayoutParams();
        // A 120 px wide avatar gets a bottom margin of -60 px. The cast requires that the image's
        // parent is a RelativeLayout.
        layoutParams.setMargins(0, 0, 0, -avatarView.getWidth() / 2);
        avatarView.setLayoutParams(layoutParams);
        avatarView.requestLayout();
        // Returning false cancels this frame, so the image is never drawn with the old margin.
        return false;
    }
}
