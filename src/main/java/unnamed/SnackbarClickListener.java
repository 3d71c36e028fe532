/*
 * Wraps a click listener so that, once it has run, the given Snackbar is dismissed. If the wrapped
 * listener throws, dismiss is never reached.
 */
package unnamed;

import android.support.design.widget.Snackbar;
import android.view.View;

public class SnackbarClickListener implements View.OnClickListener {
    final Snackbar snackbar;
    final View.OnClickListener listener;

    public SnackbarClickListener(Snackbar snackbar, View.OnClickListener listener) {
        this.snackbar = snackbar;
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        listener.onClick(v);
        snackbar.dismiss();
    }
}
