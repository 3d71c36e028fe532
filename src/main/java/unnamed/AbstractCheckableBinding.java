/*
 * Holds a boolean checked state for a view and exposes it as a BooleanSource. setValue stores a
 * value pushed from outside without notifying anyone, while toggle flips the state on user action
 * and then calls the bound callback. Subclasses show the state in onStateChanged.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

public abstract class AbstractCheckableBinding<TView extends View> extends BaseViewBinding<TView> implements BooleanSource {

    private ResultCallback<Boolean> listener;

    protected boolean checked = false;

    public AbstractCheckableBinding(Activity activity, int id) {
        super(activity, id);
    }

    public AbstractCheckableBinding(View view, int id) {
        super(view, id);
    }

    @Override
    public void bindValues(ResultCallback<Boolean> callback) {
        this.listener = callback;
    }

    @Override
    public void setValue(Boolean value) {
        // A null value is stored as unchecked.
        checked = value != null ? value.booleanValue() : false;
        onStateChanged();
    }

    protected void toggle() {
        checked = !checked;
        onStateChanged();
        if (listener != null) {
            listener.onResult(checked);
        }
    }

    protected abstract void onStateChanged();
}
