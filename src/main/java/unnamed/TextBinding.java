package unnamed;

/**
 * Plain text binding: a StringBinding for any StringValueSink, with no added behavior.
 */
public class TextBinding<TBaseView> extends StringBinding<TBaseView, StringValueSink> {
    public TextBinding(Scope<TBaseView> scope, Mapper<TBaseView, StringValueSink> viewProvider) {
        super(scope, viewProvider);
    }
}
