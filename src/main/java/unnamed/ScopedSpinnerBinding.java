package unnamed;

import java.util.List;

/**
 * Spinner binding that also keeps the scope that created it.
 */
public class ScopedSpinnerBinding<TValue> extends SpinnerBinding {
    final BindingScope scope;

    public ScopedSpinnerBinding(BindingScope scope, Scope parent, Mapper viewProvider, Mapper mapper, List values) {
        super(parent, viewProvider, mapper, values);
        this.scope = scope;
        this.values = optionsBinding;
    }

    /**
     * The option list (optionsBinding) under the name the tip page reads it by.
     */
    public final PropertyBinding values;

    /**
     * The selected option (getValue).
     */
    public Object getSelectedValue() {
        return getValue();
    }
}
