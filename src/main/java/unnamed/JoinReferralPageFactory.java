/*
 * Creates the referral status page for a JoinReferralStatusStep. Once the page is attached, it
 * records the screen under the request code and asks the navigator to open it with the flow's
 * transition type.
 */
package unnamed;

class JoinReferralPageFactory implements ChildControllerFactory {
      final JoinReferralStatusStep step;

      JoinReferralPageFactory(JoinReferralStatusStep step) {
         this.step = step;
      }

      public ScreenController createChild() {
         return this.createPage();
      }

      public ReferralStatusPresenter createPage() {
         return new ReferralStatusPresenter(this.step.getRouter());
      }

      public void onChildAttached(int requestCode) {
         TransitionType t = ((RequestFlow)this.step.getController()).getTransitionType();
         this.step.pushScreen("showJoinReferralStatusPage", Integer.valueOf(requestCode), t);
         ((PassengerNavigator)this.step.getChildManager()).openJoinReferralStatus(requestCode, t);
      }
   }
