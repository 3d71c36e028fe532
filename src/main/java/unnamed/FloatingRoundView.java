/*
 * Keeps an inflated round view floating in its own window above the activity, positioned as
 * fractions of the area it may occupy. show adds the window and places it from horizontalRatio and
 * verticalRatio. RoundViewLayoutListener repeats that placement after layout passes of the anchor,
 * and RoundViewTouchListener drags the view and rewrites the ratios. All three share bounds, the
 * ratios and layoutParams. Calls go show first, then any number of reattach or show calls, then
 * hide.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import android.support.v4.view.ViewCompat;

public class FloatingRoundView {

    /**
     * True between show and hide; it guards against adding the window twice or removing it when it
     * is absent.
     */
    private boolean attached;
    float horizontalRatio = 0.8f;
    float verticalRatio = 0.55f;
    private int diameter;

    ViewTreeObserver.OnGlobalLayoutListener layoutListener = new RoundViewLayoutListener(this);

    Rect bounds;
    View anchorView;

    View roundView;

    WindowManager windowManager;
    /**
     * Gravity TOP|LEFT, set in the constructor, makes x and y offsets from the screen's top-left
     * corner.
     */
    WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams(
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.TYPE_PHONE,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            PixelFormat.TRANSLUCENT);

    public FloatingRoundView(Activity activity) {
        windowManager = (WindowManager) activity.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        roundView = ((LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(LayoutIds.demo_round_view, null);
        ViewCompat.setElevation(roundView, (float) activity.getResources().getDimensionPixelSize(DimenIds.demo_round_view_elevation));
        layoutParams.gravity = Gravity.TOP | Gravity.LEFT;
        diameter = activity.getResources().getDimensionPixelSize(DimenIds.demo_round_view_diameter);
        roundView.setOnTouchListener(new RoundViewTouchListener(this));
    }

    public void show(Activity activity) {
        if (!attached) {
            attached = true;
            updateAnchor(activity);
            updateBounds();
            // With bounds (0,0,980,1820), x is 784 and y is 1001; a non-positive result keeps the
            // previous coordinate.
            int anchorLeft = bounds.left + (int) (bounds.width() * horizontalRatio);
            int anchorTop = bounds.top + (int) (bounds.height() * verticalRatio);
            layoutParams.x = anchorLeft > 0 ? anchorLeft : layoutParams.x;
            layoutParams.y = anchorTop > 0 ? anchorTop : layoutParams.y;
            windowManager.addView(roundView, layoutParams);
            anchorView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        } else {
            // When already shown, only the layout listener moves to this activity's root view.
            reattach(activity);
        }
    }

    public void hide() {
        if (attached) {
            windowManager.removeView(roundView);
            TextAppearanceHelper.removeOnGlobalLayoutListener(anchorView, layoutListener);
            anchorView = null;
            attached = false;
        }
    }

    public void reattach(Activity activity) {
        if (attached) {
            TextAppearanceHelper.removeOnGlobalLayoutListener(anchorView, layoutListener);
            updateAnchor(activity);
            anchorView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        }
    }

    private void updateAnchor(Activity activity) {
        anchorView = activity.findViewById(android.R.id.content).getRootView();
    }

    final void updateBounds() {
        int[] location = new int[2];
        anchorView.getLocationOnScreen(location);
        int anchorStartLeft = location[0];
        int anchorTop = location[1];
        // Right and bottom are pulled in by the diameter so the whole circle stays inside the
        // anchor: a 1080x1920 root at (0,0) with diameter 100 gives (0,0,980,1820).
        int anchorEndLeft = anchorStartLeft + anchorView.getWidth() - diameter;
        int anchorBottom = anchorTop + anchorView.getHeight() - diameter;
        bounds = new Rect(anchorStartLeft, anchorTop, anchorEndLeft, anchorBottom);
    }
}
