package unnamed;

/**
 * A mapped binding with an identity mapper for a BindableSource widget. On bind it registers a
 * handler that stores values coming from the widget and passes them to an optional listener. On
 * unbind it clears that handler before the inherited unbind.
 */
public class ValueWidgetBinding<TBaseView, TValue, TWidget extends BindableSource<TValue>> extends MappedBinding {

    private ResultCallback<TValue> listener;

    @Override
    protected void onBind(Object target) {
        bindWidget((TWidget) target);
    }

    @Override
    protected void onUnbind(Object target) {
        unbindWidget((TWidget) target);
    }

    public ValueWidgetBinding(Scope parent, Mapper viewProvider) {
        // With the identity mapper the stored value reaches the widget unchanged.
        super(parent, viewProvider, value -> value);
    }

    public void setListener(ResultCallback<TValue> listener) {
        this.listener = listener;
    }

    protected void bindWidget(TWidget target) {
        super.onBind(target);
        target.bindValues(value -> {
            // Uses setValue rather than updateValue, so a value coming from the widget is not
            // written back to it.
            valueBinding.setValue(value);
            if (listener != null) {
                listener.onResult(value);
            }
        });
    }

    protected void unbindWidget(TWidget target) {
        target.bindValues(null);
        super.onUnbind(target);
    }

}
