/*
 * Maps DrawerArrowDrawable's API onto the names the menu code uses, each method forwarding to one
 * library method.
 */
package unnamed;

import android.content.Context;
import android.support.v7.graphics.drawable.DrawerArrowDrawable;

/**
 * The side menu's toggle icon: the support library's drawer arrow, turned by the drawer's slide
 * position and mirrored once the drawer is open.
 */
public class ToggleDrawableBase extends DrawerArrowDrawable {

    public ToggleDrawableBase(Context context) {
        super(context);
    }

    public void setFlipped(boolean flipped) {
        // The library draws the arrow mirrored vertically.
        setVerticalMirror(flipped);
    }

    /**
     * 0 is the closed drawer's icon, 1 the open drawer's.
     */
    public void setPosition(float position) {
        // Values between 0 and 1 give the in-between shapes while the drawer slides.
        super.setProgress(position);
    }
}
