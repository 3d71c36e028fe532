/*
 * Forwards a debounced click on the side menu's edit-profile row to the SideMenuView callback's
 * onEditProfileClicked.
 */
package unnamed;

import android.view.View;

class SideMenuEditProfileClickListener extends ClickListenerAdapter {
    SideMenuEditProfileClickListener(SideMenuView view) {
        super();
        this.outer = view;
    }

    @Override
    public void onDebouncedClick(View v) {
        this.outer.getCallback().onEditProfileClicked();
    }

    final SideMenuView outer;
}
