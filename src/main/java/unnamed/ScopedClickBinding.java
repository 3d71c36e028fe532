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

    /**
     * The label text is read from the provider (bindText).
     */
    public void setValueById(ValueProvider<String> provider) {
        bindText(provider);
    }

    /**
     * The text is re-read from the provider on each refresh (bindText).
     */
    public void setText(ValueProvider<String> provider) {
        bindText(provider);
    }
}
