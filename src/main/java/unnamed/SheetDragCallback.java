/*
 * A drag callback that moves a bottom sheet only vertically. Its top is clamped between the
 * behavior's a and either f (when c is set) or b. Every position change is forwarded to
 * behavior.d(top). On release it picks a target top and state, then either settles there through a
 * posted BottomSheetSettleRunnable or sets the state directly.
 */
package unnamed;

import android.support.design.widget.BottomSheetBehavior;
import android.view.View;

public class SheetDragCallback extends DragCallback {

    final BottomSheetBehavior behavior;

    public SheetDragCallback(BottomSheetBehavior behavior) {

        this.behavior = behavior;
    }

    @Override
    public boolean tryCaptureView(View child, int pointerId) {
        if (behavior.d == BottomSheetBehavior.STATE_DRAGGING || behavior.j) {
            return false;
        }
        // When d is STATE_EXPANDED and the touching pointer equals i, the view held by h takes
        // priority while it can still scroll up.
        if (behavior.d == BottomSheetBehavior.STATE_EXPANDED && behavior.i == pointerId) {
            View scroll = (View) behavior.h.get();
            if (scroll != null && scroll.canScrollVertically(-1)) {
                // Let the content scroll up
                return false;
            }
        }
        // Only the view held by g can be captured; a null g refuses every view.
        return behavior.g != null && behavior.g.get() == child;
    }

    @Override
    public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
        behavior.d(top);
    }

    @Override
    public int getViewVerticalDragRange(View child) {
        // The range runs from a to f when c is set, otherwise from a to b, the same bounds the
        // vertical clamp uses.
        if (behavior.c) {
            return behavior.f - behavior.a;
        } else {
            return behavior.b - behavior.a;
        }
    }

    @Override
    public int clampViewPositionVertical(View child, int top, int dy) {
        return MathUtils.a(top, behavior.a, behavior.c ? behavior.f : behavior.b);
    }

    @Override
    public int clampViewPositionHorizontal(View child, int left, int dx) {
        // Returning the current left blocks all horizontal movement.
        return child.getLeft();
    }

    @Override
    public void onViewDragStateChanged(int state) {
        // Only the start of a drag is pushed to the behavior here.
        if (state == BottomSheetBehavior.STATE_DRAGGING) {
            behavior.c(BottomSheetBehavior.STATE_DRAGGING);
        }
    }

    @Override
    public void onViewReleased(View releasedChild, float xvel, float yvel) {
        // An upward fling goes to a and expanded. With c set and a(child, yvel) true, the sheet
        // goes to f and hidden. With no velocity it goes to the nearer of a and b; for example,
        // top 300 with a 100 and b 400 is 200 from a and 100 from b, so collapsed. Any other
        // downward release collapses.
        int top;
        int targetState;
        if (yvel < 0) { // Moving up
            top = behavior.a;
            targetState = BottomSheetBehavior.STATE_EXPANDED;
        } else if (behavior.c && behavior.a(releasedChild, yvel)) {
            top = behavior.f;
            targetState = BottomSheetBehavior.STATE_HIDDEN;
        } else if (yvel == 0.f) {
            int currentTop = releasedChild.getTop();
            if (Math.abs(currentTop - behavior.a) < Math.abs(currentTop - behavior.b)) {
                top = behavior.a;
                targetState = BottomSheetBehavior.STATE_EXPANDED;
            } else {
                top = behavior.b;
                targetState = BottomSheetBehavior.STATE_COLLAPSED;
            }
        } else {
            top = behavior.b;
            targetState = BottomSheetBehavior.STATE_COLLAPSED;
        }
        // When e.a returns true, the state becomes STATE_SETTLING and a runnable carrying
        // targetState is handed to ViewCompat.a. Otherwise targetState is set at once.
        if (behavior.e.a(releasedChild.getLeft(), top)) {
            behavior.c(BottomSheetBehavior.STATE_SETTLING);
            ViewCompat.a(releasedChild, new BottomSheetSettleRunnable(behavior, releasedChild, targetState));
        } else {
            behavior.c(targetState);
        }
    }
}
