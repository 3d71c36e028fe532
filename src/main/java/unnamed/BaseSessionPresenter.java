/*
 * Holds a session's client state on top of Actor: the current address and profile, the credit
 * cards, the driver preoffers of the latest search, the saved places and the pending booking
 * requests. dispatchMessage routes incoming messages by id. Card updates and disposals go to
 * CreditCardsManager, found-driver lists go to PreofferManager and the future returned by
 * searchDrivers, and session-start and server-text notices go to the subclass or the listeners;
 * other ids fall through to the superclass. attachSessionListener replays the current forks,
 * address and cards to each new listener. logOperation and loadFromStorage move serialized
 * messages in and out of the renderer's string storage, which PlacesManager uses for saved places.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.subjects.BehaviorSubject;

/**
 * Base presenter of a session: keeps the current address, credit cards, driver preoffers and saved places.
 *
 * @param <TListener>            listener type
 * @param <TLocalizationManager> localization manager type
 */
@SuppressWarnings("unchecked")
public abstract class BaseSessionPresenter<TListener extends SessionListener, TLocalizationManager extends DetailPresenter> extends Actor<TListener, TLocalizationManager> implements DataSourceProvider {
    /**
     * Card wrappers keyed by card id; its cardIds set, filled from each card's shipping-address
     * id, is what close() hands out.
     */
    protected final CreditCardsManager creditCards = new CreditCardsManager(this);
    /**
     * Driver preoffers keyed by driver id, emptied before each search and refilled by
     * onDriverListUpdated.
     */
    private final PreofferManager preoffers = new PreofferManager(this);

    /**
     * Saved places, read lazily from storage and cached until a save or resetSession clears them.
     */
    protected final PlacesManager places = new PlacesManager(this);
    /**
     * Each region lookup sends a RegionInfoRequest built from the location's latitude and
     * longitude; setWorkContext gives the loader its handler.
     */
    private final RegionTariffLoader placeLoader = new RegionTariffLoader(location -> {
        return sendRequest(new RegionInfoRequest(location.latitude, location.longitude));
    });

    /**
     * Futures from requestBooking; each one is removed when its completion listener fires, and
     * resetSession cancels whatever is still held.
     */
    private HashSet<FutureResult<UpdateOrderStatusResponse>> pendingRequests = new HashSet<>();

    /**
     * Created without an initial value, so subscribers get nothing until the first onForkChanged.
     * The address is wrapped in OptionalHolder so that a null address can still be emitted,
     * because RxJava streams reject null items.
     */
    private BehaviorSubject<OptionalHolder<Address>> sessionStream = BehaviorSubject.create();

    public BaseSessionPresenter(TLocalizationManager detailPresenter) {
        super(detailPresenter);
    }

    @Override
    public void setLocaleProvider(LocaleHolder localeProvider) {
        super.setLocaleProvider(localeProvider);
        // The formatter is rebuilt after the superclass has stored the provider. This is also what
        // first creates settingsManager, which onForkChanged needs.
        rebuildSettings();
    }

    @Override
    public void onSettingChanged(SettingsChange changes) {
        super.onSettingChanged(changes);
        // Only a locale change replaces the formatter; other setting changes keep the existing
        // one.
        if (changes == SettingsChange.LOCALE) {
            rebuildSettings();
        }
    }

    @Override
    public void setWorkContext(HandlerQueue workContext) {
        super.setWorkContext(workContext);
        // The region loader gets the same work queue as the presenter.
        placeLoader.setHandler(workContext);
    }

    /**
     * Creates a fresh formatter from the detail presenter's resources and sets the current address
     * as its reference again, so the new formatter does not lose it.
     */
    private void rebuildSettings() {
        settingsManager = new AddressFormatter2(((DetailPresenter) getLocalizationManager()).getResources());
        settingsManager.setReferenceAddress(currentSearch);
    }

    /**
     * The address formatter route items build their labels with (same as getDataSource).
     */
    public AddressFormatter getOverlayStyle() {
        return getDataSource();
    }

    @Override
    public AddressFormatter getDataSource() {
        // Null until setLocaleProvider has run rebuildSettings at least once.
        return settingsManager;
    }

    /**
     * The address formatter of the session's locale, as getDataSource.
     */
    public AddressFormatter getAddressFormatter() {
        return getDataSource();
    }

    // Current user address and settings

    private Address currentSearch;
    /**
     * Replaced whenever the locale changes, so callers should fetch it through getDataSource each
     * time rather than keep it.
     */
    private AddressFormatter2 settingsManager;
    private Location2 currentProfile;

    /**
     * Future of the current search's id; getCurrentDriverId reads it to match incoming driver
     * lists against the active search.
     */
    private FutureResult<Identifier> driverSearch;
    /**
     * Future handed to searchDrivers callers once the search id is known; onDriverListUpdated
     * fills it.
     */
    private Promise<List<PreofferWrapper>> cachedOrders;

    /**
     * Returns CreditCardsManager's own set rather than a copy, so callers see later additions and
     * removals.
     */
    public HashSet<Identifier> close(){
        return creditCards.cardIds;
    }

    /**
     * The merchant ids of the user's cards, which the tariff list is matched against (same set as
     * close()).
     */
    public HashSet<Identifier> getBlockedIds(){
        return close();
    }

    @Override
    public void setMainFork(Location2 newMainFork){
        // The superclass stores the value first, so listeners that call getMainFork see the new
        // one.
        super.setMainFork(newMainFork);
        notifyListeners(it -> it.onMainForkChanged(newMainFork));
    }

    @Override
    public void setPreFilteredFork(Location2 newPreFilteredFork){
        super.setPreFilteredFork(newPreFilteredFork);
        notifyListeners(it -> it.onPreFilteredForkChanged(newPreFilteredFork));
    }

    public Observable<OptionalHolder<Address>> getSessionStream(){
        return sessionStream;
    }

    @Override
    public void onForkChanged(final Address newSearch, final Location2 profile){
        // Fields, stream, formatter and listeners are updated in this order, so listeners run only
        // after every field holds the new values.
        currentSearch = newSearch;
        sessionStream.onNext(OptionalHolder.ofNullable(newSearch));
        // settingsManager must already exist, which means setLocaleProvider has to be called
        // before the first fork change.
        settingsManager.setReferenceAddress(currentSearch);
        currentProfile = profile;
        notifyListeners(it -> it.onForkChanged(newSearch, profile));
    }

    /**
     * Routed through attachSessionListener so that listeners added by any path get the same state
     * replay.
     */
    @Override
    public void attachListener(AuthEventListener newListener) {
        attachSessionListener((TListener) newListener);
    }

    /**
     * A listener added to the session catches up as one attached: it hears the current forks and
     * cards too.
     */
    @Override
    public void addListener(SessionListener listener) {
        attachSessionListener((TListener) listener);
    }

    /**
     * Registers the listener, then replays state. The main and pre-filtered forks are sent only
     * when non-null, while the address and profile are always sent, null or not; after that comes
     * one onCardAdded for each card held.
     */
    public void attachSessionListener(TListener newListener){
        // Calls super directly because this class's attachListener calls back into this method and
        // would recurse.
        super.attachListener(newListener);

        Location2 givenStartLocation = getMainFork();
        if (givenStartLocation != null)
            newListener.onMainForkChanged(givenStartLocation);

        Location2 givenPreFilteredFork = getPreFilteredFork();
        if (givenPreFilteredFork != null)
            newListener.onPreFilteredForkChanged(givenPreFilteredFork);

        // Sent even when no address is set yet, so the listener starts from the same possibly null
        // state as the presenter.
        newListener.onForkChanged(currentSearch, currentProfile);

        for (Object credit : creditCards){
            newListener.onCardAdded((CardWrapper) credit);
        }
    }

    @Override
    public ProtoMessage getSessionMessage(){
        return getSession();
    }

    public BrandConfig getSession(){
        // The superclass message must be a BrandConfig, or this cast throws ClassCastException.
        return (BrandConfig) super.getSessionMessage();
    }

    public Single<RegionInfoResponse> fetchPlaces(Location2 position){
        return placeLoader.loadRegion(position);
    }

    /**
     * Starts a new driver search and returns a future for its first driver list. Each call drops
     * the previous search first: it cancels the old search future and the old result future, then
     * disposes all preoffers so that drivers from earlier searches are not mixed in.
     */
    public FutureResult<List<PreofferWrapper>> searchDrivers(OrderDetails details){
        cancelMessages(630);

        if (driverSearch != null)
            driverSearch.cancel();

        if (cachedOrders != null) {
            cachedOrders.cancel();
            cachedOrders = null;
        }

        preoffers.disposeAll();

        // Works on a copy, so the caller's details keep their estimation and route while the
        // request goes out without them.
        OrderDetails copy = details.copy();
        copy.tripEstimation = null;
        copy.tripRoute = null;
        driverSearch = sendRequest(new SearchDriversRequest(copy));
        return driverSearch
            .transformFuture(new Transformer<Identifier, List<PreofferWrapper>>() {
                // A non-null id yields a new pending future, stored in cachedOrders and later
                // completed by onDriverListUpdated. A cancelled search yields a cancelled future,
                // and any other null id yields a failed future.
                @Override public FutureResult<List<PreofferWrapper>> transform(ListenableFuture<Identifier> input) {
                    Identifier id = input.get();
                    FutureResult<List<PreofferWrapper>> result;
                    if (id != null) {
                        cachedOrders = new SettableFuture<>(true);
                        result = cachedOrders;
                    } else if (input.isCancelled()){
                        result = new SettableFuture<>(true);
                        result.cancel();
                    } else
                        result = new FailedFuture<>(new Throwable("Search drivers has failed"));
                    return result;
                }
            });
    }

    /**
     * Adds the card, or finds an existing one, through getOrCreate keyed by the returned card id,
     * so the manager holds it. The result is null when the response or its cardInfo is null.
     */
    public FutureResult<CardWrapper> getCreditCardFor(final AddCardRequest2 request2) {
        return sendRequest(request2)
            .map(new Mapper2<AddCardResponse, CardWrapper>() {
                @Override
                public CardWrapper apply(AddCardResponse response) {
                    return response != null && response.cardInfo != null
                        ? (CardWrapper) creditCards.getOrCreate(response.cardInfo.cardId, response.cardInfo)
                        : null;
                }
            });
    }

    /**
     * Sends a DeleteCardMessage carrying the given id.
     */
    public FutureResult<ProtoMessage> requestDriverInfo(Identifier orderId){
        return sendRequest(new DeleteCardMessage(orderId));
    }

    /**
     * Sends a SetDefaultCreditCardMessage carrying the given id.
     */
    public FutureResult<ProtoMessage> requestDriverDetails(Identifier orderId){
        return sendRequest(new SetDefaultCreditCardMessage(orderId));
    }

    /**
     * Sends the given ids as the request's merchantIds; the mapped result is null when the
     * response is null.
     */
    public FutureResult<List<AddCardInfo>> syncEntries(List<Identifier> sharedIds) {
        final AddCardInfoRequest request = new AddCardInfoRequest();
        request.merchantIds = sharedIds;
        return sendRequest(request).map(
            new Mapper2<AddCardInfoResponse, List<AddCardInfo>>() {
                @Override
                public List<AddCardInfo> apply(AddCardInfoResponse response) {
                    return response == null ? null : response.addCardInfos;
                }
            });
    }

    public FutureResult<List<FixedPriceFareDescription>> requestFareOptions(Point2 from, Point2 to, ServiceClass vehicleType, TariffType tariffType,
                                                                   Identifier tariff, Identifier merchantId)
    {
        // The origin goes into the constructor, merchantId is sent as companyId, and
        // FareListExtractor turns a null response into a null list.
        FixedPriceFaresRequest request = new FixedPriceFaresRequest(from);
        request.destination = to;
        request.vehicleType = vehicleType;
        request.tariffType = tariffType;
        request.tariffId = tariff;
        request.companyId = merchantId;
        return sendRequest(request).map(FareListExtractor.INSTANCE);
    }

    /**
     * Delegates to PaymentOptionsLoader, passing this presenter along, and tracks the future so
     * that resetSession can cancel it.
     */
    public FutureResult<UpdateOrderStatusResponse> requestBooking(Identifier orderId, OrderStatus status, StatusRecord record,
                                            Location2 location, Scheduler scheduler, HandlerQueue handler)
    {
        FutureResult<UpdateOrderStatusResponse> pending = PaymentOptionsLoader.loadPaymentOptions(orderId, status, record, this, location, scheduler, handler);
        pendingRequests.add(pending);
        // Removal on completion keeps the set from growing with finished requests.
        pending.addListener(completed -> pendingRequests.remove(completed));
        return pending;
    }

    /**
     * Builds the request from the record: its status goes in the constructor, its status info
     * becomes the reason and its note becomes the comment, and the location is sent as the driver
     * address.
     */
    public FutureResult<UpdateOrderStatusResponse> requestBookingUpdate(Identifier orderId, StatusRecord statusRecord, Address location){
        UpdateOrderStatusRequest request = new UpdateOrderStatusRequest(orderId, statusRecord.getStatus());
        request.driverAddress = location;
        request.reason = statusRecord.getStatusInfo();
        request.comment = statusRecord.getNote();
        return sendRequest(request);
    }

    /**
     * Empty by default, so checkSessionReady checks nothing unless a subclass returns containers
     * here.
     */
    public List<MessageCollection<?, ?>> getMessageWrappers(){
        return Collections.emptyList();
    }

    public FutureResult<TimestampResponse> requestAuthToken(String token, String vendorId) {
        return sendRequest(new TimestampRequest(token, vendorId));
    }

    /**
     * The caller chooses T; nothing here checks that the response has that type.
     */
    public <T extends ProtoMessage> FutureResult<T> requestOrderById(long id) {
        return sendRequest(new RecentOrdersRequest(id));
    }

    /**
     * Sends a RemoveRecentOrderRequest carrying the given id.
     */
    public FutureResult<UpdateOrderStatusResponse> requestDriverTrack(Identifier orderId) {
        return sendRequest(new RemoveRecentOrderRequest(orderId));
    }

    /**
     * May be null when nothing is stored for the profile.
     */
    public List<RecentPlace> getRecentPlaces(){
        return places.getPlaces();
    }

    /**
     * Changes only a place already in the list, matched by rounded longitude; an unknown place is
     * ignored.
     */
    public void savePlaceWithType(RecentPlace place, AddressType type, String customType) {
        places.savePlaceToList(place, type, customType);
    }

    /**
     * Ignored unless the place has a waypoint location with both a time and a longitude.
     */
    public void savePlace(RecentPlace place){
        places.savePlace(place);
    }

    @Override
    protected void onActivated() {
        // Readiness is checked before the superclass activates, so an unready container throws
        // before activation goes on.
        checkSessionReady();
        super.onActivated();
    }

    protected Identifier getCurrentDriverId(){
        // Null when no search has been started or after resetSession.
        return driverSearch != null ? driverSearch.get() : null;
    }

    /**
     * Called for each message with id 31, with the party id and location it carries.
     */
    protected abstract void onSessionStarted(Identifier sessionId, Location2 sessionLocation);

    @Override
    protected boolean dispatchMessage(ProtoMessage message) {
        // Each case sets handled only when it consumed the message; anything unhandled goes to the
        // superclass.
        boolean handled = false;
        int msg = message.getMessageId();

        switch (msg){
            case 31:{
                PartyLocationNotification orderMessage = (PartyLocationNotification) message;
                onOrderStatus(orderMessage);
                handled = true;
                break;
            }

            case 254:
                onCreditCardsReceived((UpdateCardMessage)message);
                handled = true;
                break;

            // Id 200 is handled here only when it disposes a credit card; other object types fall
            // through to the superclass.
            case 200: {
                DisposeObject disposeObject = (DisposeObject) message;
                if (disposeObject.type == ObjectType.CREDIT_CARD) {
                    removeCreditCard(disposeObject.objectId);
                    handled = true;
                }
                break;
            }

            case 128:
                onServerText((ServerError) message);
                handled = true;
                break;

            case 632:
                onDriverListUpdated((FoundDriversMessage)message);
                handled = true;
                break;
        }

        if (!handled)
            handled = super.dispatchMessage(message);

        return handled;
    }

    /**
     * Lists for any search other than the current one are ignored. Each driver's preoffer wrapper
     * is updated by driver id and collected in order; a null driver list resolves the future with
     * an empty list. For example, three found drivers give a three-item list of wrappers.
     */
    protected void onDriverListUpdated(FoundDriversMessage message){
        Identifier textId = getCurrentDriverId();
        if (message.searchId.equals(textId)) {
            List<FoundDriver> drivers = message.foundDrivers;
            List<PreofferWrapper> result = new ArrayList<>(CollectionUtils2.sizeOrZero(drivers));
            for (FoundDriver o : CollectionUtils2.nullToEmpty(drivers)){
                PreofferWrapper preoffer = (PreofferWrapper) preoffers.update(o.driverSession.driver.driverId, o);
                result.add(preoffer);
            }
            // Each matching message sets the value again with the newest list.
            cachedOrders.setValue(result);
        }
    }

    @Override
    protected void resetSession() {
        // The superclass resets first; then the search futures are cancelled and cleared, so a
        // late driver list no longer matches getCurrentDriverId.
        super.resetSession();
        if (driverSearch != null) {
            driverSearch.cancel();
            driverSearch = null;
        }

        if (cachedOrders != null) {
            cachedOrders.cancel();
            cachedOrders = null;
        }
        preoffers.disposeAll();

        creditCards.disposeAll();
        placeLoader.cancel();
        places.clearCache();

        // Every tracked booking future is cancelled, and the set is emptied afterwards.
        for (FutureResult<UpdateOrderStatusResponse> request : pendingRequests){
            request.cancel();
        }
        pendingRequests.clear();
    }

    /**
     * Throws a RuntimeException naming the container when any wrapper in any container returned by
     * getMessageWrappers has no message yet.
     */
    private void checkSessionReady(){
        for (MessageCollection<?, ?> messageWrapperContainer : getMessageWrappers()) {
            for (MessageWrapper o : messageWrapperContainer){
                if (!o.hasMessage())
                    throw new RuntimeException("Аfter SessionReadyMessage MessageWrapperContainer["
                            + messageWrapperContainer.getName() + "] is not ready!");
            }
        }
    }

    private void removeCreditCard(Identifier id){
        creditCards.dispose(id);
    }

    /**
     * Each card is updated or created by card id, which fires CreditCardsManager's add
     * notifications. A null list only logs, so cards already held stay; removals come only through
     * disposal messages.
     */
    private void onCreditCardsReceived(UpdateCardMessage updateCardMessage){
        List<CreditCardInfo> orders = updateCardMessage.cards;
        if (orders != null) {
            for (CreditCardInfo order : orders) {
                creditCards.update(order.cardId, order);
            }
        } else {
            logger.info("There are not credit cards.");
        }
    }

    private void onOrderStatus(final PartyLocationNotification message){
        onSessionStarted(message.partyId, message.location);
    }

    /**
     * Writes the message as protocol bytes, encodes them to text with StringCodec and stores the
     * text under key in the renderer. A missing required field is rethrown as SerializeException;
     * any other IOException is only logged, and then nothing is stored.
     */
    protected void logOperation(String key, ProtoMessage msg){
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            ProtoWriter writer = ProtoWriter.create(byteArrayOutputStream);
            msg.writeTo(writer, false, null);
            writer.flush();
            byteArrayOutputStream.flush();
            String data = StringCodec.encode(byteArrayOutputStream.toByteArray());
            getRenderer().putString(key, data);
            byteArrayOutputStream.close();
        } catch (RequiredFieldException e){
            SerializeException serializeException = new SerializeException(msg ,e);
            throw serializeException;
        } catch (IOException e) {
            logger.error("Error occurred on saving " + msg + " with key =" + key, e);
        }
    }

    /**
     * Returns null when nothing is stored under key. When the text cannot be decoded or parsed, or
     * the message is not of requiredClass, the key is removed and an IOException is thrown, so the
     * next call finds no entry and returns null.
     */
    protected <T extends ProtoMessage> T loadFromStorage(Class<T> requiredClass, String key) throws IOException{
        T object = null;
        String text = getRenderer().getString(key);
        if (text != null){
            try {
                byte[] bytes = StringCodec.decode(text);
                ProtoMessage protoMessage;
                ProtoReader protoReader = ProtoReader.create(bytes);
                MessageTypeRegistry typeRegistry = new MessageTypeRegistry();
                protoMessage = protoReader.readMessage(typeRegistry);
                try {
                    object = ReflectionUtils.castTo(protoMessage , requiredClass);
                } catch (ClassCastException cce){
                    getRenderer().remove(key);
                    logger.warn("Unable to read from local key='"+key+"'storage due to ClassCastException", cce);
                    throw new IOException(cce);
                }
            } catch (IOException | NumberFormatException e){
                getRenderer().remove(key);
                logger.warn("Can not read message from local storage. Key = "+key, e);
                throw new IOException(e);
            }
        }
        return object;
    }

    /**
     * Logs the text when info logging is on, then hands it to every listener.
     */
    private void onServerText(ServerError message){
        String serverText = message.text;
        if (logger.isInfoEnabled()) logger.info("Server text is received: " + serverText);
        notifyListeners(it -> it.onServerText(serverText));
    }
}
