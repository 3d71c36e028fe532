/*
 * Animates a view's bottom margin from its value at construction to a target by rewriting the
 * layout params each frame.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import com.lanviren.taxi.android.presentation.WalletActivity;

public class WalletBottomMarginAnimation extends Animation {

    final WalletActivity activity;
    final View view;
    final int targetMargin;
    final ViewGroup.MarginLayoutParams layoutParams;

    int startMargin;
    int marginDelta;

    public WalletBottomMarginAnimation(WalletActivity activity, View view, int targetMargin) {
        this.activity = activity;
        this.view = view;
        this.targetMargin = targetMargin;

        // The view's params must be MarginLayoutParams, or construction throws; the start margin
        // is fixed here, not when the animation starts.
        this.layoutParams = (ViewGroup.MarginLayoutParams) this.view.getLayoutParams();
        this.startMargin = layoutParams.bottomMargin;
        this.marginDelta = targetMargin - layoutParams.bottomMargin;
    }

    @Override
    public boolean willChangeBounds() {
        return false;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        // Example: start 0, target 200 and time 0.5 give 100; requestLayout applies the changed
        // margin.
        layoutParams.bottomMargin = (int) (startMargin + marginDelta * interpolatedTime);
        this.view.requestLayout();
    }
}
