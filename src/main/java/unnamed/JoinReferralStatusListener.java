/*
 * Handles the referral status page's result. A null page leaves the flow untouched. A confirmed
 * page moves the step on with a forward transition, and an unconfirmed one sets a backward
 * transition and aborts the step's owner.
 */
package unnamed;

class JoinReferralStatusListener implements Listener<ReferralStatusPresenter> {
      final JoinReferralStatusStep step;

      JoinReferralStatusListener(JoinReferralStatusStep step) {
         this.step = step;
      }

      public void onComplete(ListenableFuture<ReferralStatusPresenter> tFuture) {
         ReferralStatusPresenter sessionCard = tFuture.get();
         if(sessionCard != null) {
            if(sessionCard.isConfirmed()) {
               ((RequestFlow)this.step.getController()).setStyle(ScreenView.FORWARD_TRANSITION);
               this.step.moveNext();
            } else {
               ((RequestFlow)this.step.getController()).setStyle(ScreenView.BACKWARD_TRANSITION);
               this.step.getOwner().abort();
            }
         }

      }
   }
