/*
 * Forwards a debounced click on the side menu's trips row to the SideMenuView callback's
 * onTripsClicked.
 */
package unnamed;

import android.view.View;

class SideMenuTripsClickListener extends ClickListenerAdapter {
    SideMenuTripsClickListener(SideMenuView view) {
        super();
        this.outer = view;
    }

    @Override
    public void onDebouncedClick(View v) {
        this.outer.getCallback().onTripsClicked();
    }

    final SideMenuView outer;
}
