/*
 * Attached to the side menu's wallet row, this forwards a debounced click to the callback's
 * onWalletClicked.
 */
package unnamed;

import android.view.View;

class SideMenuProfileClickListener extends ClickListenerAdapter {
    SideMenuProfileClickListener(SideMenuView view) {
        super();
        this.outer = view;
    }

    @Override
    public void onDebouncedClick(View v) {
        this.outer.getCallback().onWalletClicked();
    }

    final SideMenuView outer;
}
