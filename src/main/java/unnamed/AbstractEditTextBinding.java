/*
 * Binds an EditText to a typed value. User edits first pass the optional pattern filter, then
 * EditTextValueWatcher parses the text and sends it to the callback set by bindValues. setValue
 * formats a value into the field with the watcher detached, so that change is not reported.
 * Subclasses supply parse and format.
 */
package unnamed;

import android.text.InputFilter;
import android.widget.EditText;

import java.util.regex.Pattern;

public abstract class AbstractEditTextBinding<T> extends BaseViewBinding<EditText> implements BindableValue<T> {

    ResultCallback<T> listener;

    /**
     * Read by PatternInputFilter; when null, every edit is accepted.
     */
    Pattern pattern;

    private InputFilter filter = new PatternInputFilter(this);

    private TextWatcherAdapter watcher = new EditTextValueWatcher(this);

    AbstractEditTextBinding(EditText view) {
        super(view);
        attachTextWatcher();
    }

    /**
     * Sets value in a widget.
     */
    @Override
    public void setValue(final T value) {
        view.removeTextChangedListener(watcher);

        // The watcher is attached again only after the new text is set, so this change is not reported
        view.post(() -> {
            view.removeTextChangedListener(watcher);
            view.setText(format(value));
            // Puts the cursor after the new text.
            setSelection2(view.getText().length());
            view.addTextChangedListener(watcher);
        });
    }

    @Override
    public void setEnabled(boolean value) {
        view.setEnabled(value);
    }

    public void setSelection2(int index) {
        view.setSelection(index);
    }

    @Override
    public void bindValues(final ResultCallback<T> listener) {
        this.listener = listener;
    }

    private void attachTextWatcher() {
        // Replaces any filters already set on the view.
        view.setFilters(new InputFilter[]{filter});
        view.addTextChangedListener(watcher);
    }

    protected abstract T parse(String value);

    protected abstract String format(T value);
}
