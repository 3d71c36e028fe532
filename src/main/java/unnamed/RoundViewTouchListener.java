/*
 * Lets the user drag the floating round view, keeping its top-left corner inside the owner's
 * bounds and storing the new position back as ratios.
 */
package unnamed;

import android.content.Context;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;

class RoundViewTouchListener implements View.OnTouchListener {

    private float touchStartRawX;
    private float touchStartRawY;
    private int startX;
    private int startY;

    final FloatingRoundView owner;

    RoundViewTouchListener(FloatingRoundView owner) {
        this.owner = owner;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Remembers where the window and the finger started, so moves add the finger's
                // total offset to the start instead of accumulating step deltas.
                startX = owner.layoutParams.x;
                startY = owner.layoutParams.y;
                touchStartRawX = event.getRawX();
                touchStartRawY = event.getRawY();
                ((Vibrator) v.getContext().getSystemService(Context.VIBRATOR_SERVICE)).vibrate(20);
                return true;

            case MotionEvent.ACTION_MOVE:
                int deltaX = (int) (event.getRawX() - touchStartRawX);
                int deltaY = (int) (event.getRawY() - touchStartRawY);
                int newX = startX + deltaX;
                int newY = startY + deltaY;
                // Rect.contains excludes the right and bottom edges; a move outside bounds is
                // skipped, leaving the view at its last valid spot.
                if (owner.bounds.contains(newX, newY)) {
                    owner.layoutParams.x = newX;
                    owner.layoutParams.y = newY;
                    // Example: bounds (0,0,980,1820) and x 684 give a horizontal ratio of about
                    // 0.698, which later layout passes reuse.
                    owner.horizontalRatio = Math.abs((float) (owner.layoutParams.x - owner.bounds.left) / owner.bounds.width());
                    owner.verticalRatio = Math.abs((float) (owner.layoutParams.y - owner.bounds.top) / owner.bounds.height());
                    owner.windowManager.updateViewLayout(owner.roundView, owner.layoutParams);
                }
                return true;

            case MotionEvent.ACTION_UP:
                return true;
        }
        return false;
    }
}
