/*
 * Relays child add and remove events of the given CoordinatorLayout to its layout.e listener when
 * one is set; on removal it first calls layout.a(2).
 */
package unnamed;

import android.support.design.widget.CoordinatorLayout;
import android.view.View;
import android.view.ViewGroup;

public class CoordinatorHierarchyListener implements ViewGroup.OnHierarchyChangeListener {

    final CoordinatorLayout layout;

    public CoordinatorHierarchyListener(CoordinatorLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onChildViewAdded(View parent, View child) {
        if (layout.e != null) {
            layout.e.onChildViewAdded(parent, child);
        }
    }

    @Override
    public void onChildViewRemoved(View parent, View child) {
        layout.a(2);
        if (layout.e != null) {
            layout.e.onChildViewRemoved(parent, child);
        }
    }

}
