/*
 * Flow step whose isBlocking is true only when the order session's getSession2 is null; onStart
 * shows the referral status page and listens for its result.
 */
package unnamed;

class JoinReferralStatusStep extends StepBase<RequestFlow, OrderSession, PassengerNavigator, Object> {

   private Listener<ReferralStatusPresenter> listener = new JoinReferralStatusListener(this);

   public JoinReferralStatusStep(RequestFlow controller) {
      super(controller);
   }

   public boolean isBlocking() {
      return ((OrderSession) this.getController().getOrderSession()).getSession2() == null;
   }

   protected void onStart() {
      // The listener is attached only when showChild returned a future.
      ResultFuture f = (ResultFuture) this.showChild(new JoinReferralPageFactory(this));
      if (f != null) {
         f.addListener(listener);
      }
   }

   protected String getStepName() {
      return "JoinReferralStatusStep";
   }
}
