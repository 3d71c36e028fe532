/*
 * Animation listener that, when an animation ends, writes a stored text into the layout's member b
 * and then hides that view. The layout and text are fixed at construction.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.support.design.widget.TextInputLayout;

public class ErrorTextHider extends AnimatorListenerAdapter {
    final TextInputLayout layout;
    final CharSequence text;

    public ErrorTextHider(TextInputLayout textInputLayout, CharSequence charSequence) {
        super();
        this.layout = textInputLayout;
        this.text = charSequence;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        this.layout.b.setText(this.text);
        // 4 equals View.INVISIBLE, so the view keeps its space in the layout. The text is set
        // first, so it is already in place while hidden.
        this.layout.b.setVisibility(4);
    }
}
