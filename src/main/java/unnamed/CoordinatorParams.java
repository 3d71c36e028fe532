/*
 * Adds no members: it only names the coordinator layout's parameters.
 */
package unnamed;

import android.support.design.widget.CoordinatorLayout;

/**
 * CoordinatorLayout.LayoutParams under the name ActivityUtils uses.
 */
public class CoordinatorParams extends CoordinatorLayout.LayoutParams {

    public CoordinatorParams(int width, int height) {
        // Width and height in pixels or the MATCH_PARENT and WRAP_CONTENT constants.
        super(width, height);
    }
}
