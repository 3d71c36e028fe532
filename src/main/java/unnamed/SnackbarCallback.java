/*
 * Supplies a Snackbar callback whose onShown and onDismissed hooks both do nothing, so registering
 * it changes no behavior.
 */
package unnamed;

import android.support.design.widget.BaseTransientBottomBar;
import android.support.design.widget.Snackbar;

public class SnackbarCallback extends BaseTransientBottomBar.BaseCallback<Snackbar> {

    @Override
    public void onShown(Snackbar snackbar) {
    }

    @Override
    public void onDismissed(Snackbar snackbar, int i) {
    }
}
