/*
 * Gives no-op show and hide hooks on a FloatingActionButton for subclasses to override.
 */
package unnamed;

import android.support.design.widget.FloatingActionButton;

public abstract class FabVisibilityCallback {
    public void onShow(FloatingActionButton fab) {
    }

    public void onHide(FloatingActionButton fab) {
    }
}
