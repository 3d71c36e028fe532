/*
 * Each short name calls the matching newXBinding of ViewBindings with the same mapper and returns
 * its result, so the behaviour is entirely that of the inherited factories.
 */
package unnamed;

/**
 * View bindings with short factory names (text, check, widget, click, radio, value), as the
 * payment screen declares its bindings.
 */
public abstract class ScopedBindings<TView> extends ViewBindings<TView> {

    protected ScopedBindings(ViewScope<TView> scope) {
        super(scope);
    }

    protected ScopedTextBinding text(Mapper<TView, ?> viewProvider) {
        return newTextBinding(viewProvider);
    }

    protected ScopedCheckBinding check(Mapper<TView, ?> viewProvider) {
        return newCheckBinding(viewProvider);
    }

    protected WidgetBinding widget(Mapper<TView, Enableable> viewProvider) {
        // The only factory here whose target type is fixed: the mapper must return an Enableable.
        return newWidgetBinding(viewProvider);
    }

    protected ScopedClickBinding click(Mapper<TView, ?> viewProvider) {
        return newClickBinding(viewProvider);
    }

    protected ScopedRadioBinding radio(Mapper<TView, ?> viewProvider) {
        return newRadioBinding(viewProvider);
    }

    protected ScopedValueBinding value(Mapper<TView, ?> viewProvider) {
        return newValueBinding(viewProvider);
    }
}
