/*
 * Flow step that opens the add-card page and hands its result to a CreditCardStepListener.
 */
package unnamed;

class CreditCardStep extends StepBase<RequestFlow, OrderSession, PassengerNavigator, Object> {

   private final Listener<AddCardController> listener = new CreditCardStepListener(this);

   public CreditCardStep(RequestFlow controller) {
      super(controller);
   }

   /**
    * True when the flow already has a card, when card sign-up is HIDDEN, or when the default
    * merchant is among the flow's cards.
    */
   public boolean isBlocking() {
      return getController().hasPaymentMethod() || ((OrderSession) getController().getOrderSession()).getBrandConfig().creditCardSignUp == FieldVisibility.HIDDEN
            || getController().isMerchantSelected();
   }

   protected String getStepName() {
      return "CreditCardStep";
   }

   protected void onStart() {
      ListenableFuture creditCardDom = showChild(new CreditCardPageFactory(this));
      // showChild may return null, and then no listener is attached.
      if (creditCardDom != null) {
         creditCardDom.addListener(listener);
      }
   }
}
