/*
 * A touch listener that reports every touch event as handled by returning true, whatever the view
 * or event.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

class TouchBlocker
    implements android.view.View.OnTouchListener
{

    final GestureController gestureController;

    TouchBlocker(GestureController gestureController)
    {
        this.gestureController = gestureController;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionevent)
    {
        return true;
    }
}
