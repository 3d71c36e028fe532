/*
 * Subclasses decide which View property receives each int or float value.
 */
package unnamed;

import android.view.View;

public abstract class ViewValueSetter {
    public abstract void setIntProperty(View target, int value);
    public abstract void setFloatProperty(View target, float value);
}
