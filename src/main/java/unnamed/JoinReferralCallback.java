/*
 * Page factory that returns a join-referral page the flow built beforehand, so createChild gives
 * the same instance on every call. On attach it records the screen and opens the join-referral
 * navigation from the bottom under the given root node.
 */
package unnamed;

class JoinReferralCallback implements PageFactory {
    final JoinReferralFlow flow;
    final ReferralCodePresenter page;
    JoinReferralCallback(JoinReferralFlow joinReferralFlow2, ReferralCodePresenter ProfilePage2) {
        flow = joinReferralFlow2;
        page = ProfilePage2;
    }
    @Override
    public PageView createChild() {
        return getJoinReferralPage();
    }

    public ReferralCodePresenter getJoinReferralPage() {
        return page;
    }

    @Override
    public void onChildAttached(int rootNode) {
        flow.controller.pushScreen("showJoinReferralPage", Integer.valueOf(rootNode), Transition.FROM_BOTTOM);
        ((PassengerNavigator) flow.controller.getController()).openJoinReferral(rootNode, Transition.FROM_BOTTOM);
    }
}
