/*
 * Callback receiving a child view and its left, top, right and bottom bounds after layout.
 */
package unnamed;

import android.view.View;

interface LayoutListener {
    void onLayout(View child, int left, int top, int right, int bottom);
}
