package unnamed;

/**
 * View bindings with short factory names (text, check, widget, click, radio, value), as the
 * payment screen declares its bindings.
 */
public abstract class ScopedBindings<TView> extends ViewBindings<TView> {

    protected ScopedBindings(ViewScope<TView> scope) {
        super(scope);
    }

    protected ScopedTextBinding text(Mapper viewProvider) {
        return newTextBinding(viewProvider);
    }

    protected ScopedCheckBinding check(Mapper viewProvider) {
        return newCheckBinding(viewProvider);
    }

    protected WidgetBinding widget(Mapper viewProvider) {
        return newWidgetBinding(viewProvider);
    }

    protected ScopedClickBinding click(Mapper viewProvider) {
        return newClickBinding(viewProvider);
    }

    protected ScopedRadioBinding radio(Mapper viewProvider) {
        return newRadioBinding(viewProvider);
    }

    protected ScopedValueBinding value(Mapper viewProvider) {
        return newValueBinding(viewProvider);
    }
}
