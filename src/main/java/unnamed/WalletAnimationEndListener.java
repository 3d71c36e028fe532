/*
 * Removes each finished animation from the activity's collection of running animations.
 */
package unnamed;

import android.view.animation.Animation;

import com.lanviren.taxi.android.presentation.WalletActivity;

public class WalletAnimationEndListener extends AnimationListenerAdapter {

    final WalletActivity activity;

    public WalletAnimationEndListener(WalletActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Animation does not override equals, so removal matches only the same Animation instance.
        WalletActivity.getRunningAnimations(activity).remove(animation);
    }
}
