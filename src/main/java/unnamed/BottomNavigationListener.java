/*
 * Routes a bottom navigation menu selection to one of two callbacks held by the view, chosen by
 * whether the selected item's id equals the value view.a() returns.
 */
package unnamed;

import android.support.design.widget.BottomNavigationView;
import android.view.MenuItem;

public class BottomNavigationListener implements aeu {

    final BottomNavigationView view;

    public BottomNavigationListener(BottomNavigationView view) {
        this.view = view;
    }

    @Override
    public boolean onMenuItemSelected(MenuBuilder menuBuilder, MenuItem item) {
        if (BottomNavigationView.a(view) != null && item.getItemId() == view.a()) {
            BottomNavigationView.a(view).a(item);
            return true;
        }
        // Returns false when the second callback is absent.
        return BottomNavigationView.b(view) != null && !BottomNavigationView.b(view).a(item);
    }

    @Override
    public void onMenuModeChange(MenuBuilder menuBuilder) {}

}
