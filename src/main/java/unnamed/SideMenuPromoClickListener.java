/*
 * Forwards a debounced click on the side menu's promo row to the SideMenuView callback's
 * onPromoClicked.
 */
package unnamed;

import android.view.View;

class SideMenuPromoClickListener extends ClickListenerAdapter {
    SideMenuPromoClickListener(SideMenuView outer) {
        super();
        this.outer = outer;
    }

    @Override
    public void onDebouncedClick(View v) {
        this.outer.getCallback().onPromoClicked();
    }

    final SideMenuView outer;
}
