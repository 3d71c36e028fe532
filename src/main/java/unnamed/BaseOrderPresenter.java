package unnamed;

/**
 * All listener callbacks are empty here, so subclasses override only the events they need and
 * should call super first.
 */
public class BaseOrderPresenter<TView extends ScreenView> extends BaseDialogPresenter<OrderSession, PassengerNavigator, TView>
        implements OrderSessionListener {
    protected ScreenTarget screen;
    private final ServiceClassHost appContext;
    private boolean active = true;

    protected BaseOrderPresenter(ProcessorHolder<OrderSession, PassengerNavigator> router) {
        super(router);
        // The screen starts at NONE and changes only when a subclass assigns it.
        this.screen = ScreenTarget.NONE;
        // The model must supply a ServiceClassHost, or this cast throws.
        this.appContext = (ServiceClassHost) getModel().getServiceClassHost();
    }

    public ScreenTarget getScreen() {
        return screen;
    }

    /**
     * Whether this page is in effect: pages a presenter prepares before opening them start
     * inactive and are activated once open.
     */
    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Whether a view is attached, so the presenter can show what it has.
     */
    protected boolean isReady() {
        return hasView();
    }

    /**
     * The running Processor, as the services a presenter uses.
     */
    protected ActorHost<OrderSession, PassengerNavigator> getActorHost() {
        return getChildHolder();
    }

    /**
     * This page, as the PageView a flow waits on.
     */
    public PageView getPageView() {
        return this;
    }

    /**
     * Whether this page's view is shown.
     */
    protected boolean isShown() {
        return hasView();
    }

    /**
     * Same as formatterFor.
     */
    protected DistanceFormatter getComponent(DistanceUnit unit) {
        return formatterFor(unit);
    }

    /**
     * The distance formatter for the given units.
     */
    protected DistanceFormatter formatterFor(DistanceUnit unit) {
        return getUnitFormatter(unit);
    }

    /**
     * The session these screens show.
     */
    protected OrderSession getModel() {
        return getActor();
    }

    /**
     * The screen host, which opens this app's screens.
     */
    public PassengerNavigator getNavigator() {
        return getController();
    }

    @Override
    public void onOrderAdded(PassengerOrderController order) {
    }

    @Override
    public void onOrderRemoved(PassengerOrderController order) {
    }

    @Override
    public void onOrderStateChanged(PassengerOrderController order) {
    }

    public void onRouteSet(Location2 location) {
    }

    public void onRouteCleared(Location2 location) {
    }

    public void onTripUpdated(Address pickup, Location2 adjusted) {
    }

    public void onLocationUpdated(Identifier id, Location2 location) {
    }

    /**
     * The session's driver collections (order drivers, radar drivers) report a party's new
     * location under this name; the presenters take it as onLocationUpdated.
     */
    @Override
    public void onPartyLocationChanged(Identifier partyId, Location2 location) {
        onLocationUpdated(partyId, location);
    }

    public void onMessageReceived(String message) {
    }

    @Override
    public void onReady() {
    }

    @Override
    public void onStateChanged(boolean actorError) {
    }

    @Override
    public void onStopped() {
    }

    @Override
    public void onError(String text) {
    }

    @Override public void onIdChanged(Identifier id) {
    }

    @Override public void onConnected() {
    }

    @Override public void onStatusChanged(ProfileDocument status) {
    }

    @Override
    public void onMessage(String message) {
    }

    @Override
    public void onDisconnected() {
    }

    public void onItemAdded(CardWrapper wrapper) {
    }

    public void onItemRemoved(CardWrapper wrapper) {
    }

    @Override
    public void onOrderRated(PassengerOrderController order, Payment result) {
    }

    @Override
    public void onOrderPartyChanged(PassengerOrderController order) {
    }

    @Override
    public void onOfferAdded(ActiveTripHolder task) {
    }

    @Override
    public void onOfferRemoved(ActiveTripHolder task) {
    }

    @Override
    public void onCouponAdded(CouponItem item) {
    }

    @Override
    public void onCouponRemoved(CouponItem item) {
    }

    @Override
    public void onReferralAdded(ReferralItem item) {
    }

    @Override
    public void onReferralRemoved(ReferralItem item) {
    }

    public void onVoucherSelected(RecentPlace voucher) {
    }

    @Override
    public void onLocationAdded(AddressWrapper location) {
    }

    @Override
    public void onLocationRemoved(AddressWrapper location) {
    }

    // SessionListener's callbacks, passed on to the names this presenter family overrides.

    @Override
    public final void onMainForkChanged(Location2 location) {
        onRouteSet(location);
    }

    @Override
    public final void onPreFilteredForkChanged(Location2 location) {
        onRouteCleared(location);
    }

    @Override
    public final void onForkChanged(Address fork, Location2 location) {
        onTripUpdated(fork, location);
    }

    @Override
    public final void onSessionStarted(Identifier sessionId, Location2 sessionLocation) {
        onLocationUpdated(sessionId, sessionLocation);
    }

    @Override
    public final void onServerText(String text) {
        onMessageReceived(text);
    }

    @Override
    public final void onCardAdded(CardWrapper wrapper) {
        onItemAdded(wrapper);
    }

    @Override
    public final void onCardRemoved(CardWrapper wrapper) {
        onItemRemoved(wrapper);
    }

    @Override
    public final void onPlaceSaved(RecentPlace place) {
        onVoucherSelected(place);
    }

    @Override protected void getStepName() {
        super.getStepName();
        // The presenter registers as a model listener on every getStepName call and unregisters in
        // releaseResources, so the two must stay paired.
        getModel().addListener(this);
    }

    @Override protected void releaseResources() {
        super.releaseResources();
        getModel().removeListener(this);
    }

    public ServiceStrings getStrings() {
        // These strings come from the default service class, regardless of the current order.
        return ServiceStrings.of(super.getStrings(), appContext.getDefaultServiceClass());
    }

    /** getStrings under the names the order presenters call it. */
    public ServiceStrings getLocalizer() {
        return getStrings();
    }

    public ServiceStrings getNameStrings() {
        return getStrings();
    }

    public ServiceStrings getNameFormat() {
        return getStrings();
    }

    public ServiceStrings getRideStrings() {
        return getStrings();
    }

    public ServiceStrings getAppStrings() {
        return getStrings();
    }

    protected RideStrings getStringsFor(ServiceClass serviceClass) {
        // These strings come from the given service class, for texts that depend on the order's
        // class.
        return appContext.getServiceClass(serviceClass);
    }

    /**
     * Closes the dialog shown under the given tag (see dismissDialog).
     */
    protected void hideDialog(String tag) {
        dismissDialog(tag);
    }

    /**
     * The processor this presenter runs in (its handler, location capture).
     */
    protected Processor<OrderSession, PassengerNavigator> getHost() {
        return getChildHolder();
    }

    /**
     * Opens a child page (same as showChild).
     */
    protected <T extends ScreenController> ListenableFuture<T> navigate(ChildControllerFactory<T> factory) {
        return showChild(factory);
    }

    /**
     * Opens a child page; the future completes with the page when it finishes. Every future of
     * the app is a ListenableFuture.
     */
    protected <T extends ScreenController> ListenableFuture<T> navigateForResult(ChildControllerFactory<T> factory) {
        return showChild(factory);
    }

    /**
     * Leaves this page (closes it; the screen field tells where to).
     */
    protected void goBack() {
        close();
    }

    /**
     * Formats durations (arrival times).
     */
    protected TimeSpanFormatter getDurationFormatter() {
        return getTimeFormatter();
    }

    /**
     * Formats money amounts in the session's locale.
     */
    protected DistanceFormatter2 getAmountFormatter() {
        return getActor().getLocalizer().getDistanceFormatter();
    }

    /**
     * The money formatter of the session's locale (same as getAmountFormatter).
     */
    protected DistanceFormatter2 getMoneyFormatter() {
        return getAmountFormatter();
    }

    /**
     * Same as the base showChild; the finish future of a page is one of the app's futures, so it
     * is handed out under every future name (Future, ResultFuture, ListenableFuture...).
     */
    @Override
    public <T extends ScreenController> AnyFuture<T> showChild(ChildControllerFactory<T> factory) {
        return (AnyFuture<T>) super.showChild(factory);
    }

    /**
     * Opens a child page (same as showChild).
     */
    protected <T extends ScreenController> AnyFuture<T> openChildPage(ChildControllerFactory<T> factory) {
        return showChild(factory);
    }

    /**
     * Shows the dialog under the tag unless another dialog is up; false when it was not shown
     * (same as showCustomDialog).
     */
    protected boolean showDialogIfPossible(String tag, DialogFactory factory) {
        return showCustomDialog(tag, factory);
    }

    /**
     * Logs a call made on the view with one argument (see showScreen).
     */
    protected void logCall(String methodName, Object argument) {
        showScreen(methodName, argument);
    }

    /**
     * Formats money amounts (same as getAmountFormatter).
     */
    protected DistanceFormatter2 getPriceFormatter() {
        return getAmountFormatter();
    }


    /**
     * Opens a child page (same as showChild).
     */
    protected <T extends ScreenController> AnyFuture<T> pushFactory(ChildControllerFactory<T> factory) {
        return showChild(factory);
    }

    /**
     * Same as the base showChild(PageFactory), under every future name (see showChild above).
     */
    @Override
    public <T extends PageView> AnyFuture<T> showChild(PageFactory<T> factory) {
        return (AnyFuture<T>) super.showChild(factory);
    }
}
