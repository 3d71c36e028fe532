/*
 * On every animation frame, unboxes the animator's current value as a Float and passes it to the
 * layout; an animator built with non-float values would throw ClassCastException here.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.support.design.widget.TextInputLayout;

public class TextInputAnimatorListener
    implements android.animation.ValueAnimator.AnimatorUpdateListener
{

    final TextInputLayout layout;

    public TextInputAnimatorListener(TextInputLayout textinputlayout)
    {
        layout = textinputlayout;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueanimator)
    {
        layout.d.b(((Float)valueanimator.getAnimatedValue()).floatValue());
    }
}
