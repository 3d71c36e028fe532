package unnamed;

/**
 * Message wrapper container managing the driver preoffers
 */
class PreofferManager extends MessageCollection {
    /**
     * The owner supplies the clock for each new wrapper.
     */
    final BaseSessionPresenter owner;

    PreofferManager(BaseSessionPresenter bsp) {
        super(CollectionMode.Object);
        owner = bsp;
    }

    @Override
    protected MessageWrapper newWrapper(Identifier driverId) {
        return acquireInternal(driverId);
    }

    /**
     * Creates a new wrapper for the preoffer with the given id.
     * @param driverId preoffer id
     * @return new wrapper object
     */
    protected PreofferWrapper acquireInternal(Identifier driverId) {
        // Every preoffer wrapper gets the owner's clock from getModelFactory.
        OffsetClock clock = owner.getModelFactory();
        return new PreofferWrapper (clock);
    }

    @Override
    protected void onItemChanged(MessageWrapper wrapper, ProtoMessage oldOffer, ProtoMessage newOffer) {
        onPreofferChanged((PreofferWrapper) wrapper, (FoundDriver) oldOffer, (FoundDriver) newOffer);
    }

    /**
     * Called when a preoffer changes; does nothing by default.
     *
     * @param wrapper the message wrapper of the preoffer
     * @param oldOffer previous message inside the wrapper
     * @param newOffer current message
     */
    protected void onPreofferChanged(PreofferWrapper wrapper, FoundDriver oldOffer, FoundDriver newOffer)
    {}

    @Override
    public String getName() {
        // This name appears in the error thrown by checkSessionReady.
        return "PreoffersManager";
    }
}
