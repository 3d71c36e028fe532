package unnamed;

/**
 * A TextBinding that also keeps the BindingScope that created it.
 */
public class ScopedTextBinding extends TextBinding {
    final BindingScope scope;

    public ScopedTextBinding(BindingScope scope, Scope parent, Mapper viewProvider) {
        super(parent, viewProvider);
        this.scope = scope;
    }
}
