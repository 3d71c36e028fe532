/*
 * Deprecated presenter that shows the selected address in a PaymentInfoView; the view is hidden
 * while no address is selected, unless forced is set.
 */
package unnamed;

@Deprecated
public class PaymentInfoPresenter extends BasePresenter<PaymentInfoView> {

   private final boolean includeCity;
   private final boolean includeEta;

   private boolean forced;

   public PaymentInfoPresenter(PassengerOrderController session, ServiceClassHost pricingHelper, boolean includeEta, boolean includeCity) {
      super(session, pricingHelper);
      this.includeCity = includeCity;
      this.includeEta = includeEta;
   }

   public void setForced(boolean forced) {
      this.forced = forced;
      // refresh only updates when a view is attached, so forcing before setView just stores the
      // flag.
      refresh();
   }

   @Override
   protected void updateView() {
      boolean h = getSession().getSelectedAddress() != null || forced;
      getView().setVisible(h);
      if (h) {
         // The payment title goes into the view's title only when includeEta is set.
         String subtitle = includeEta ? getPriceInfo().getPaymentTitle() : null;
         getView().setTitle(subtitle);
         getView().setSubtitle(null);
         getView().setPrimaryLine(formatCardLine());
         getView().setSecondaryLine(formatCardDetail());
      }
   }

   protected String formatCardLine() {
      AddressWrapper selectedAddress = getSession().getSelectedAddress();

      if (selectedAddress != null) {
         // includeCity gates the order title here and the second address line below; the city
         // itself is always appended.
         String orderTitle = includeCity ? getSession().getOrderTitle() : null;
         // Example: name Office and order title Acme give "Office, Acme"; with no address the line
         // is "-".
         return selectedAddress.getName() + (orderTitle != null ? ", " + orderTitle : "");
      }

      return "-";
   }

   protected String formatCardDetail() {
      AddressWrapper selectedAddress = getSession().getSelectedAddress();

      String detail = null;
      if (selectedAddress != null) {
         detail = includeCity ? selectedAddress.getSecondLine() : null;
         // Example: second line Floor 2, first line Main St 1 and city Springfield give "Floor 2
         // Main St 1, Springfield"; with no address it stays null.
         detail = (detail != null ? detail + " " : "") + selectedAddress.getFirstLine() + ", " + selectedAddress.getCity();
      }

      return detail;
   }
}
