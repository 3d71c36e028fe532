/*
 * Gives ViewBindings' factories the names the tip screen calls. Each method forwards straight to
 * the matching newXxxBinding of the scope, so both naming styles yield the same bindings.
 */
package unnamed;

/**
 * View bindings with the factory names the tip screen uses (spinnerBinding, checkBinding,
 * clickBinding, widgetBinding).
 */
public abstract class ViewBinder<TView> extends ViewBindings<TView> {

    protected ViewBinder(ViewScope<TView> scope) {
        super(scope);
    }

    protected <V> ScopedSpinnerBinding spinnerBinding(Mapper<TView, ?> viewProvider, Mapper<V, ?> mapper, V... values) {
        // The cast to Object[] passes the values on as the varargs array itself, not as a single
        // element wrapped in a new array.
        return newSpinnerBinding(viewProvider, mapper, (Object[]) values);
    }

    protected ScopedCheckBinding checkBinding(Mapper<TView, ?> viewProvider) {
        return newCheckBinding(viewProvider);
    }

    protected ScopedClickBinding clickBinding(Mapper<TView, ?> viewProvider) {
        return newClickBinding(viewProvider);
    }

    /**
     * Returns the raw WidgetBinding type, while bindWidget in ViewBindings returns the
     * parameterised one; both come from newWidgetBinding.
     */
    protected WidgetBinding widgetBinding(Mapper<TView, Enableable> viewProvider) {
        return newWidgetBinding(viewProvider);
    }
}
