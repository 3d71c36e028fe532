/*
 * Animator listener that makes the given TextInputLayout's b member visible when the animation
 * starts.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.support.design.widget.TextInputLayout;
import android.view.View;

public class InputLayoutShowListener extends AnimatorListenerAdapter {

    final TextInputLayout inputLayout;

    public InputLayoutShowListener(TextInputLayout inputLayout) {
        super();
        this.inputLayout = inputLayout;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        // This runs at the start, not the end, so b is already visible while the animation plays.
        inputLayout.b.setVisibility(View.VISIBLE);
    }

}
