/*
 * An ObservableBinding that also records the WidgetBinding owning it.
 */
package unnamed;

public class PropertyBinding<TValue> extends ObservableBinding {
    final WidgetBinding owner;

    public PropertyBinding(WidgetBinding owner, Scope scope, Object initValue, BiAction valueWriter) {
        super(scope, initValue, valueWriter);
        this.owner = owner;
    }
}
