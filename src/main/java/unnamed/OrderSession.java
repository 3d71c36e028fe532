package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import io.reactivex.Completable;

/**
 * Passenger-side session. It routes server messages into six id-keyed collections (orders, offers,
 * order-driver locations, radar drivers, referrals, coupons), which call back into it to notify
 * listeners, and it sends the passenger's requests. A listener added later gets the current
 * orders, offers, referrals and coupons replayed at once. Referral join state, the last token and
 * response, lives in two fields and is cleared together with all collections in resetSession.
 * Several public getters are aliases that return base-class values under passenger types.
 */
public class OrderSession extends BaseSessionPresenter<OrderSessionListener, ServiceClassHost> {

  /**
   * Token of the last referral join request, set as soon as that request is sent.
   */
  private String sessionToken;
  /**
   * Answer to that request, set when its future completes; null before then and after a reset.
   */
  private JoinReferralResponse session;

  /**
   * Package-visible because OrderLookup reads orders, and OrderCollection and OfferCollection read
   * locations, directly.
   */
  final OrderCollection orders = new OrderCollection(this);
  private final OfferCollection offers = new OfferCollection(this);
  final LocationCollection locations = new LocationCollection(this);
  private final RadarDriverCollection radarDrivers = new RadarDriverCollection(this);
  private final ReferralCollection referrals = new ReferralCollection(this);
  private final CouponCollection coupons = new CouponCollection(this);

  @Override
  public void addListener(SessionListener listener) {
    // Both base-class registration paths narrow to OrderSessionListener and go through the
    // replaying addListener below; a listener of another type fails the cast with a
    // ClassCastException.
    addListener((OrderSessionListener) listener);
  }

  @Override
  public void attachListener(AuthEventListener listener) {
    addListener((OrderSessionListener) listener);
  }

  @Override
  public User getUser() {
    return getPassengerProfile();
  }

  @Override
  public ProfileProperties getProperties() {
    return getPassengerProperties();
  }

  @Override
  public ProtoMessage getStateMessage() {
    return getPassengerProfileExtra();
  }

  public OrderSession() {
    super(new ServiceClassHost());
  }

  public PassengerProfileExtra getPassengerProfileExtra() {
    return (PassengerProfileExtra) super.getStateMessage();
  }

  /**
   * The merchant ids of the user's cards (getBlockedIds): what the coupon check matches a zone's
   * merchants against when no card is chosen.
   */
  public java.util.Set<Identifier> getFilters() {
    return getBlockedIds();
  }

  /**
   * The merchant ids of the user's cards, which a booking's payment selection starts from.
   */
  public java.util.Set<Identifier> getSelectedCards() {
    return getBlockedIds();
  }

  /**
   * The brand's contacts (getStateMachine), which decide whether the get-in-touch row shows.
   */
  public BrandContact getContext() {
    return getStateMachine();
  }

  public String getSessionToken() {
    return sessionToken;
  }

  public JoinReferralResponse getSession2() {
    return session;
  }

  // ----------------------------------------------------------------------------------------------
  //                                     Listeners
  // ----------------------------------------------------------------------------------------------

  public void addListener(OrderSessionListener listener) {
    // Registers first, then replays the current contents to this listener only. Each order is
    // passed as if it had just appeared (old status null), and each offer, referral and coupon is
    // reported as added. Radar drivers and driver locations are not replayed.
    super.addListener(listener);

    for (Iterator iterator = orders.iterator(); iterator.hasNext(); ) {
      PassengerOrderController order = (PassengerOrderController) iterator.next();
      dispatchStateChange(listener, order, null, order.getStatus());
    }

    for (Iterator iterator = offers.iterator(); iterator.hasNext(); ) {
      ActiveTripHolder trip = (ActiveTripHolder) iterator.next();
      listener.onOfferAdded(trip);
    }

    for (Iterator iterator = referrals.iterator(); iterator.hasNext(); ) {
      ReferralItem referral = (ReferralItem) iterator.next();
      listener.onReferralAdded(referral);
    }

    for (Iterator iterator = coupons.iterator(); iterator.hasNext(); ) {
      CouponItem coupon = (CouponItem) iterator.next();
      listener.onCouponAdded(coupon);
    }
  }

  // ----------------------------------------------------------------------------------------------
  //                                     Queries
  // ----------------------------------------------------------------------------------------------

  public PassengerProfile getPassengerProfile() {
    return (PassengerProfile) super.getUser();
  }

  public PassengerProperties getPassengerProperties() {
    return (PassengerProperties) super.getProperties();
  }

  @Override
  public PassengerProfile getProfile() {
    return getPassengerProfile();
  }

  @Override
  public PassengerProperties getProfileStatus() {
    return getPassengerProperties();
  }

  // ----------------------------------------------------------------------------------------------
  //                                     Commands
  // ----------------------------------------------------------------------------------------------

  public Future<Identifier> requestTrip(List<DriverWithEstimation> drivers, DistanceUnit distanceUnit) {
    // The request carries the current driver id and the unit. The response is mapped to the
    // created object's id, which is null when the response is null.
    CreateOrderPassengerRequest message = new CreateOrderPassengerRequest(
        getCurrentDriverId(),
        distanceUnit
    );
    message.drivers = drivers;

    return sendRequest(message).map(PartyIdExtractor.INSTANCE);
  }

  public void sendMessage(Identifier companyId, int score, String commentText) {
    RateRequest message = new RateRequest(companyId, score);
    message.comment = commentText;
    send(message);
  }

  public Future<JoinReferralResponse> notifyEntryRemoved(String token) {
    JoinReferralRequest message = new JoinReferralRequest(token);
    // The token is stored before sending, so getReferralCode returns it even if the request fails.
    // The response is stored only when the future completes, read through value.get() in the
    // listener.
    this.sessionToken = token;

    Future future = sendRequest(message);
    future.addListener(value -> this.session = (JoinReferralResponse) value.get());
    return future;
  }

  public Future<?> addPaymentMethod(Identifier orderId, PaymentMethod method, Money money,
      Identifier cardId, String cardCvv) {
    PaymentRequest message = new PaymentRequest(orderId, method, money);
    // The card id and CVV go into the request only for credit-card payments; for other methods the
    // two arguments are dropped.
    if (method == PaymentMethod.CREDIT_CARD) {
      message.cardId = cardId;
      message.cardCvv = cardCvv;
    }
    return sendRequest(message);
  }

  /**
   * Applies a coupon to an order (the passenger's order update with the coupon id); completes with
   * the server's success flag. The update message carries no order version.
   */
  public Future<Boolean> requestOrderUpdate(Identifier orderId, Identifier couponId, Long version) {
    UpdateOrderPassengerRequest message = new UpdateOrderPassengerRequest(orderId);
    message.couponId = couponId;
    return sendRequest(message).map((Mapper2<UpdateOrderPassengerResponse, Boolean>) value -> value.success);
  }

  public Future<Boolean> updateTip(Identifier orderId, Identifier processingId, double amount) {
    UpdateOrderPassengerRequest message = new UpdateOrderPassengerRequest(orderId);
    message.couponId = processingId;
    message.tips = amount;

    return sendRequest(message).map((Mapper2<UpdateOrderPassengerResponse, Boolean>) value -> value.success);
  }

  /**
   * Starts the driver radar around the given point and exposes the request's future as a
   * Completable.
   */
  public Completable submitFeedback(Point2 point) {
    logEvent(315);
    return ObservableBridge.toCompletable(sendRequest(new StartPointRadarMessage(point)));
  }

  /**
   * Ends the driver radar around the pickup point (what the pickup screen runs while it is not
   * loading); same as requestFinishPoint.
   */
  public Completable emptyRoute() {
    return requestFinishPoint();
  }

  public Completable requestFinishPoint() {
    return ObservableBridge.toCompletable(sendRequest(new FinishPointRadarMessage()));
  }

  // ----------------------------------------------------------------------------------------------
  //                                     Snapshot
  // ----------------------------------------------------------------------------------------------

  @Override
  public Future<List<PassengerOrderController>> getOrderListById(long lastVisitMillis) {
    // Builds detached controllers from the recent-orders response. They are not put into the
    // orders collection, so they get no change events. A null order list gives an empty list.
    return super.getOrderListById(lastVisitMillis).map((Mapper2<PassengerRecentOrdersResponse, List<PassengerOrderController>>) value -> {
      List<PassengerOrderController> result;

      if (value.orders == null)
        result = Collections.emptyList();
      else {
        TimeSyncer timeSyncer = getTimeSyncer();
        OffsetClock factory = getModelFactory();

        result = new ArrayList<>(value.orders.size());
        for (UpdateOrderPassengerMessage mesage : value.orders) {
          PassengerOrderController wrapper = new PassengerOrderController(
              this,
              timeSyncer,
              mesage
          );

          DriverSession driver = mesage.driverSession;
          if (driver != null) {
            // Each past order gets its own AddressWrapper built from its driver session, not one
            // shared through the locations collection.
            AddressWrapper location = new AddressWrapper(factory, driver);
            wrapper.setLocationWrapper(location);
          }

          result.add(wrapper);
        }
      }

      return result;
    });
  }

  public OrderLookup getOrderLookup() {
    return new OrderLookup(this);
  }

  // ----------------------------------------------------------------------------------------------
  //                                     Events
  // ----------------------------------------------------------------------------------------------

  @Override
  protected void notifyModelChanged(Identifier type) {
    // While getSession() is null, the profile location is taken from the extra profile's last
    // location before the base class handles the change.
    if (getSession() == null)
      setProfileLocation(getPassengerProfileExtra().lastLocation);

    super.notifyModelChanged(type);
  }

  @Override
  protected void resetSession() {
    // All six collections are emptied before the base reset. Afterwards only listeners that also
    // implement OrderSessionEvents get onOrdersCleared; others are passed over by the instanceof
    // check.
    orders.disposeAll();
    offers.disposeAll();
    locations.disposeAll();
    radarDrivers.disposeAll();
    coupons.disposeAll();
    referrals.disposeAll();

    sessionToken = null;
    session = null;

    super.resetSession();
    // Listeners that keep order state drop it.
    notifyListeners(listener -> {
      if (listener instanceof OrderSessionEvents) ((OrderSessionEvents) listener).onOrdersCleared();
    });
  }

  @Override
  protected void notifyStateChanged() {
    // The debug-locations deadline from the extra profile is applied before the base notification,
    // so listeners see it already set.
    setDebugLocationsUntil(getPassengerProfileExtra().debugLocationsUntil);
    super.notifyStateChanged();
  }

  @Override
  protected boolean dispatchMessage(ProtoMessage message) {
    boolean result;

    // Each known message id maps to one handler and counts as handled. Unknown ids, and dispose
    // messages of an unlisted kind, fall through to the base class, and its result is returned.
    switch (message.getMessageId()) {
      case 250:
        onOrderAdded((UpdatePaymentMessage) message);
        result = true;
        break;
      case 307:
        onTripStateChanged((PassengerProfileExtra) message);
        result = true;
        break;
      case 304:
        onOrderUpdated((UpdateOrderPassengerMessage) message);
        result = true;
        break;
      case 289:
        onOfferAdded((OfferDriverMessage) message);
        result = true;
        break;
      case 602:
        onOfferUpdated((UpdateOrderStatusMessage) message);
        result = true;
        break;
      case 271:
        onCouponAdded((ClientCoupon) message);
        result = true;
        break;
      case 269:
        onReferralAdded((ClientReferral) message);
        result = true;
        break;
      case 308:
        onStatusChanged((PassengerProperties) message);
        result = true;
        break;
      case 317:
        onRadarDriversUpdated((UpdatePointRadarDriverMessage) message);
        result = true;
        break;
      case 200:
        // an object was disposed on the server; route by its kind
        DisposeObject disposeMessage = (DisposeObject) message;

        switch (disposeMessage.type) {
          case ORDER:
            // Disposing an order removes it from the orders collection; removeCreditCard disposes
            // by order id.
            removeCreditCard(disposeMessage.objectId);
            result = true;
            break;
          case OFFER:
            // The numeric reason is turned into an OfferOutcome, which is stored on the offer
            // before it is disposed.
            onOfferStatus(disposeMessage.objectId, OfferOutcome.fromCode(disposeMessage.reason));
            result = true;
            break;
          case REFERRAL:
            onReferralRemoved(disposeMessage.objectId);
            result = true;
            break;
          case COUPON:
            onCouponRemoved(disposeMessage.objectId);
            result = true;
            break;
          case RADAR_DRIVER:
            onRadarDriverRemoved(disposeMessage.objectId);
            result = true;
            break;
          default:
            result = super.dispatchMessage(message);
            break;
        }
        break;
      default:
        result = super.dispatchMessage(message);
        break;
    }

    return result;
  }

  @Override
  protected void onSessionStarted(Identifier driverId, Location2 location) {
    // A position is tried first against order drivers, then against radar drivers; if neither
    // knows the id it is only logged.
    if (!locations.updateLocation(driverId, location))
      if (!radarDrivers.updateLocation(driverId, location))
        log.warn("Received a location=" + location + " for unknown party=" + driverId + ".");
  }

  private void onStatusChanged(PassengerProperties properties) {
    updateSettings(properties);
  }

  private void onTripStateChanged(PassengerProfileExtra message) {
    setProfileExtra(message);
  }

  private void onOrderAdded(UpdatePaymentMessage message) {
    // A payment update goes to updateOrderRating, which ignores unknown orders.
    orders.updateOrderRating(message.orderId, message.payment);
  }

  private void onOrderUpdated(UpdateOrderPassengerMessage message) {
    // Keyed by the order id inside the message's order, not by a top-level field.
    orders.update(message.order.orderId, message);
  }

  private void onOfferUpdated(UpdateOrderStatusMessage message) {
    orders.updateOrderState(message.orderId, message.orderStatus, message.event);
  }

  private void removeCreditCard(Identifier orderId) {
    orders.dispose(orderId);
  }

  private void onOfferAdded(OfferDriverMessage message) {
    offers.update(message.offerId, message);
  }

  private void onOfferStatus(Identifier offerId, OfferOutcome outcome) {
    offers.updateOfferStatus(offerId, outcome);
  }

  private void onReferralAdded(ClientReferral message) {
    referrals.update(message.referralId, message);
  }

  private void onReferralRemoved(Identifier entryRemovedId) {
    referrals.dispose(entryRemovedId);
  }

  private void onCouponAdded(ClientCoupon message) {
    coupons.update(message.couponId, message);
  }

  private void onCouponRemoved(Identifier couponId) {
    coupons.dispose(couponId);
  }

  private void onRadarDriversUpdated(UpdatePointRadarDriverMessage message) {
    // A null id list is treated as empty. Each id is found or created in the radar collection and
    // reported as added.
    for (Identifier objectId : CollectionUtils2.nullToEmpty(message.driverIds))
      radarDrivers.createWrapper(objectId);
  }

  private void onRadarDriverRemoved(Identifier driverId) {
    radarDrivers.dispose(driverId);
  }

  /**
   * Package-visible so that OrderCollection can report both full order updates and status-only
   * updates through it.
   */
  void notifyStateChanged(PassengerOrderController order, OrderStatus oldStatus, OrderStatus newStatus) {
    notifyListeners(listener -> dispatchStateChange(listener, order, oldStatus, newStatus));
  }

  // a null new status means the order is gone
  private void dispatchStateChange(OrderSessionListener listener, PassengerOrderController order, OrderStatus oldStatus, OrderStatus newStatus) {
    if (newStatus == null)
      listener.onOrderStateChanged(order);
    else {
      if (oldStatus == null)
        listener.onOrderAdded(order);

      listener.onOrderRemoved(order);
    }
  }

  void notifyRating(PassengerOrderController order, Payment payment) {
    notifyListeners(listener -> listener.onOrderRated(order, payment));
  }

  void notifyPartyChanged(PassengerOrderController order, Identifier oldPartyId, Identifier newPartyId) {
    // Listeners hear of a party change only when the old and new company ids differ.
    if (!ObjectUtils.safeEquals(oldPartyId, newPartyId))
      notifyListeners(listener -> listener.onOrderPartyChanged(order));
  }

  /**
   * Sends the status change of an order; the result says whether the server accepted it.
   */
  public FutureResult<BooleanValue> changeOrderStatus(Identifier orderId, StatusRecord status, Address location) {
    // Only Boolean.TRUE counts as accepted, so a null success flag gives false.
    return requestBookingUpdate(orderId, status, location)
        .map(response -> new BooleanValue(Boolean.TRUE.equals(response.success)));
  }

  /**
   * What the confirm-booking form shows (arrival time, cost estimation), from the brand
   * configuration.
   */
  public FeatureFlags getFeatureFlags() {
    return new FeatureFlags(getBrandConfig());
  }

  /**
   * The merchant ids of the user's cards (the coupons of these merchants apply); same set as
   * getBlockedIds.
   */
  public java.util.HashSet<Identifier> getSelectedMerchants() {
    return getBlockedIds();
  }

  /**
   * Takes a closed order off the recent-orders list (RemoveRecentOrderRequest; the server answers
   * with an UpdateOrderStatusResponse whose success says whether it was removed).
   */
  public Future<RemoveResult> cancelOrder(Identifier orderId) {
    // The response maps the same way, with a null success flag meaning the order was not removed.
    return (Future<RemoveResult>) requestDriverTrack(orderId)
        .map(response -> new RemoveResult(Boolean.TRUE.equals(response.success)));
  }

  /**
   * The referral code last sent to join a referral (getSessionToken), or null.
   */
  public String getReferralCode() {
    return getSessionToken();
  }

  /**
   * Whether this session joined a referral: the last join answered SUCCEEDED.
   */
  public ReferralInfo getReferralInfo() {
    // False both before any join answer and after a reset, because session is null then.
    return new ReferralInfo(session != null && session.status == ValidationResult.SUCCEEDED);
  }
}
