package unnamed;

/**
 * A TextFieldBinding that also keeps the BindingScope that created it.
 */
public class ScopedTextPairBinding extends TextFieldBinding {
    final BindingScope scope;

    protected ScopedTextPairBinding(BindingScope scope, Scope parent, Mapper viewProvider) {
        super(parent, viewProvider);
        this.scope = scope;
    }
}
