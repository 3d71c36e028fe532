/*
 * Binds one widget taken from the base view. On attach the widget is obtained through
 * viewProvider, and a null result throws. On detach the stored widget is unbound and forgotten.
 * The binding holds visible and enabled property bindings, both starting true, and
 * newPropertyBinding creates further ones that register with this binding as their scope.
 */
package unnamed;

public class WidgetBinding<TBaseView, TWidget extends Enableable> extends AbstractBinding<TBaseView, TWidget> implements ViewLifecycle<TBaseView> {

    private final Mapper<TBaseView, TWidget> viewProvider;
    private TWidget widget;

    /**
     * Field initializers run after super(scope) and before the constructor body, so these bindings
     * exist before this binding registers with its scope; visibility is written with
     * Enableable::onEnabledChanged.
     */
    public final PropertyBinding visibleBinding = newPropertyBinding((BiAction<Enableable, Boolean>) Enableable::onEnabledChanged, true);
    public final PropertyBinding enabledBinding = newPropertyBinding((BiAction<Enableable, Boolean>) Enableable::setEnabled, true);

    protected WidgetBinding(Scope<TBaseView> scope, Mapper<TBaseView, TWidget> viewProvider) {
        super(scope);
        this.viewProvider = viewProvider;
        scope.addChild(this);
    }

    public void setVisible(boolean value) {
        visibleBinding.updateValue(value);
    }

    public void setEnabled(boolean value) {
        enabledBinding.updateValue(value);
    }

    @Override
    public final void attach(TBaseView baseView) {
        widget = viewProvider.map(baseView);
        if (widget == null) {
            throw new RuntimeException("Failed to get view for " + ReflectionUtils.getClassName(this));
        }
        // onBind receives only the non-null widget produced by viewProvider.
        onBind(widget);
    }

    @Override
    public final void detach(TBaseView baseView) {
        // Unbinds the widget stored by attach, not one mapped again from baseView.
        onUnbind(widget);
        widget = null;
    }

    protected PropertyBinding newPropertyBinding(BiAction valueWriter, Object initValue) {
        // this is passed as both owner and scope, and ObservableBinding's constructor calls
        // scope.addChild, so the new binding becomes a child of this binding.
        return new PropertyBinding<>(this, this, initValue, valueWriter);
    }

    protected PropertyBinding newPropertyBinding(BiAction valueWriter) {
        // Property bindings created without a value start at null.
        return newPropertyBinding(valueWriter, null);
    }

}
