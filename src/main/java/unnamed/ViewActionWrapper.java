/*
 * Wraps one Android view so a presenter can drive it through RunnableStringTarget. The
 * constructors hand BaseViewBinding either a ready view or an activity and an id. Each execute
 * call replaces the click listener, and setText only reaches views that are TextViews.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

/**
 * Binds a clickable view: execute makes a click run the presenter's runnable (null removes it),
 * a string value becomes the text of a TextView, and the view shows or hides as the presenter
 * says.
 */
public class ViewActionWrapper<TView extends View> extends BaseViewBinding<TView> implements RunnableStringTarget {

    public ViewActionWrapper(TView view) {
        super(view);
    }

    public ViewActionWrapper(Activity activity, int id) {
        super(activity, id);
    }

    @Override
    public void execute(final Runnable runnable) {
        // A null runnable clears the listener, so an earlier action stops firing; otherwise the
        // new lambda replaces whatever listener was set before.
        if (runnable == null) {
            view.setOnClickListener(null);
        } else {
            view.setOnClickListener(v -> runnable.run());
        }
    }

    @Override
    public void setText(String text) {
        // Any other view type drops the text without an error.
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
    }
}
