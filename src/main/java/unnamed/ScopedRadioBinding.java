package unnamed;

/**
 * A RadioBinding that also keeps the BindingScope that created it.
 */
public class ScopedRadioBinding extends RadioBinding {
    final BindingScope scope;

    public ScopedRadioBinding(BindingScope scope, Scope parent, Mapper viewProvider) {
        super(parent, viewProvider);
        this.scope = scope;
    }
}
