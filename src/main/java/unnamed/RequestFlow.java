/*
 * Drives the order request flow. It registers a join referral step and then a credit card step,
 * and listens to the order session to keep the set of cards current. That set answers the payment
 * and merchant checks. The credit card step is wrapped so its blocking result lands in
 * hasCreditCard, which picks the transition when the pickup location page opens. Brand config
 * decides demo launch, and resetting the session resets both steps.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

public class RequestFlow extends AuthLauncherController<OrderSession, PassengerNavigator, Object> implements RequestFlowView {

   /**
    * Cards the session reported through RequestFlowListener; as a HashSet, equal cards are kept
    * only once.
    */
   HashSet<CardWrapper> selectedOrders = new HashSet<>();
   private RequestFlowListener listener = new RequestFlowListener(this);
   private final JoinReferralStatusStep joinReferralStep = new JoinReferralStatusStep(this);
   private final CreditCardStep creditCardStep;
   /**
    * Last isBlocking result of the credit card step, written by CreditCardStepWrapper.
    */
   boolean hasCreditCard;
   /**
    * Set by RequestFlowListener: false while the session is ready, true again once it stops.
    */
   private boolean enabled = true;
   private final MerchantTracker merchantTracker = new MerchantTracker();

   public RequestFlow(ProcessorHolder<OrderSession, PassengerNavigator> dashboard) {
      super(dashboard);
      this.addStep(this.joinReferralStep);
      // Both arguments are this flow: one serves as the step's controller, the other receives the
      // hasCreditCard value.
      this.creditCardStep = new CreditCardStepWrapper(this, this);
      this.addStep(this.creditCardStep);

      KeyValueStore preferences = getConfig();
      // Clears the stored notified order id entries each time a flow is created.
      preferences.remove2("notified_assign_order_ids");
      preferences.remove2("notified_search_order_ids");
   }

   public void setEnabled(boolean enabled) {
      this.enabled = enabled;
   }

   /**
    * The ids the session reported as its own (RequestFlowListener.onIdChanged).
    */
   public MerchantTracker getMerchantTracker() {
      return merchantTracker;
   }

   /**
    * True while the session has at least one card (kept in selectedOrders by RequestFlowListener).
    */
   public boolean hasPaymentMethod() {
      return !selectedOrders.isEmpty();
   }

   public boolean isMerchantSelected() {
      Identifier defaultMerchantId = ((OrderSession) getOrderSession()).getBrandConfig().defaultMerchantId;
      if (defaultMerchantId != null) {
         List<Identifier> searchingOrders = Arrays.asList(defaultMerchantId);
         // Wraps the default merchant id in a one-element list and checks it against the cards in
         // selectedOrders; with no default id the answer is false.
         return ItemMatcher.findFirstMatch(searchingOrders, selectedOrders) != null;
      }
      return false;
   }

   protected void onAttach() {
      // The listener is registered before the base attach runs, and releaseResources removes it
      // before the base release.
      this.getOrderSession().addListener((OrderSessionListener) this.listener);
      super.onAttach();
   }

   protected void releaseResources() {
      this.getOrderSession().removeListener(this.listener);
      super.releaseResources();
   }

   protected ScreenController createPage() {
      return new CreateOrderPresenter2(getHolder());
   }

   protected void onResult(ListenableFuture tFuture) {
      Object result = tFuture.get();
      // Only a BaseOrderPresenter whose screen is EXIT closes the flow; other results are ignored.
      if (result != null && result instanceof BaseOrderPresenter) {
         if (((BaseOrderPresenter) result).getScreen() == ScreenTarget.EXIT) {
            this.close();
         }
      }
   }

   protected void onStatus(int result) {
      // Example: a valid session with hasCreditCard true opens the pickup page with
      // DEFAULT_SYSTEM; if either is false it uses FORWARD_TRANSITION.
      TransitionType tt = this.sessionValid && this.hasCreditCard ? TransitionType.DEFAULT_SYSTEM : ScreenView.FORWARD_TRANSITION;
      // The screen is recorded and opened with the same request code and transition.
      this.pushScreen("showPickupLocationPage", Integer.valueOf(result), tt);
      ((PassengerNavigator) this.getNavigator()).openPickupLocation(result, tt);
   }

   protected boolean hasProfile() {
      // A profile counts only when it is ready to start and, if card sign-up is REQUIRED, the
      // default merchant is also among the cards.
      return TripReadiness.isReadyToStart(((OrderSession) getOrderSession()).getProfile(), ((OrderSession) getOrderSession()).getProfileStatus())
            && (((OrderSession) getOrderSession()).getBrandConfig().creditCardSignUp != FieldVisibility.REQUIRED || isMerchantSelected());
   }

   protected DemoModeEnabledStep createLaunchStep() {
      return new CreditCardOptionalStep(this);
   }

   protected boolean isLaunchable() {
      // Demo launch applies only when the service space is DEMO.
      return ((OrderSession) getOrderSession()).getBrandConfig().serviceSpace == Environment2.DEMO;
   }

   protected ProfileEditPresenter<OrderSession, PassengerNavigator, ReferralCodeView> createInfoStep() {
      return new ReferralCodePage(getHolder(), ((OrderSession) getOrderSession()).getProfile(), true, true, true, false, null, null);
   }

   protected void resetSession() {
      super.resetSession();
      // Both steps are reset after the base session reset.
      this.joinReferralStep.reset();
      this.creditCardStep.reset();
   }
}
