/*
 * Wraps one view, given directly or found by id in an activity or parent view. Enabled changes map
 * to visibility, and setEnabled maps to the view's enabled flag.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

public class BaseViewBinding<TView extends View> implements Enableable {

    protected TView view;

    public BaseViewBinding(TView view) {
        this.view = view;
    }

    public BaseViewBinding(Activity activity, int id) {
        this.view = (TView)activity.findViewById(id);
    }

    public BaseViewBinding(View activity, int id) {
        this.view = (TView)activity.findViewById(id);
    }

    @Override
    public void onEnabledChanged(boolean enabled) {
        // A disabled binding hides the view with GONE, so the view also takes no layout space.
        setVisible(enabled);
    }

    public void setVisible(boolean enabled) {
        view.setVisibility(enabled ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setEnabled(boolean enabled) {
        view.setEnabled(enabled);
    }

}
