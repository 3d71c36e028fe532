package unnamed;

/**
 * Click binding that also keeps the scope that created it.
 */
public class ScopedClickBinding extends ClickBinding {
    final BindingScope scope;

    public ScopedClickBinding(BindingScope scope, Scope parent, Mapper viewProvider) {
        super(parent, viewProvider);
        this.scope = scope;
    }
}
