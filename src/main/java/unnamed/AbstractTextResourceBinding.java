package unnamed;

import android.app.Activity;
import android.content.Context;
import android.widget.TextView;

/** Generic binding for TextView, which sets value and appearance set by StateSink */
public abstract class AbstractTextResourceBinding<TView extends TextView> extends TextViewBinding<TView> implements StateSink {

    private final Context context;

    public AbstractTextResourceBinding(Activity activity, int id) {
        super(activity, id);
        // Kept because applying a text appearance resource needs a Context.
        this.context = activity;
    }

    public AbstractTextResourceBinding(Activity context, TView view) {
        super(view);
        this.context = context;
    }

    /**
     * Called to compose TextAppearance for text widget
     * @return text appearance resource id
     */
    protected abstract int resolveTextAppearance(MessageState state);

    @Override
    public void setState(MessageState state) {
        // A null state leaves the current appearance unchanged.
        if (state != null) {
            int textAppearance = resolveTextAppearance(state);
            TextAppearanceHelper.setTextAppearance(context, view, textAppearance);
        }
    }
}
