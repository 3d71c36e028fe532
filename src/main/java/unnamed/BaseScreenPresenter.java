/*
 * Adds service-class strings to the order presenter's strings. Each subclass names a ServiceClass
 * through getScreenState, and that class's strings are combined with the defaults.
 */
package unnamed;

public abstract class BaseScreenPresenter<TView extends ScreenView> extends BaseOrderPresenter<TView> {

    protected  BaseScreenPresenter(ProcessorHolder<OrderSession, PassengerNavigator> router) {
        super(router);
    }

    @Override public ServiceStrings getStrings() {
        return ServiceStrings.of(super.getStrings(), getStringsFor(getScreenState()));
    }

    protected abstract ServiceClass getScreenState();
}
