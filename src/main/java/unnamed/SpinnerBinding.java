/*
 * Binds a StringReceiver list widget through three property bindings: label text, the options list
 * mapped to strings, and the selected index. getValue looks up the option at the stored index. A
 * selection made in the widget is written to indexBinding and passed to an optional listener.
 * Unbind clears the widget's handler before the inherited unbind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SpinnerBinding<TBaseView, TValue> extends WidgetBinding {
    public final PropertyBinding indexBinding;
    public final PropertyBinding optionsBinding;
    public final PropertyBinding labelBinding;
    private ResultCallback<Integer> listener;

    @Override
    protected void onBind(Object target) {
        bindSpinner((StringReceiver) target);
    }

    @Override
    protected void onUnbind(Object target) {
        unbindSpinner((StringReceiver) target);
    }

    public SpinnerBinding(Scope<TBaseView> parent, Mapper<TBaseView, StringReceiver> viewProvider, Mapper<TValue, String> mapper, List<TValue> items) {
        super(parent, viewProvider);
        labelBinding = newPropertyBinding((BiAction<ValueReceiver, String>) ValueReceiver::setText);
        optionsBinding = newPropertyBinding(
                (BiAction<StringReceiver, List>) (target, source) -> {
                    // A null options list gives an empty list; otherwise each item is mapped
                    // through mapper, so [1, 2] with a toString mapper becomes ["1", "2"].
                    List<String> values = new ArrayList<>();
                    if (source != null) {
                        values = new ArrayList<>(source.size());
                        for (Object value : source) {
                            values.add(mapper.apply((TValue) value));
                        }
                    }
                    target.setItems(values);
                }, items);
        indexBinding = newPropertyBinding((BiAction<ValueReceiver, Integer>) ValueReceiver::setInteger);
    }

    public void setIndex(Integer value) {
        indexBinding.updateValue(value);
    }

    public TValue getValue(){
        Integer index = (Integer) indexBinding.getValue();
        // A null index gives null; otherwise the option at that position is returned, so index 1
        // of [A, B] gives B.
        return index != null ? (TValue) ((List)optionsBinding.getValue()).get(index) : null;
    }

    protected void bindSpinner(StringReceiver target) {
        super.onBind(target);
        target.bindIntegers(value -> {
            // Uses setValue rather than updateValue, so a selection made in the widget is stored
            // without being written back to the widget.
            indexBinding.setValue(value);
            if (listener != null) {
                listener.onResult(value);
            }
        });
    }

    protected void unbindSpinner(StringReceiver target) {
        // Clears the handler before the inherited unbind, the reverse of bindSpinner.
        target.bindIntegers(null);
        super.onUnbind(target);
    }
}
