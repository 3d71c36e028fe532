/*
 * Launch step that blocks whenever its base step does, or when the brand config's service space is
 * anything but DEMO.
 */
package unnamed;

public class CreditCardOptionalStep extends DemoModeEnabledStep<RequestFlow, OrderSession, PassengerNavigator, Object> {

   public CreditCardOptionalStep(RequestFlow controller) {
      super(controller);
   }

   public boolean isBlocking() {
      Environment2 mode = ((OrderSession) this.getController().getOrderSession()).getBrandConfig().serviceSpace;
      return super.isBlocking() || mode != Environment2.DEMO;
   }
}
