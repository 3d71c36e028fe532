/*
 * A GradientDrawable that always reports itself as stateful, so views pass state changes to it.
 */
package unnamed;

import android.graphics.drawable.GradientDrawable;

class StatefulGradientDrawable extends GradientDrawable {

    @Override
    public boolean isStateful() {
        return true;
    }

}
