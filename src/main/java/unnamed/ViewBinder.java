package unnamed;

/**
 * View bindings with the factory names the tip screen uses (spinnerBinding, checkBinding,
 * clickBinding, widgetBinding).
 */
public abstract class ViewBinder<TView> extends ViewBindings<TView> {

    protected ViewBinder(ViewScope<TView> scope) {
        super(scope);
    }

    protected ScopedSpinnerBinding spinnerBinding(Mapper viewProvider, Mapper mapper, Object... values) {
        return newSpinnerBinding(viewProvider, mapper, values);
    }

    protected ScopedCheckBinding checkBinding(Mapper viewProvider) {
        return newCheckBinding(viewProvider);
    }

    protected ScopedClickBinding clickBinding(Mapper viewProvider) {
        return newClickBinding(viewProvider);
    }

    protected WidgetBinding widgetBinding(Mapper viewProvider) {
        return newWidgetBinding(viewProvider);
    }
}
