/*
 * A widget binding whose stored value passes through a mapper on its way to a ValueSink widget,
 * while the stored value itself stays unmapped.
 */
package unnamed;

public abstract class MappedBinding<TBaseView, TWidget extends ValueSink<TMapped>, TValue, TMapped> extends WidgetBinding<TBaseView, TWidget> {
    public final PropertyBinding valueBinding;

    protected MappedBinding(Scope<TBaseView> scope, Mapper<TBaseView, TWidget> viewProvider, Mapper<TValue, TMapped> mapper) {
        super(scope, viewProvider);
        // The mapper runs on each write to the widget, so getValue returns the original TValue;
        // with an identity mapper the two are the same.
        valueBinding = newPropertyBinding((BiAction<ValueSink, Object>) (target, value) -> target.setValue(mapper.map((TValue)value)));
    }

    public TValue getValue() {
        return (TValue)valueBinding.getValue();
    }

    public void setValue(TValue value) {
        valueBinding.updateValue(value);
    }

    public void bindValue(ValueProvider<TValue> provider) {
        valueBinding.bindSource(provider);
    }

    public void refresh() {
        valueBinding.refresh();
    }
}
