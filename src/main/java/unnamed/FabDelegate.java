/*
 * Adapts a FloatingActionButton to DrawableView by forwarding every call to the button: elevation
 * is half of button.a(), padding is stored in button.c and applied with button.a added on each
 * side, and attachment reads button.b.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.support.design.widget.FloatingActionButton;

public class FabDelegate implements DrawableView {
    final FloatingActionButton button;

    public FabDelegate(FloatingActionButton button) {
        this.button = button;
    }

    @Override
    public float getElevation() {
        return button.a() / 2f;
    }

    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        button.c.set(left, top, right, bottom);
        // Example: with button.a at 8 and left at 4, the view's left padding becomes 12.
        button.setPadding(
                button.a + left,
                button.a + top,
                button.a + right,
                button.a + bottom);
    }

    @Override
    public boolean isAttached() {
        return button.b;
    }

    @Override
    public void setBackgroundDrawable(Drawable background) {
        FloatingActionButton.a(button, background);
    }
}
