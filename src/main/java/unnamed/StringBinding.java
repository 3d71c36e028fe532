package unnamed;

/**
 * Mapped binding whose string is written to the widget unchanged.
 */
public abstract class StringBinding<TBaseView, TWidget extends StringValueSink> extends MappedBinding<TBaseView, TWidget, String, String> {
    protected StringBinding(Scope<TBaseView> scope, Mapper<TBaseView, TWidget> viewProvider) {
        super(scope, viewProvider, value -> value);
    }
}
