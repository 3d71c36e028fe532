/*
 * Wraps the wheel library's numeric adapter so callers can set the item layout and its text view
 * through these methods; each setter passes its id to the base adapter's setter of another name.
 */
package unnamed;

import android.content.Context;

import kankan.wheel.widget.adapters.NumericWheelAdapter;

/**
 * Wheel of the whole numbers from min to max (hours, minutes), each shown with the format.
 */
public class NumberWheelAdapter extends NumericWheelAdapter {

    public NumberWheelAdapter(Context context, int minValue, int maxValue, String format) {
        super(context, minValue, maxValue, format);
    }

    public void setItemLayout(int itemResourceId) {
        setItemResource(itemResourceId);
    }

    public void setItemTextId(int itemTextResourceId) {
        setItemTextResource(itemTextResourceId);
    }
}
