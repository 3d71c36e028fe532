package unnamed;

/**
 * Base for a composite binding that splits one TwoFieldModel into a widget binding and two
 * text-pair bindings, all created from the given scope.
 */
public abstract class ToggleBinding<TBaseView> {
    protected final WidgetBinding<TBaseView, Enableable> widget;
    protected final TextFieldBinding<TBaseView> firstField;
    protected final TextFieldBinding<TBaseView> secondField;

    protected ToggleBinding(Scope<TBaseView> factory, Mapper<TBaseView, TwoFieldModel> viewProvider) {
        // Each mapper calls viewProvider again on every use, so the model is fetched separately
        // for the widget and for each field.
        this.widget = factory.newWidgetBinding(data -> viewProvider.map(data).widget());
        this.firstField = factory.newTextPairBinding(data -> viewProvider.map(data).first());
        this.secondField = factory.newTextPairBinding(data -> viewProvider.map(data).second());
    }

}
