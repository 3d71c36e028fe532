package unnamed;

public abstract class BaseScreenPresenter<TView extends ScreenView> extends BaseOrderPresenter<TView> {

    protected  BaseScreenPresenter(Router<OrderSession, PassengerNavigator> router) {
        super(router);
    }

    @Override protected RideStrings getStrings() {
        // The strings follow the service class from getScreenState, and a null state is passed
        // straight to getStringsFor.
        return getStringsFor(getScreenState());
    }

    protected abstract ServiceClass getScreenState();
}
