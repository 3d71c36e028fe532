/*
 * Keeps the session's coupons as CouponItem wrappers keyed by id and turns each change into a
 * listener event. The base collection creates wrappers through newWrapper and reports changes
 * through onItemChanged, which narrows the types and calls onCouponChanged.
 */
package unnamed;

class CouponCollection extends MessageCollection {

  final OrderSession session;

  @Override
  protected MessageWrapper newWrapper(Identifier key) {
    return acquireInternal(key);
  }

  @Override
  protected void onItemChanged(MessageWrapper wrapper, ProtoMessage oldItem, ProtoMessage newItem) {
    onCouponChanged((CouponItem) wrapper, (ClientCoupon) oldItem, (ClientCoupon) newItem);
  }

  CouponCollection(OrderSession session) {
    super(CollectionMode.Object);

    this.session = session;
  }

  protected CouponItem acquireInternal(Identifier key) {
    return new CouponItem(
        (ServiceClassHost) session.getLocalizationManager(),
        session.getTimeSyncer()
    );
  }

  /**
   * Any non-null new message, whether a first arrival or a later update, is reported as
   * onCouponAdded; a null one is reported as onCouponRemoved.
   */
  protected void onCouponChanged(CouponItem wrapper, ClientCoupon oldMessage, ClientCoupon newMessage) {
    if (newMessage != null)
      session.notifyListeners(listener -> listener.onCouponAdded(wrapper));
    else
      session.notifyListeners(listener -> listener.onCouponRemoved(wrapper));
  }
}
