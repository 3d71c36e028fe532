/*
 * Binds the service class row to a two-field widget. The row is hidden when neither a tariff nor a
 * vehicle type is known. Otherwise the first field can carry the service class title and the
 * second the ride name and subtitle.
 */
package unnamed;

public class VehicleDetailsPresenter<TView> extends BaseTaskPresenter<TView> {

   private final boolean showEta;

   public VehicleDetailsPresenter(Scope<TView> rendererBinding, Mapper<TView, TwoFieldModel> viewBinding, PassengerOrderController context, ServiceClassHost campaignResources, boolean showEta) {
      super(rendererBinding, viewBinding, context, campaignResources);
      this.showEta = showEta;
      // Binds again now that showEta is set; the base constructor's call ran before it was
      // assigned.
      bindView();
   }

   @Override
   protected void bindView() {
      Tariff tariff = getContext().getTariff();
      OrderDetails vehicle = getContext().getOrderDetails();
      if (tariff == null && vehicle.vehicleType == null) {
         widget.setVisible(false);
      } else {
         widget.setVisible(true);

         firstField.bindTitle(showEta ? () -> getPriceInfo().getServiceClassTitle() : null);
         secondField.bindTitle(() -> displayName().name);
         secondField.bindSubtitle(() -> displayName().subtitle);
      }
   }

   private DisplayName displayName() {
      // Resolves on every call, so the title and the subtitle each run the resolver separately.
      return RideNameResolver.resolve(getContext(), getResolver().getNameConfig());
   }

}
