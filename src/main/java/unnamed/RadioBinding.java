package unnamed;

/**
 * A string binding for a StateSink that also carries a MessageState, written with setState.
 */
public class RadioBinding<TBaseView> extends StringBinding<TBaseView, StateSink> {

    /**
     * Field initializers run after the superclass constructors, so this binding registers with
     * this scope after the visible, enabled and value bindings.
     */
    private final PropertyBinding groupBinding = newPropertyBinding((BiAction<StateSink, MessageState>) StateSink::setState);

    protected RadioBinding(Scope<TBaseView> scope, Mapper<TBaseView, StateSink> viewProvider) {
        super(scope, viewProvider);
    }

    public void setOption(MessageState value) {
        groupBinding.updateValue(value);
    }
}
