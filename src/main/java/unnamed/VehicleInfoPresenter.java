/*
 * Deprecated presenter that shows the estimated price. The view is hidden when there is no
 * estimation or its enabled value is null. Otherwise it shows the price title and the money
 * formatted by the service class host.
 */
package unnamed;

@Deprecated
public class VehicleInfoPresenter extends BasePresenter<PaymentInfoView> {

   public VehicleInfoPresenter(PassengerOrderController session, ServiceClassHost pricingHelper) {
      super(session, pricingHelper);
   }

   @Override
   protected void updateView() {
      Estimation sortedPair = getSession().getEstimation();

      PaymentInfoView view = getView();
      if (sortedPair == null) {
         view.setVisible(false);
         return;
      }

      Money priceOrNull = ActiveValueUtil.getEnabledValue(sortedPair);
      view.setVisible(true);
      if (priceOrNull != null) {
         view.setTitle(getPriceInfo().getPriceTitle());
         view.setSubtitle(null);
         view.setPrimaryLine(getPricingHelper().getMoneyFormatter().format(priceOrNull));
         view.setSecondaryLine(null);

      } else {
         view.setVisible(false);
      }
   }
}
