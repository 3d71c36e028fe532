package unnamed;

/**
 * Keeps the session's referrals as ReferralItem wrappers keyed by referral id, each wrapper built
 * with the session. A non-null new message is reported as onReferralAdded, whether it is the first
 * or a repeat, and a null one as onReferralRemoved.
 */
class ReferralCollection extends MessageCollection {

  final OrderSession session;

  @Override
  protected ReferralItem newWrapper(Identifier key) {
    return acquireInternal(key);
  }

  @Override
  protected void onItemChanged(MessageWrapper wrapper, ProtoMessage oldItem, ProtoMessage newItem) {
    onReferralChanged((ReferralItem) wrapper, (ClientReferral) oldItem, (ClientReferral) newItem);
  }

  ReferralCollection(OrderSession session) {
    super(CollectionMode.Object);

    this.session = session;
  }

  protected ReferralItem acquireInternal(Identifier key) {
    return new ReferralItem(session);
  }

  protected void onReferralChanged(ReferralItem wrapper, ClientReferral oldMessage, ClientReferral newMessage) {
    if (newMessage != null)
      session.notifyListeners(listener -> listener.onReferralAdded(wrapper));
    else
      session.notifyListeners(listener -> listener.onReferralRemoved(wrapper));
  }
}
