/*
 * Booking step whose isBlocking is true when every available tariff shares the first one's scope.
 * In that case it also preselects that tariff's vehicle type, tariff type and payment methods.
 * Otherwise its page is the service class screen, opened with a forward transition.
 */
package unnamed;

import java.util.List;

public class SelectServiceClassStep extends BookingFlowStep {

   private final Logger3 log = LoggerFactory.getLogger(this);

   public SelectServiceClassStep(CreateOrderPresenter2 controller) {
      super(controller);
   }

   public boolean isBlocking() {
      try {
         TripRequestFactory bookingData = this.getBookingData();
         List<ExtendedTariff> available = OrderStateHelper.getRegionInfo(bookingData).getOptions();
         // The first option is the reference that every other option is compared with.
         Tariff exemplar = available.get(0);
         boolean singleScope = true;

         Tariff tariff;
         // Example: with options A, B and C, where C has another scope, the loop stops at C and
         // the result is false. A single option skips the loop and is preselected.
         for(int i = 1; i < available.size(); ++i) {
            tariff = available.get(i);
            if(!TariffUtils.sameScope(tariff, exemplar)) {
               singleScope = false;
               break;
            }
         }

         if(singleScope) {
            // Both selections are made inside one update call on the booking data.
            bookingData.update(() -> {
               bookingData.getServiceClassSelection().setValue(OptionalHolder.of(new SortedPair(exemplar.vehicleType, exemplar.tariffType)));
               bookingData.getPaymentMethodsSelection().setMethods(exemplar.paymentMethods);
            });
         }

         return singleScope;
      } catch (NullPointerException e) {
         this.log.error(OrderStateHelper.describeStates(BlockingGetter.blockingGetOrNull(this.getBookingData().getSelectedNames())));
         throw e;
      }
   }

   protected ScreenController createPage() {
      return new ServiceClassStepState(this, this.getBookingView(), this.getBookingData());
   }

   protected void showPage(int requestCode, PassengerNavigator router) {
      // The view and the router get the same request code and forward transition.
      this.sendToView("showSelectVehicleClassPage", Integer.valueOf(requestCode), ScreenView.FORWARD_TRANSITION);
      router.openSelectServiceClass(requestCode, ScreenView.FORWARD_TRANSITION);
   }

   protected String getStepName() {
      return "SelectServiceClassStep";
   }
}
