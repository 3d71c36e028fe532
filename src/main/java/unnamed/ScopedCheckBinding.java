/*
 * A CheckBinding that also keeps the BindingScope that created it.
 */
package unnamed;

public class ScopedCheckBinding extends CheckBinding<Object> {
    final BindingScope scope;

    public ScopedCheckBinding(BindingScope scope, Scope parent, Mapper viewProvider) {
        super(parent, viewProvider);
        this.scope = scope;
    }
}
