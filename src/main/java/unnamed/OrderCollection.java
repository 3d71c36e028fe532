package unnamed;

/**
 * Keeps the passenger's live orders as PassengerOrderController wrappers keyed by order id, and
 * keeps their side data in step. On each order change it refreshes the assigned driver in the
 * session's LocationCollection and swaps the order's location wrapper to that driver. It also
 * saves the route ends of newly seen orders as recent places and reports status and party changes
 * through OrderSession. Status and rating messages for single orders come in through
 * updateOrderState and updateOrderRating.
 */
class OrderCollection extends MessageCollection {

  final OrderSession session;

  @Override
  protected PassengerOrderController newWrapper(Identifier key) {
    return acquireInternal(key);
  }

  @Override
  protected void onItemChanged(MessageWrapper wrapper, ProtoMessage oldItem, ProtoMessage newItem) {
    onOrderChanged((PassengerOrderController) wrapper, (UpdateOrderPassengerMessage) oldItem, (UpdateOrderPassengerMessage) newItem);
  }

  OrderCollection(OrderSession session) {
    super(CollectionMode.Object);

    this.session = session;
  }

  protected PassengerOrderController acquireInternal(Identifier key) {
    TimeSyncer timeSyncer = session.getTimeSyncer();

    // Live controllers start with no message (null third argument); the snapshot in OrderSession
    // passes one.
    return new PassengerOrderController(
        session,
        timeSyncer,
        null
    );
  }

  protected void onOrderChanged(PassengerOrderController wrapper, UpdateOrderPassengerMessage oldMessage, UpdateOrderPassengerMessage newMessage) {
    Identifier oldDriverId = oldMessage != null && oldMessage.driverSession != null ? oldMessage.driverSession.driver.driverId : null;
    Identifier newDriverId = newMessage != null && newMessage.driverSession != null ? newMessage.driverSession.driver.driverId : null;
    // The driver's session is written into locations before the switch, so the wrapper the order
    // ends up holding already has the latest driver data.
    if (newDriverId != null)
      session.locations.update(newDriverId, newMessage.driverSession);
    wrapper.setLocationWrapper((AddressWrapper) session.locations.switchAcquire(
        oldDriverId,
        wrapper.getLocationWrapper(),
        newDriverId
    ));

    OrderStatus oldStatus = oldMessage != null ? oldMessage.order.orderStatus : null;
    OrderStatus newStatus = newMessage != null ? newMessage.order.orderStatus : null;

    // a newly seen order stores its start and finish as recent places
    if (oldStatus == null && session.isLoaded()) {
      long updated = System.currentTimeMillis();

      Waypoint origin = wrapper.getWaypoint(0);
      if (origin.address != null)
        session.savePlace(new RecentPlace(origin, updated));

      Waypoint destination = wrapper.getWaypoint(1);
      if (destination != null && destination.address != null)
        session.savePlace(new RecentPlace(destination, updated));
    }

    session.notifyStateChanged(wrapper, oldStatus, newStatus);

    Identifier oldPartyId = oldMessage != null ? oldMessage.order.passengerCompanyId : null;
    Identifier newPartyId = newMessage != null ? newMessage.order.passengerCompanyId : null;
    // notifyPartyChanged sends an event only when the two company ids differ.
    session.notifyPartyChanged(wrapper, oldPartyId, newPartyId);
  }

  void updateOrderState(Identifier orderId, OrderStatus status, OrderEvent event) {
    // An unknown order id is ignored. The old status is read before setStatus so listeners get the
    // real transition from the stored status to the new one, and an event is added only when the
    // message carried one.
    PassengerOrderController order = (PassengerOrderController) find(orderId);
    if (order != null) {
      OrderStatus oldStatus = order.getStatus();
      order.setStatus(status);

      if (event != null)
        order.addEvent(event);

      session.notifyStateChanged(order, oldStatus, status);
    }
  }

  void updateOrderRating(Identifier orderId, Payment rating) {
    PassengerOrderController order = (PassengerOrderController) find(orderId);
    if (order != null) {
      order.upsertPayment(rating);
      session.notifyRating(order, rating);
    }
  }
}
