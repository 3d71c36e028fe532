package unnamed;

/**
 * Mapped binding whose string is written to the widget unchanged.
 */
public abstract class StringBinding<TBaseView, TWidget extends StringValueSink> extends MappedBinding<TBaseView, TWidget, String, String> {
    protected StringBinding(Scope<TBaseView> scope, Mapper<TBaseView, TWidget> viewProvider) {
        super(scope, viewProvider, value -> value);
    }

    /**
     * Same as bindValue: the text is re-read from the provider on each refresh.
     */
    public void bindText(ValueProvider<String> provider) {
        bindValue(provider);
    }

    /**
     * Same as setValue.
     */
    public void setText(String value) {
        setValue(value);
    }
}
