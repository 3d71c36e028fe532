/*
 * Binds a TextView, given directly or found by id in an activity or parent view, and writes
 * strings from StringValueSink straight into it with setText.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

/** Generic binding for TextView widget. */
public class TextViewBinding<TView extends TextView> extends BaseViewBinding<TView> implements StringValueSink {

    public TextViewBinding(TView view) {
        super(view);
    }

    public TextViewBinding(Activity activity, int id) {
        super(activity, id);
    }

    public TextViewBinding(View activity, int id) {
        super(activity, id);
    }

    @Override
    public void setText(String text) {
        view.setText(text);
    }
}
