/*
 * Places a widget's bindings in a scope under the scope that owns them.
 */
package unnamed;

import io.reactivex.Observable;

/**
 * Base of the bindings of one widget of a view: a scope over the widget (its property bindings
 * are its children) that follows the lifecycle of the scope the binding belongs to.
 */
public abstract class AbstractBinding<TBaseView, TWidget> extends Scope<TWidget> {
    private final Scope<TBaseView> parent;

    protected AbstractBinding(Scope<TBaseView> parent) {
        this.parent = parent;
    }

    @Override
    public Observable<Singleton> lifecycle() {
        // The binding has no lifecycle of its own and ends exactly when the parent scope's
        // lifecycle does.
        return parent.lifecycle();
    }
}
