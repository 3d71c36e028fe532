/*
 * After each layout pass of the anchor, moves the floating window to the point given by the
 * owner's stored ratios within freshly measured bounds.
 */
package unnamed;

import android.os.Build;
import android.view.ViewTreeObserver;

class RoundViewLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    private int targetX;
    private int targetY;

    final FloatingRoundView owner;

    RoundViewLayoutListener(FloatingRoundView owner) {
        this.owner = owner;
    }

    @Override
    public void onGlobalLayout() {
        owner.updateBounds();
        targetX = owner.bounds.left + (int) (owner.bounds.width() * owner.horizontalRatio);
        targetY = owner.bounds.top + (int) (owner.bounds.height() * owner.verticalRatio);
        // The window is updated only for positive coordinates that differ from the current ones;
        // below API 24, the listener removes itself after its first such move.
        if (targetX > 0 && targetY > 0 && (owner.layoutParams.x != targetX || owner.layoutParams.y != targetY)) {
            owner.layoutParams.x = targetX;
            owner.layoutParams.y = targetY;
            owner.windowManager.updateViewLayout(owner.roundView, owner.layoutParams);
            if (Build.VERSION.SDK_INT < 24) {
                TextAppearanceHelper.removeOnGlobalLayoutListener(owner.anchorView, owner.layoutListener);
            }
        }
    }
}
