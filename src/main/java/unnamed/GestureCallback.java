/*
 * Forwards a view value to the gesture controller: an int value of 5 cancels it, while other ints
 * and every float value are ignored.
 */
package unnamed;

import android.view.View;

class GestureCallback extends ViewValueSetter
{

    final GestureController gestureController;

    GestureCallback(GestureController gestureController)
    {
        this.gestureController = gestureController;
    }

    @Override
    public void setIntProperty(View view, int value)
    {
        if(value == 5)
            gestureController.cancel();
    }

    @Override
    public void setFloatProperty(View view, float value)
    {
    }
}
