package unnamed;

import android.view.MenuItem;

/**
 * An object that receives notifications when an item is selected.
 */
public interface MenuItemListener {
    /**
     * Receives the Android MenuItem that was chosen.
     */
    void onMenuItemSelected(MenuItem item);
}
