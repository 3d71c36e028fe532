/*
 * Binds a StringPairHolder through two child text bindings, primary and secondary, each scoped to
 * this binding and reaching its text part through a holder getter. The secondary text is hidden
 * whenever its stored value is null. The title and subtitle methods do the same as the primary and
 * secondary ones.
 */
package unnamed;

public class TextFieldBinding<TBaseView> extends WidgetBinding<TBaseView, StringPairHolder> {
    public final TextBinding<StringPairHolder> primaryText;
    public final TextBinding<StringPairHolder> secondaryText;

    protected TextFieldBinding(Scope<TBaseView> scope, Mapper<TBaseView, StringPairHolder> viewProvider) {
        super(scope, viewProvider);
        // Passing this as the scope makes the child bindings attach to the holder this binding
        // maps to.
        primaryText = new TextBinding<>(this, StringPairHolder::getPrimaryText);
        secondaryText = new TextBinding<>(this, StringPairHolder::getSecondaryText);
        // No secondary value is set yet, so the secondary text starts hidden.
        updateSecondary();
    }

    public void setPrimaryText(String str) {
        primaryText.setValue(str);
    }

    public void bindPrimaryText(ValueProvider<String> provider) {
        primaryText.bindValue(provider);
    }

    public void setSecondaryText(String str) {
        secondaryText.setValue(str);
        // Only the secondary setters recompute visibility; primary changes never affect it.
        updateSecondary();
    }

    public void bindSecondaryText(ValueProvider<String> provider) {
        secondaryText.bindValue(provider);
        // Visibility follows the value read when the provider is bound; later refreshes from the
        // provider do not call updateSecondary.
        updateSecondary();
    }

    private void updateSecondary() {
        boolean visible = secondaryText.getValue() != null;
        secondaryText.setVisible(visible);
    }

    /** Same as bindPrimaryText. */
    public void bindTitle(ValueProvider<String> provider) {
        bindPrimaryText(provider);
    }

    /** Same as bindSecondaryText. */
    public void bindSubtitle(ValueProvider<String> provider) {
        bindSecondaryText(provider);
    }

    /** Same as setPrimaryText. */
    public void setTitle(String str) {
        setPrimaryText(str);
    }

    /** Same as setSecondaryText. */
    public void setSubtitle(String str) {
        setSecondaryText(str);
    }
}
