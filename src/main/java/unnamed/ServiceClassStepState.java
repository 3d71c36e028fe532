/*
 * Service class page that first offers its try-again event to the owning step. Only if onPageDone
 * returns false does it show try-again itself, and then with cancelState false.
 */
package unnamed;

class ServiceClassStepState extends PassengerSelectServiceClassController {
      final SelectServiceClassStep owner;

      ServiceClassStepState(SelectServiceClassStep owner, ProcessorHolder controller, DriversPresenter resources) {
         super(controller, resources);
         this.owner = owner;
      }

      protected void showTryAgain(boolean cancelState) {
         if(!this.owner.onPageDone(this, cancelState)) {
            super.showTryAgain(false);
         }

      }
   }
