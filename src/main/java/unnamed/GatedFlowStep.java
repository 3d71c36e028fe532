/*
 * Pickup time page that first offers its try-again event to the owning step. Only when onPageDone
 * returns false does the base page show try-again, and then always with cancelState false.
 */
package unnamed;

import java.util.List;

class GatedFlowStep extends PickupTimeScreenPresenter {
   final PickupTimeStep step;

   GatedFlowStep(PickupTimeStep step, ProcessorHolder controller, DriversPresenter switcher, boolean requiresCreditCard, boolean requiresPhoto, List merchants) {
      super(controller, switcher, requiresCreditCard, requiresPhoto, merchants);
      this.step = step;
   }

   protected void showTryAgain(boolean cancelState) {
      if(!this.step.onPageDone(this, cancelState)) {
         super.showTryAgain(false);
      }

   }
}
