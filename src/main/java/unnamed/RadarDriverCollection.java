package unnamed;

/**
 * Holds radar drivers near a point as AddressWrappers keyed by driver id. OrderSession creates
 * them from radar updates through createWrapper, moves them with updateLocation and disposes them
 * by id. Only removals are reported back through the change hook.
 */
class RadarDriverCollection extends MessageCollection {

  final OrderSession session;

  @Override
  protected AddressWrapper newWrapper(Identifier key) {
    return acquireInternal(key);
  }

  @Override
  protected void onItemChanged(MessageWrapper wrapper, ProtoMessage oldItem, ProtoMessage newItem) {
    onRadarDriverChanged((AddressWrapper) wrapper, (Driver) oldItem, (Driver) newItem);
  }

  RadarDriverCollection(OrderSession session) {
    super(CollectionMode.Object);

    this.session = session;
  }

  protected AddressWrapper acquireInternal(Identifier key) {
    // Each new wrapper gets a Driver message holding just its key, so it carries the driver id
    // before any location arrives.
    AddressWrapper wrapper = new AddressWrapper(session.getModelFactory());

    Driver driver = new Driver();
    driver.driverId = key;
    wrapper.setMessage(driver);

    return wrapper;
  }

  protected void onRadarDriverChanged(AddressWrapper wrapper, Driver oldMessage, Driver newMessage) {
    if (newMessage == null)
      session.notifyListeners(listener -> listener.onLocationRemoved(wrapper));
  }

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

  void createWrapper(Identifier driverId) {
    // findOrCreate reuses an existing wrapper, yet onLocationAdded is sent on every call, so an id
    // repeated in a later radar update is reported again.
    AddressWrapper wrapper = (AddressWrapper) findOrCreate(driverId);

    session.notifyListeners(listener -> listener.onLocationAdded(wrapper));
  }
}
