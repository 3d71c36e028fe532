/*
 * Holds a value, an optional ValueProvider source and the currently attached view. Each changed
 * value is pushed to that view through binder. While a source is bound, every emission of the
 * scope's lifecycle re-reads it. The binding registers itself with its scope at construction.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

public class ObservableBinding<TModelView, TValue> extends ObservableValue<TValue> implements ViewLifecycle<TModelView> {
    private final Observable<Singleton> lifecycle;
    private final BiAction<TModelView, TValue> binder;
    private ValueProvider<TValue> source;
    private TModelView view;
    private Disposable subscription;

    public ObservableBinding(Scope<TModelView> scope, TValue initValue, BiAction<TModelView, TValue> binder) {
        super(initValue);
        this.binder = binder;
        scope.addChild(this);
        // The lifecycle stream is captured once here and reused for every source bound later.
        lifecycle = scope.lifecycle();
    }

    public void bindSource(ValueProvider<TValue> source) {
        // Disposes the old subscription first so refreshes for a replaced source stop.
        if (subscription != null) {
            subscription.dispose();
            subscription = null;
        }
        this.source = source;
        if (source != null) {
            subscription = lifecycle.subscribe(singleton -> refresh());
            // The first read is immediate rather than waiting for a lifecycle emission; binding a
            // null source sets the value to null.
            updateValue(source.getValue());
        } else {
            updateValue(null);
        }
    }

    public boolean updateValue(TValue value) {
        // The view is written only when the value changed and a view is attached; for example, a
        // second updateValue("a") returns false and binder is not called.
        if (setValue(value)) {
            if (view != null) {
                attach(view);
            }
            return true;
        }
        return false;
    }

    public void refresh() {
        if (source != null) {
            updateValue(source.getValue());
        }
    }

    @Override
    public void attach(TModelView baseView) {
        // Writes the current value even if it has not changed, so a newly attached view shows the
        // current state.
        view = baseView;
        TValue value = getValue();
        binder.accept(view, value);
    }

    @Override
    public void detach(TModelView baseView) {
        // Only forgets the view; binder is not called and any source subscription stays active.
        view = null;
    }
}
