/*
 * A child scope that turns its parent's view into its own model view and creates bindings that
 * live under it. On attach the parent's view goes through viewProvider, and the result is stored
 * and passed to onBind. On detach that stored view goes to onUnbind and is then cleared. The
 * lifecycle stream comes from the parent. Each factory method passes this scope twice: once as the
 * BindingScope the binding keeps, and once as the Scope it registers with.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import io.reactivex.Observable;

public class BindingScope<TBaseView, TModelView> extends Scope<TModelView> implements ViewLifecycle<TBaseView> {
    private final Mapper<TBaseView, TModelView> viewProvider;
    private final Scope<TBaseView> parent;
    private TModelView currentView;

    /**
     * addChild runs inside the constructor, before any subclass field initializers, so the parent
     * already holds this scope when subclass fields are set.
     */
    protected BindingScope(Scope<TBaseView> scope, Mapper<TBaseView, TModelView> viewProvider) {
        this.parent = scope;
        this.viewProvider = viewProvider;
        scope.addChild(this);
    }

    @Override
    public final void attach(TBaseView baseView) {
        currentView = viewProvider.apply(baseView);
        // A null result from the mapper stops attach with an exception naming this class, so
        // onBind never receives null.
        if (currentView == null) {
            throw new RuntimeException("Failed to get view for " + ReflectionUtils.getClassName(this));
        }
        onBind(currentView);
    }

    @Override
    public final void detach(TBaseView baseView) {
        // Unbinds the view stored by attach, not the baseView argument, and then forgets it.
        onUnbind(currentView);
        currentView = null;
    }

    @Override
    public Observable<Singleton> lifecycle() {
        // Returns the parent's stream, so bindings made here observe the same lifecycle as the
        // parent.
        return parent.lifecycle();
    }

    protected WidgetBinding<TModelView, Enableable> newWidgetBinding(Mapper<TModelView, Enableable> viewProvider) {
        return new WidgetBinding<>(this, viewProvider);
    }

    protected ScopedClickBinding newClickBinding(Mapper viewProvider) {
        return new ScopedClickBinding(this, this, viewProvider);
    }

    protected ScopedSpinnerBinding newSpinnerBinding(
            Mapper viewProvider,
            Mapper mapper,
            List values
    ) {
        return new ScopedSpinnerBinding<>(this, this, viewProvider, mapper, values);
    }

    protected ScopedSpinnerBinding newSpinnerBinding(
            Mapper viewProvider,
            Mapper mapper,
            Object... values
    ) {
        // Arrays.asList wraps the varargs array in a fixed-size list view, and the List overload
        // then builds the binding.
        return newSpinnerBinding(viewProvider, mapper, Arrays.asList(values));
    }

    protected ScopedTextBinding newTextBinding(Mapper viewProvider) {
        return new ScopedTextBinding(this, this, viewProvider);
    }

    protected ScopedCheckBinding newCheckBinding(Mapper viewProvider) {
        return new ScopedCheckBinding(this, this, viewProvider);
    }

    protected ScopedValueBinding newValueBinding(Mapper viewProvider) {
        return new ScopedValueBinding<>(this, this, viewProvider);
    }

    protected ScopedRadioBinding newRadioBinding(Mapper viewProvider) {
        return new ScopedRadioBinding(this, this, viewProvider);
    }

    protected ScopedTextPairBinding newTextPairBinding(Mapper viewProvider) {
        return new ScopedTextPairBinding(this, this, viewProvider);
    }

}
