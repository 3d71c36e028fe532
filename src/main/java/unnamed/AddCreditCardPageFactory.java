/*
 * Builds the add-card child page for a payment presenter and, once attached, records and opens
 * that page through the presenter's navigation. buildPage reads the current trip, the order's
 * trips and the session's brand configuration. It turns on demo mode only when the brand's service
 * space is DEMO, and it passes the current trip as a one-element list next to the full trip list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

class AddCreditCardPageFactory implements ChildControllerFactory {

    final PaymentPresenter presenter;

    AddCreditCardPageFactory(PaymentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public ScreenController createChild() {
        return buildPage();
    }

    public AddCardController buildPage() {
        Identifier tripId = presenter.state.getTripId();
        List<Identifier> tripIds = presenter.state.getOrderTrips();
        final OrderSession session = presenter.getSession();
        BrandConfig space = session.getBrandConfig();
        boolean demoMode = space.serviceSpace == Environment2.DEMO;
        return new AddCardController<>(presenter.getRouter(), Collections.singletonList(tripId), tripIds, demoMode);
    }

    @Override
    public void onChildAttached(int requestCode) {
        // The screen is recorded under its key before the navigator opens it, and both calls use
        // the same request code and the default transition.
        presenter.pushScreen("showAddCreditCardPage", requestCode, Page.DEFAULT_TRANSITION);
        ((PassengerNavigator)presenter.getNavigator()).openAddCreditCardPage(requestCode, Page.DEFAULT_TRANSITION);
    }
}
