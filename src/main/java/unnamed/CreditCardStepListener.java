/*
 * When the add-card page succeeds, it sets a forward transition and moves the credit card step on.
 * Otherwise it sets a backward transition and aborts the step's owner.
 */
package unnamed;

class CreditCardStepListener implements Listener<AddCardController> {
      final CreditCardStep step;

      CreditCardStepListener(CreditCardStep step) {
         this.step = step;
      }

      public void onComplete(ListenableFuture<AddCardController> tFuture) {
         if(tFuture.isSuccess()) {
            ((RequestFlow)this.step.getController()).setStyle(ScreenView.FORWARD_TRANSITION);
            this.step.moveNext();
         } else {
            ((RequestFlow)this.step.getController()).setStyle(ScreenView.BACKWARD_TRANSITION);
            this.step.getOwner().abort();
         }

      }
   }
