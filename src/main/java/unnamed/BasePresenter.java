/*
 * Base for the deprecated presenters that fill a PaymentInfoView-style view. It holds the order
 * controller and the service class host. It calls the subclass's updateView whenever a view is
 * attached, or when refresh is called while one is attached.
 */
package unnamed;

@Deprecated
public abstract class BasePresenter<TView extends PaymentInfoView> {

   private TView view;
   private PassengerOrderController session;
   private final ServiceClassHost pricingHelper;

   public BasePresenter(PassengerOrderController session, ServiceClassHost pricingHelper) {
      this.session = session;
      this.pricingHelper = pricingHelper;
   }

   public ServiceClassHost getPricingHelper() {
      return pricingHelper;
   }

   public RideStrings getPriceInfo() {
      ServiceClass vehicleType = session.getSelectedServiceClass();
      return getPricingHelper().getServiceClass(vehicleType);
   }

   public PassengerOrderController getSession() {
      return session;
   }

   public TView getView() {
      return view;
   }

   public void setView(TView view) {
      this.view = view;
      // Setting a null view skips the update, so neither path here runs updateView without a view.
      if (view != null) {
         updateView();
      }
   }

   public void refresh() {
      if (getView() != null) {
         updateView();
      }
   }

   protected abstract void updateView();
}
