/*
 * Forwards a debounced click on the side menu's get-in-touch row to the SideMenuView callback's
 * onGetInTouchClicked.
 */
package unnamed;

import android.view.View;

class SideMenuGetInTouchClickListener extends ClickListenerAdapter {
    SideMenuGetInTouchClickListener(SideMenuView outer) {
        super();
        this.outer = outer;
    }

    @Override
    public void onDebouncedClick(View v) {
        this.outer.getCallback().onGetInTouchClicked();
    }

    final SideMenuView outer;
}
