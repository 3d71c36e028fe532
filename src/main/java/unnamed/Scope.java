/*
 * Subclasses call onBind and onUnbind, directly or through the onView names, and every registered
 * child follows them. The list of children is the only state held here. The binding factories hand
 * this scope to each new binding so that it can take part in that cycle.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

/**
 * Owner of view bindings: every child added here is attached when the scope binds a view and
 * detached when it unbinds. lifecycle() emits when bound values should be re-read.
 */
public abstract class Scope<TView> {

    private final List<ViewLifecycle<TView>> children = new ArrayList<>();

    public void addChild(ViewLifecycle<TView> child) {
        // Duplicates are not checked: a child added twice is attached and detached twice.
        children.add(child);
    }

    public void removeChild(ViewLifecycle<TView> child) {
        // Removes a single occurrence, so a child added twice stays registered once.
        children.remove(child);
    }

    public abstract Observable<Singleton> lifecycle();

    /**
     * Attaches the children in the order they were added.
     */
    protected void onBind(TView view) {
        // Iterates over a copy, so a child may add or remove children while being attached without
        // breaking the loop; a change takes effect from the next bind.
        for (ViewLifecycle<TView> child : new ArrayList<>(children)) {
            child.attach(view);
        }
    }

    protected void onUnbind(TView view) {
        // Detaches in the same order as attach, not in reverse, and also over a copy.
        for (ViewLifecycle<TView> child : new ArrayList<>(children)) {
            child.detach(view);
        }
    }

    /**
     * The controller-side name of onBind: a controller calls it when it gets a view.
     */
    protected void onViewAttached(TView view) {
        onBind(view);
    }

    protected void onViewDetached(TView view) {
        onUnbind(view);
    }

    /**
     * A widget binding of this scope for the widget the mapper finds in the view.
     */
    protected WidgetBinding<TView, Enableable> newWidgetBinding(Mapper<TView, Enableable> viewProvider) {
        return new WidgetBinding<>(this, viewProvider);
    }

    /**
     * A two-line text binding of this scope for the text pair the mapper finds in the view.
     */
    protected TextFieldBinding<TView> newTextPairBinding(Mapper<TView, StringPairHolder> viewProvider) {
        return new TextFieldBinding<>(this, viewProvider);
    }
}
