/*
 * Holds a NavigationBar reference and adds no members beyond the NavigationItem type.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.widget.NavigationBar;

public class NavigationBarHolder implements NavigationItem {

    final NavigationBar bar;

    public NavigationBarHolder(NavigationBar bar) {
        this.bar = bar;
    }
}
