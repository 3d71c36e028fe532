/*
 * Looks up a widget by id inside a parent view, then finds its title and text TextViews inside
 * that widget. It exposes them as the primary and secondary StringValueSinks.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

/** TView should contain 2 text widgets: the title and the text. */
public class TwoLinesWidgetBinding<TView extends View> extends BaseViewBinding<TView> implements StringPairHolder {

    private TextViewBinding<TextView> titleBinding;
    private TextViewBinding<TextView> textBinding;

    public TwoLinesWidgetBinding(View view, int widgetId) {
        super(view, widgetId);
        // Must follow super, since the child lookups search the widget that super stored in view.
        bindViews();
    }

    @Override
    public StringValueSink getPrimaryText() {
        return titleBinding;
    }

    @Override
    public StringValueSink getSecondaryText() {
        return textBinding;
    }

    private void bindViews() {
        titleBinding = new TextViewBinding<TextView>(view, ViewIds2.two_lines_widget_title);
        textBinding = new TextViewBinding<TextView>(view, ViewIds2.two_lines_widget_text);
    }
}
