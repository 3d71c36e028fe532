/*
 * Selects the navigation item stored as the clicked view's tag on the bar.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.android.presentation.widget.NavigationBar;

public class NavigationItemClickListener implements View.OnClickListener {

    final NavigationBar bar;

    public NavigationItemClickListener(NavigationBar bar) {
        this.bar = bar;
    }

    @Override
    public void onClick(View v) {
        NavigationBar.Item item = (NavigationBar.Item) v.getTag();
        // Views without a tag are ignored; a tag of another type throws ClassCastException.
        if (null != item) {
            NavigationBar.selectItem(bar, item);
        }
    }
}
