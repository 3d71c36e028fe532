package unnamed;

/**
 * Tracks driver offers by offer id as ActiveTripHolder wrappers. When an offer arrives, changes or
 * goes, onOfferChanged moves the holder's location wrapper from the old offer's driver to the new
 * one in the session's LocationCollection, then tells listeners. updateOfferStatus records how an
 * offer ended and then disposes it.
 */
class OfferCollection extends MessageCollection {

  final OrderSession session;

  @Override
  protected ActiveTripHolder newWrapper(Identifier key) {
    return acquireInternal(key);
  }

  @Override
  protected void onItemChanged(MessageWrapper wrapper, ProtoMessage oldItem, ProtoMessage newItem) {
    onOfferChanged((ActiveTripHolder) wrapper, (OfferDriverMessage) oldItem, (OfferDriverMessage) newItem);
  }

  OfferCollection(OrderSession session) {
    super(CollectionMode.Object);

    this.session = session;
  }

  protected ActiveTripHolder acquireInternal(Identifier key) {
    return new ActiveTripHolder();
  }

  protected void onOfferChanged(ActiveTripHolder wrapper, OfferDriverMessage oldMessage, OfferDriverMessage newMessage) {
    Identifier oldDriverId = oldMessage != null ? oldMessage.driverId : null;
    Identifier newDriverId = newMessage != null ? newMessage.driverId : null;
    // The holder's current location wrapper is passed in and replaced by whatever switchRelease
    // returns for the old and new driver ids. Either id is null when the matching message is
    // absent.
    wrapper.setListener((AddressWrapper) session.locations.switchRelease(
        oldDriverId,
        wrapper.getListener(),
        newDriverId
    ));

    if (newMessage != null)
      session.notifyListeners(listener -> listener.onOfferAdded(wrapper));
    else
      session.notifyListeners(listener -> listener.onOfferRemoved(wrapper));
  }

  void updateOfferStatus(Identifier offerId, OfferOutcome reason) {
    ((ActiveTripHolder) get(offerId)).setTripHandler(reason);
    // The outcome is already stored on the holder when dispose takes it out of the collection.
    super.dispose(offerId);
  }
}
