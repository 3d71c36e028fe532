package unnamed;

/**
 * Status page created by ReferralStatusPageFactory. Its transition is always backward, which
 * replaces the confirmed-based choice in ReferralStatusPresenter.
 */
class ReferralStatusPage extends ReferralStatusPresenter {
    final ReferralStatusPageFactory factory;

    ReferralStatusPage(ReferralStatusPageFactory factory, Router router) {
        super(router);
        this.factory = factory;
    }

    @Override public Transition getTransition() {
        return Page.BACKWARD_TRANSITION;
    }
}
