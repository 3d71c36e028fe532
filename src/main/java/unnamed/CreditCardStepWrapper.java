/*
 * Credit card step that stores each isBlocking result in the flow's hasCreditCard flag, which
 * RequestFlow.onStatus reads to pick a transition.
 */
package unnamed;

class CreditCardStepWrapper extends CreditCardStep {
      final RequestFlow flow;

      CreditCardStepWrapper(RequestFlow flow, RequestFlow controller) {
         super(controller);
         this.flow = flow;
      }

      public boolean isBlocking() {
         this.flow.hasCreditCard = super.isBlocking();
         return this.flow.hasCreditCard;
      }
   }
