package unnamed;

import android.support.v4.view.ViewCompat;
import android.view.View;

/**
 * Utility helper for moving a {@link View} around using
 * {@link View#offsetLeftAndRight(int)} and
 * {@link View#offsetTopAndBottom(int)}.
 */
public class ViewOffsetHelper {

    private final View view;

    private int layoutTop;
    private int layoutLeft;
    private int topOffset;
    private int leftOffset;

    public ViewOffsetHelper(View view) {
        this.view = view;
    }

    /**
     * Records the view's current layout position and re-applies the offsets.
     */
    public void captureLayout() {
        // Call after the view is laid out, so the new layout position becomes the base that the
        // offsets are measured from.
        layoutTop = view.getTop();
        layoutLeft = view.getLeft();

        // Now offset us correctly
        applyOffsets();
    }

    private void applyOffsets() {
        // Moves by the difference between the wanted offset and the current one, so repeated calls
        // do not add up. Example: layoutTop 100, current top 110 and topOffset 30 move the view by
        // 20.
        ViewCompat.offsetTopAndBottom(view, topOffset - (view.getTop() - layoutTop));
        ViewCompat.offsetLeftAndRight(view, leftOffset - (view.getLeft() - layoutLeft));
    }

    /**
     * Set the top and bottom offset for this {@link ViewOffsetHelper}'s view
     * 
     * @param offset
     *            the offset
     * @return true if the offset has changed
     */
    public boolean setTopAndBottomOffset(int offset) {
        if (topOffset != offset) {
            topOffset = offset;
            applyOffsets();
            return true;
        }
        return false;
    }

    /**
     * Same as the vertical setter, on the horizontal axis.
     */
    public boolean setLeftAndRightOffset(int offset) {
        if (leftOffset != offset) {
            leftOffset = offset;
            applyOffsets();
            return true;
        }
        return false;
    }

    public int getTopAndBottomOffset() {
        return topOffset;
    }

    public int getLayoutTop() {
        return layoutTop;
    }
}
