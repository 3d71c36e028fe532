/*
 * Page factory the cart uses to open a fresh join-referral page for the cart's router. After the
 * page attaches, it records the screen and opens the join-referral navigation with the forward
 * transition under the given root node.
 */
package unnamed;

class JoinReferralPageProvider implements PageFactory {
    final Cart controller;
    JoinReferralPageProvider(Cart cart) {
        controller = cart;
    }
    public PageView createChild() {
        ReferralCodePresenter page = createJoinReferralPage();
        return page;
    }

    public ReferralCodePresenter createJoinReferralPage() {
        return new ReferralCodePresenter(controller.getRouter());
    }

    public void onChildAttached(int rootNode) {
        controller.pushScreen("showJoinReferralPage", Integer.valueOf(rootNode), Page.FORWARD_TRANSITION);
        ((PassengerNavigator) controller.getController()).openJoinReferral(rootNode, Page.FORWARD_TRANSITION);
    }
}
