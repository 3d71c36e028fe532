package unnamed;

import com.lanviren.taxi.android.presentation.widget.NavigationBar;

/**
 * Called with the navigation bar item the user has just selected.
 */
public interface ItemSelectionCallback {

    /**
     * Item of Navigation Bar selected
     */
    void onItemSelected(NavigationBar.Item item);
}
