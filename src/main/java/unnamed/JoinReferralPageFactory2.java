/*
 * Builds a ReferralCodePresenter on the join page's router as the child. It then records the
 * join-referral screen and asks the navigator to open it with a forward transition.
 */
package unnamed;

class JoinReferralPageFactory2 implements PageFactory {
    final JoinReferralPage page;

    JoinReferralPageFactory2(JoinReferralPage page) {
        this.page = page;
    }

    @Override
    public PageView createChild() {
        ReferralCodePresenter view = new ReferralCodePresenter(page.getRouter());
        return view;
    }

    @Override
    public void onChildAttached(int id) {
        page.pushScreen("showJoinReferralPage", id, Page.FORWARD_TRANSITION);
        ((PassengerNavigator) page.getController()).openJoinReferral(id, Page.FORWARD_TRANSITION);
    }
}
