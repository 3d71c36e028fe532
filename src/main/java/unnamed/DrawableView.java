/*
 * Exposes a view's elevation and attachment state and lets callers set padding and background.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public interface DrawableView {
    float getElevation();

    void setPadding(int left, int top, int right, int bottom);

    void setBackgroundDrawable(Drawable drawable);

    boolean isAttached();

}
