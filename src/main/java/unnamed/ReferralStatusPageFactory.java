/*
 * Creates a ReferralStatusPage on the code presenter's router as the child. It then records the
 * join-referral status screen and asks the navigator to open it with a forward transition.
 */
package unnamed;

class ReferralStatusPageFactory implements PageFactory {
    final ReferralCodePresenter presenter;

    ReferralStatusPageFactory(ReferralCodePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public PageView createChild() {
        ReferralStatusPresenter view = new ReferralStatusPage(this, presenter.getRouter());
        return view;
    }

    @Override public void onChildAttached(int id) {
        presenter.pushScreen("showJoinReferralStatusPage", id, Page.FORWARD_TRANSITION);
        ((PassengerNavigator) presenter.getController()).openJoinReferralStatus(id, Page.FORWARD_TRANSITION);
    }
}
