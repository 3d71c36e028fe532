package unnamed;

/**
 * Holds one AddressWrapper per driver id for the drivers of orders, and moves live driver
 * positions into them. OrderCollection and OfferCollection hand wrappers in and out of it by
 * driver id, and OrderSession calls updateLocation for each position it receives.
 */
class LocationCollection extends MessageCollection {

  final OrderSession session;

  @Override
  protected AddressWrapper newWrapper(Identifier key) {
    return acquireInternal(key);
  }

  @Override
  protected void onItemChanged(MessageWrapper wrapper, ProtoMessage oldItem, ProtoMessage newItem) {
    onLocationChanged((AddressWrapper) wrapper, (DriverSession) oldItem, (DriverSession) newItem);
  }

  LocationCollection(OrderSession session) {
    super(CollectionMode.Field);

    this.session = session;
  }

  protected AddressWrapper acquireInternal(Identifier key) {
    return new AddressWrapper(session.getModelFactory());
  }

  protected void onLocationChanged(AddressWrapper wrapper, DriverSession oldMessage, DriverSession newMessage) {
  }

  /**
   * Returns false for an unknown driver so the caller can try the radar drivers next. On a hit the
   * position is stored on the wrapper and listeners get onPartyLocationChanged.
   */
  boolean updateLocation(Identifier driverId, Location2 location) {
    boolean result;

    AddressWrapper wrapper = (AddressWrapper) find(driverId);
    if (wrapper != null) {
      wrapper.setLocation(location);
      session.notifyListeners(listener -> listener.onPartyLocationChanged(driverId, location));
      result = true;
    } else
      result = false;

    return result;
  }
}
