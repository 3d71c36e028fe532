/*
 * Deprecated presenter for the service class row. The row is hidden when neither a tariff nor a
 * vehicle type is known. Otherwise it shows the resolved ride name and subtitle, and the service
 * class title when showAmount is set.
 */
package unnamed;

@Deprecated
public class CardDetailsPresenter extends BasePresenter<PaymentInfoView> {

   private final boolean showAmount;
   private final OrderDetails vehicle;

   public CardDetailsPresenter(PassengerOrderController session, ServiceClassHost pricingHelper, boolean showAmount) {
      super(session, pricingHelper);
      this.showAmount = showAmount;
      // Order details are captured once here, and updateView reads vehicleType from this same
      // object each time.
      this.vehicle = session.getOrderDetails();
   }

   @Override
   protected void updateView() {
      PaymentInfoView view = getView();
      if (getSession().getTariff() == null && vehicle.vehicleType == null) {
         view.setVisible(false);
      } else {
         view.setVisible(true);

         DisplayName name = RideNameResolver.resolve(getSession(), getPricingHelper().getNameConfig());

         view.setTitle(showAmount ? getPriceInfo().getServiceClassTitle() : null);
         view.setSubtitle(null);
         view.setPrimaryLine(name.name);
         view.setSecondaryLine(name.subtitle);
      }
   }

}
