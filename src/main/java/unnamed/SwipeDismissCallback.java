/*
 * Drag callback for swiping a view sideways under a SwipeDismissBehavior. Capture is refused while
 * a pointer is active. On capture, the view's left edge is stored and the parent is told not to
 * intercept touches. Horizontal moves stay within a range set by behavior.d, the top is fixed, and
 * alpha changes with distance. On release, the target is either the start or a full width away;
 * behavior.b.a decides whether SwipeDismissRunnable is posted or a dismissal is reported at once.
 */
package unnamed;

import android.support.design.widget.SwipeDismissBehavior;
import android.view.View;
import android.view.ViewParent;

public class SwipeDismissCallback extends DragCallback {
    
    final SwipeDismissBehavior behavior;
    
    /**
     * -1 while no pointer holds the view; reset again on release.
     */
    private int activePointerId;
    /**
     * The child's left edge at capture. The bounds, the dismiss target and the alpha thresholds
     * are all measured from it.
     */
    private int initialLeft;
    
    public SwipeDismissCallback(SwipeDismissBehavior behavior) {
        activePointerId = -1;
        this.behavior = behavior;
    }
    
    @Override
    public boolean a(View view, int pointerId) {
        // Only one pointer can hold the view at a time, and behavior.a(view) must also accept it.
        return activePointerId == -1 && behavior.a(view);
    }
    
    @Override
    public void b(View child, int activePointerId) {
        this.activePointerId = activePointerId;
        initialLeft = child.getLeft();
        ViewParent parent = child.getParent();
        if (parent != null) {
            // Keeps the parent from taking over the touch stream during the drag.
            parent.requestDisallowInterceptTouchEvent(true);
        }
    }
    
    @Override
    public void a(int state) {
        // Drag state changes are forwarded only when behavior.c is set.
        if (behavior.c != null) {
            behavior.c.onDragStateChanged(state);
        }
    }
    
    @Override
    public void a(View child, float xvel, float yvel) {
        activePointerId = -1;
        int childWidth = child.getWidth();
        
        int targetLeft;
        boolean dismissed = false;
        if (isDismissGesture(child, xvel)) {
            // The target is one full width towards the side the child moved to. Example: start 0,
            // width 300 and left -40 give -300.
            targetLeft = child.getLeft() < initialLeft ? initialLeft - childWidth : initialLeft + childWidth;
            dismissed = true;
        } else {
            targetLeft = initialLeft;
        }
        
        // A true result posts SwipeDismissRunnable through ViewCompat.a with the dismissed flag.
        // Otherwise a dismissal goes straight to behavior.c, and a non-dismissal needs nothing
        // more.
        if (behavior.b.a(targetLeft, child.getTop())) {
            ViewCompat.a(child, new SwipeDismissRunnable(behavior, child, dismissed));
        } else if (dismissed && behavior.c != null) {
            behavior.c.onDismiss(child);
        }
    }
    
    private boolean isDismissGesture(View child, float xvel) {
        // With a velocity, behavior.d 2 accepts any direction, 0 accepts a positive velocity
        // (negative when isRtl), 1 the reverse, and any other value nothing. With zero velocity,
        // width 300 and behavior.e 0.5 give a 150 px threshold, so a 160 px drag dismisses.
        if (xvel != 0.0f) {
            boolean isRtl = ViewCompat.e(child) == 1;
            boolean swipeAnyDirection = behavior.d == 2;
            if (swipeAnyDirection) {
                return true;
            }
            
            if ((behavior.d == 0)) {
                return isRtl ? xvel < 0.0f : xvel > 0.0f;
            }
            
            if (behavior.d == 1) {
                return isRtl ? xvel > 0.0f : xvel < 0.0f;
            }
        } else {
            int distance = child.getLeft() - initialLeft;
            int thresholdDistance = Math.round((float)child.getWidth() * behavior.e);
            return Math.abs(distance) >= thresholdDistance;
        }
        return false;
    }
    
    @Override
    public int b(View child) {
        // Every child gets its full width as the value.
        return child.getWidth();
    }
    
    @Override
    public int b(View child, int left, int dx) {
        // Range for each behavior.d value: 0 spans start to start plus width, mirrored when rtl; 1
        // uses the opposite side; any other value spans a width either way. The range and the
        // proposed left go to SwipeDismissBehavior.a.
        int min, max;
        boolean rtl = ViewCompat.e(child) == 1;
        
        if (behavior.d == 0) {
            if (rtl) {
                min = initialLeft - child.getWidth();
                max = initialLeft;
            } else {
                min = initialLeft;
                max = initialLeft + child.getWidth();
            }
        } else if (behavior.d == 1) {
            if (rtl) {
                min = initialLeft;
                max = initialLeft + child.getWidth();
            } else {
                min = initialLeft - child.getWidth();
                max = initialLeft;
            }
        } else {
            min = initialLeft - child.getWidth();
            max = initialLeft + child.getWidth();
        }
        
        return SwipeDismissBehavior.a(min, left, max);
    }
    
    @Override
    public int a(View child, int top, int dy) {
        // The current top is returned, so the view never moves vertically.
        return child.getTop();
    }
    
    @Override
    public void a(View child, int left, int top, int dx, int dy) {
        // Example: start 0, width 300, behavior.f 0.1 and behavior.g 0.6 give thresholds at 30 and
        // 180. Alpha is 1 up to 30 and 0 from 180; between them it is 1 minus the value from
        // SwipeDismissBehavior.b, passed through SwipeDismissBehavior.a with 0 and 1.
        float startAlphaSwipeDistance = (float)initialLeft + (float)child.getWidth() * behavior.f;
        float endAlphaSwipeDistance = (float)initialLeft + (float)child.getWidth() * behavior.g;
        if ((float)left <= startAlphaSwipeDistance) {
            child.setAlpha(1.0f);
        } else if ((float)left >= endAlphaSwipeDistance) {
            child.setAlpha(0.0f);
        } else {
            float distance = SwipeDismissBehavior.b(startAlphaSwipeDistance, endAlphaSwipeDistance, (float)left);
            child.setAlpha(SwipeDismissBehavior.a(0.0f, 1.0f - distance, 1.0f));
        }
    }
    
    
}
