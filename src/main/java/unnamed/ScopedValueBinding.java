package unnamed;

/**
 * A value binding with an Object base view that also keeps its creating BindingScope.
 */
public class ScopedValueBinding<TValue> extends ValueWidgetBinding<Object, TValue, BindableSource<TValue>> {
    final BindingScope scope;

    public ScopedValueBinding(BindingScope scope, Scope parent, Mapper viewProvider) {
        super(parent, viewProvider);
        this.scope = scope;
    }
}
