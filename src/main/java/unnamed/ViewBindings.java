/*
 * Roots a BindingScope at the whole view. The mapper view -> view makes the scope's target the
 * view itself, so every viewProvider passed here receives the full view. bindButton and bindClick
 * build the same kind of click binding.
 */
package unnamed;

/**
 * The bindings of a controller's whole view: a binding scope over the view itself, attached and
 * detached with it. Subclasses declare their widget, button and click bindings as fields.
 */
public abstract class ViewBindings<TView> extends BindingScope<TView, TView> {

    protected ViewBindings(ViewScope<TView> scope) {
        super(scope, view -> view);
    }

    protected WidgetBinding<TView, Enableable> bindWidget(Mapper<TView, Enableable> viewProvider) {
        return newWidgetBinding(viewProvider);
    }

    protected ScopedClickBinding bindButton(Mapper<TView, ?> viewProvider) {
        return newClickBinding(viewProvider);
    }

    protected ScopedClickBinding bindClick(Mapper<TView, ?> viewProvider) {
        return newClickBinding(viewProvider);
    }
}
