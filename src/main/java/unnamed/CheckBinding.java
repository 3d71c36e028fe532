/*
 * A Boolean value binding for a BooleanSource widget that starts at false rather than null.
 */
package unnamed;

public class CheckBinding<TBaseView> extends ValueWidgetBinding<TBaseView, Boolean, BooleanSource> {
    public CheckBinding(Scope<TBaseView> scope, Mapper<TBaseView, BooleanSource> viewProvider) {
        super(scope, viewProvider);
        setValue(false);
    }
}
