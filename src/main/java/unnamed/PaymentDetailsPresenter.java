/*
 * Binds the selected address to a two-field widget. The first field can carry the payment title,
 * and the second the address name and lines. The widget is hidden while no address is selected,
 * unless the loaded flag is set. showCompany decides whether the order title and the address's
 * second line are included.
 */
package unnamed;

public class PaymentDetailsPresenter<TView> extends BaseTaskPresenter<TView> {

   private final boolean showCompany;
   private final boolean showEta;

   private boolean loaded;

   public PaymentDetailsPresenter(Scope<TView> widgetSource, Mapper<TView, TwoFieldModel> mapper, PassengerOrderController context, ServiceClassHost resolver, boolean showEta, boolean showCompany) {
      super(widgetSource, mapper, context, resolver);
      this.showCompany = showCompany;
      this.showEta = showEta;

      // Binds again now that showEta and showCompany are set; the base constructor's call ran
      // before they were assigned.
      bindView();
   }

   @Override
   protected void bindView() {
      boolean b = getContext().getSelectedAddress() != null || loaded;
      widget.setVisible(b);
      if (b) {
         // Suppliers are passed, so the text is built from the context each time the binding calls
         // them.
         firstField.bindTitle(showEta ? () -> getPriceInfo().getPaymentTitle() : null);
         secondField.bindTitle(() -> buildTitle());
         secondField.bindSubtitle(() -> buildSubtitle());
      }
   }

   private String buildTitle() {
      AddressWrapper selectedAddress = getContext().getSelectedAddress();

      if (selectedAddress != null) {
         String orderTitle = showCompany ? getContext().getOrderTitle() : null;
         // Example: name Home and order title Acme give "Home, Acme"; with no address the title is
         // "-".
         return selectedAddress.getName() + (orderTitle != null ? ", " + orderTitle : "");
      }

      return "-";
   }

   private String buildSubtitle() {
      AddressWrapper selectedAddress = getContext().getSelectedAddress();

      String detail = null;
      if (selectedAddress != null) {
         detail = showCompany ? selectedAddress.getSecondLine() : null;
         // Example: second line Apt 4, first line Main St 1 and city Springfield give "Apt 4 Main
         // St 1, Springfield"; with no address the subtitle is null.
         detail = (detail != null ? detail + " " : "") + selectedAddress.getFirstLine() + ", " + selectedAddress.getCity();
      }

      return detail;
   }
}
