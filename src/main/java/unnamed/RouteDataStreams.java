/*
 * Builds the stream graph behind order creation and feeds it from a RouteItemList. start creates
 * the SinkSwitcher and calls initStreams, which wires every state node, registers this object as a
 * route listener and seeds the list from the requirements. After that, onItemChanged pushes slot 0
 * to the pickup sink and any other slot to the dropoff sink. stop disposes the pipeline's
 * subscriptions and resets three sinks. The getters return null until start has run.
 */
package unnamed;

import java.util.List;
import io.reactivex.Observable;
import java.util.Set;

public abstract class RouteDataStreams implements RouteItemListener {
   private ValueSink2<Selection> pickupStream;
   private ValueSink2<Selection> dropoffStream;
   private ValueSink2<OptionalHolder<Boolean>> flagStream;
   private StreamSource<Pair<String, Long>> timedNamesStream;
   private ValueSink2<OptionalHolder<Integer>> counterStream;
   private ValueSink2<OptionalHolder<SortedPair>> typeStream;
   private ValueSink2<List<PaymentMethod>> listStream;
   private ValueSink2<Long> timeStream;
   private StreamSource<OptionalHolder<List<Time>>> orderListStream;
   private ValueSink2<OptionalHolder<Time>> orderStream;
   private ValueSink2<List<VehicleFeature>> itemStream;
   private ValueSink2<OptionalHolder<String>> stringStream;
   private ValueSink2<List<Identifier>> stopListStream;
   private ValueSink2<Pair<Identifier, Identifier>> stopPairStream;
   private StreamSource<OrderDetails> orderSource;
   private StreamSource<Pair<OrderDetails, List<ExtendedTariff>>> orderRoutesStream;
   private StreamSource<RegionInfoContainer> routeStream;
   private SinkSwitcher selectionState;
   /**
    * Guards start against a second call and makes stop do nothing before start.
    */
   private boolean started;
   protected final Logger3 lifecycle;
   protected final SubscriptionManager pipeline;
   /**
    * Holds the time-zone offset seen at construction or at the last TIMEZONE event, not a
    * timestamp.
    */
   private long lastUpdateMillis;
   private final TimeZoneApi preferences;
   protected final DistanceApi dataSource;
   protected final BaseSessionPresenter<?, ?> mapModel;
   private RouteItemList routeList;

   public RouteDataStreams(TimeZoneApi dateSettings, DistanceApi userSettings, RouteItemList routeList, BaseSessionPresenter<?, ?> map) {
      this.lifecycle = LoggerFactory.getLogger(this);
      this.pipeline = new SubscriptionManager();
      this.lastUpdateMillis = TimeZoneUtils.currentOffset();
      this.preferences = dateSettings;
      this.dataSource = userSettings;
      this.mapModel = map;
      this.routeList = routeList;
   }

   public void start(OrderDetails requirements) {
      if(this.started) {
         throw new RuntimeException("Can not start CreateOrderStream twice.");
      } else {
         this.started = true;
         this.selectionState = new SinkSwitcher();
         this.initStreams(requirements, this.selectionState);
      }
   }

   /**
    * Unregisters first, so no route callback arrives while the sinks are reset. Pickup then gets
    * an empty selection, time gets 0 and the flag gets an empty holder.
    */
   public void stop() {
      if(this.started) {
         this.routeList.removeListener(this);
         this.pipeline.disposeAll();
         this.pickupStream.accept(SelectionImpl.EMPTY);
         this.timeStream.accept(Long.valueOf(0L));
         this.flagStream.accept(OptionalHolder.empty());
      }

   }

   public ValueSink2<OptionalHolder<String>> getStringStream() {
      return this.stringStream;
   }

   public ValueSink2<Selection> getPickupStream() {
      return this.pickupStream;
   }

   public ValueSink2<Selection> getDropoffStream() {
      return this.dropoffStream;
   }

   public ValueSink2<OptionalHolder<Boolean>> getFlagStream() {
      return this.flagStream;
   }

   public StreamSource<RegionInfoContainer> getRouteStream() {
      return this.routeStream;
   }

   public StreamSource<Pair<String, Long>> getTimedNamesStream() {
      return this.timedNamesStream;
   }

   public ValueSink2<OptionalHolder<SortedPair>> getTypeStream() {
      return this.typeStream;
   }

   public ValueSink2<List<PaymentMethod>> getListStream() {
      return this.listStream;
   }

   public ValueSink2<Long> getTimeStream() {
      return this.timeStream;
   }

   public StreamSource<OptionalHolder<List<Time>>> getOrderListStream() {
      return this.orderListStream;
   }

   public ValueSink2<List<VehicleFeature>> getItemStream() {
      return this.itemStream;
   }

   public ValueSink2<OptionalHolder<Integer>> getCounterStream() {
      return this.counterStream;
   }

   public ValueSink2<OptionalHolder<Time>> getOrderStream() {
      return this.orderStream;
   }

   public ValueSink2<List<Identifier>> getStopListStream() {
      return this.stopListStream;
   }

   public ValueSink2<Pair<Identifier, Identifier>> getStopPairStream() {
      return this.stopPairStream;
   }

   public StreamSource<Pair<OrderDetails, List<ExtendedTariff>>> getOrderRoutesStream() {
      return this.orderRoutesStream;
   }

   /**
    * Needs start to have run, since selectionState is created there.
    */
   public Observable<Set<String>> getSelectedNames() {
      return this.selectionState.getStates();
   }

   public RouteItemList getRouteList() {
      return this.routeList;
   }

   @Override
   public final void onItemChanged(int index, RouteItem item, RouteChangeType changeType) {
      Selection event;
      if(item != null && item.needsResolve()) {
         event = new SelectionImpl(item.getData().copy(), !item.isIdle());
      } else {
         event = SelectionImpl.EMPTY;
      }

      if(index == 0) {
         this.getPickupStream().accept(event);
      } else {
         this.getDropoffStream().accept(event);
      }

   }

   /**
    * Only TIMEZONE events act. A positive pickup timestamp is shifted using the offset stored at
    * the previous change, then republished. The stored offset is refreshed afterwards either way,
    * so the next change is measured from this one.
    */
   public void onEvent(SettingsChange event) {
      if(event == SettingsChange.TIMEZONE) {
         Long originalUtcTime = OrderStateHelper.getTimestamp(this);
         if(originalUtcTime != null && originalUtcTime.longValue() > 0L) {
            long newTime = DateUtils2.addMillisLocal(originalUtcTime.longValue(), this.lastUpdateMillis);
            this.getTimeStream().accept(newTime);
         }

         this.lastUpdateMillis = TimeZoneUtils.currentOffset();
      }
   }

   /**
    * Nodes are built in dependency order, each receiving sinks created above it. For example,
    * orderListStream needs timeStream and timedNamesStream, and createStateStream needs every
    * input sink.
    */
   protected void initStreams(OrderDetails requirements, SinkSwitcher selectionSink) {
      this.pickupStream = new WaypointStateMapper(WaypointType2.PICKUP, selectionSink);
      this.routeStream = new RegionInfoStream(this.pickupStream, this.mapModel, selectionSink);
      this.timedNamesStream = new TimeZoneNode(this.pickupStream, this.preferences, selectionSink);
      this.dropoffStream = new WaypointStateMapper(WaypointType2.DROPOFF, selectionSink);
      this.typeStream = new ServiceClassState(requirements, selectionSink);
      this.listStream = new PaymentMethodsState(requirements, selectionSink);
      this.timeStream = new PickupTimeState(requirements, selectionSink);
      this.orderListStream = new TimestampsNode(this.timeStream, this.timedNamesStream, this.mapModel, selectionSink);
      this.orderStream = new PickupTimestampState(this.orderListStream, requirements, selectionSink);
      PickupTimeCheckNode finalOrderTime = new PickupTimeCheckNode(this.orderListStream, this.orderStream, selectionSink);
      this.stopListStream = new MerchantIdsState(requirements, selectionSink);
      this.stopPairStream = new CouponState(requirements, selectionSink);
      this.itemStream = new TaxiOptionsState(requirements, selectionSink);
      this.counterStream = new PassengersCountState(requirements, selectionSink);
      this.stringStream = new OrderNotesState(requirements, selectionSink);
      this.orderSource = this.createStateStream(finalOrderTime, selectionSink);
      this.orderRoutesStream = this.createOrderRouteStream(this.routeStream, this.orderSource, selectionSink);
      this.flagStream = new UserTriggerState(selectionSink);
      // addListener replays every existing item into onItemChanged at once, so pickupStream and
      // dropoffStream must already exist here.
      this.routeList.addListener(this);
      if(requirements != null) {
         // Existing slots are replaced and the rest appended. Example: one item in the list and
         // three waypoints give replace(0), append, append. Each call notifies this listener, and
         // replace cancels the displaced item's lookup.
         for(int i = 0; i < requirements.getWaypointCount(); ++i) {
            Waypoint data = requirements.getWaypoint(i);
            RouteItem item = this.routeList.newItem(data);
            if(i < this.routeList.size()) {
               this.routeList.replace(i, item);
            } else {
               this.routeList.append(item);
            }
         }
      }

   }

   /**
    * Combines all per-field sinks and the checked pickup-time node into one order stream,
    * connected before it is returned.
    */
   protected OrderDataCombinerNode createStateStream(StreamSource<OptionalHolder<Time>> orderTimeStream, SinkSwitcher selectionSink) {
      OrderDataCombinerNode stateStream = new OrderDataCombinerNode(this.pickupStream, this.dropoffStream, this.counterStream, this.typeStream, this.listStream, orderTimeStream, this.stopListStream, this.stopPairStream, this.itemStream, this.stringStream, selectionSink);
      stateStream.connectSources();
      return stateStream;
   }

   /**
    * The lambda accepts every value passed to it, and stops come from getFilteredStops; subclasses
    * can override either hook.
    */
   protected AvailableTariffsNode createOrderRouteStream(StreamSource<RegionInfoContainer> stateStream, StreamSource<OrderDetails> orderSource, SinkSwitcher selectionSink) {
      return new AvailableTariffsNode(stateStream, orderSource, this::getFilteredStops, (o) -> {
         return true;
      }, this.mapModel.getClock(), selectionSink);
   }

   /**
    * The base version returns null; subclasses may supply a set for the tariff node.
    */
   protected Set<Identifier> getFilteredStops() {
      return null;
   }
}
