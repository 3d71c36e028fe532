/*
 * Turns a click on a dialog row into a navigation item, hands it to NavigationBar.selectItem, and
 * then dismisses the dialog.
 */
package unnamed;

import android.content.DialogInterface;

import com.lanviren.taxi.android.presentation.widget.NavigationBar;

import java.util.List;

public class NavigationBarItemClickListener implements DialogInterface.OnClickListener {

    final NavigationBar navigationBar;
    final List<NavigationBar.Item> items;

    public NavigationBarItemClickListener(NavigationBar navigationBar, List<NavigationBar.Item> items) {
        this.navigationBar = navigationBar;
        this.items = items;
    }

    public void onClick(DialogInterface dialog, int which) {
        // which is the clicked row's index and must match the order of items; an index outside the
        // list throws.
        NavigationBar.selectItem(navigationBar, items.get(which));
        dialog.dismiss();
    }
}
