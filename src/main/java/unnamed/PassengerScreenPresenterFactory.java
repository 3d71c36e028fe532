/*
 * Builds the passenger flow: each createPresenter call returns a fresh OrderSession, transitions
 * are made through the RequestFlow constructor, and an ActiveOrderTracker is added to the caller's
 * listener list.
 */
package unnamed;

import java.util.List;

public class PassengerScreenPresenterFactory extends BaseActorManager<OrderSession, PassengerNavigator> {
    @Override
    public ScreenPresenter createPresenter() {
        return createBooking();
    }

    @Override
    public TransitionFactory<OrderSession, PassengerNavigator> createTransitionFactory() {
        return RequestFlow::new;
    }

    public PassengerScreenPresenterFactory(
            AppComponent app,
            PassengerNavigator navigator,
            List<ScreenStateListener<OrderSession, PassengerNavigator>> listeners
    ) {
        super(app, navigator, ListUtils.concat(listeners, new ActiveOrderTracker()));
    }

    public OrderSession createBooking() {
        return new OrderSession();
    }
}
