/*
 * Only passes the scope up to ViewBindings; every binding factory is inherited unchanged.
 */
package unnamed;

/**
 * View bindings of the profile selection screen (bindWidget, bindClick); it adds nothing to
 * ViewBindings.
 */
public abstract class ScopedPresenter<TView> extends ViewBindings<TView> {

    protected ScopedPresenter(ViewScope<TView> scope) {
        super(scope);
    }
}
