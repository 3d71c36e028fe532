/*
 * When a dialog is dismissed, calls NavigationBar.setDialog with the bar this listener was built
 * for and null.
 */
package unnamed;

import android.content.DialogInterface;

import com.lanviren.taxi.android.presentation.widget.NavigationBar;

public class NavigationBarDismissListener implements DialogInterface.OnDismissListener {

    final NavigationBar navigationBar;

    public NavigationBarDismissListener(NavigationBar navigationBar) {
        this.navigationBar = navigationBar;
    }

    public void onDismiss(DialogInterface dialog) {
        NavigationBar.setDialog(navigationBar, null);
    }
}
