package unnamed;

/**
 * An order held by the passenger session (PassengerOrderController): a Trip over the order message.
 */
public abstract class OrderTaskBase<T> extends Trip<T> {
    public OrderTaskBase(BaseSessionPresenter dataManager, TimeSyncer calculator, T item) {
        super(dataManager, calculator, item);
    }

    /**
     * The label of one end of the order (start = the pickup) built from the order's own address,
     * without geocoding; null when the order has no such address.
     */
    public AddressLabel findAddressLabel(boolean start) {
        return getAddressLabel(start, false);
    }

    /**
     * The label of one end of the order; showFullAddress asks for the full address text.
     */
    public abstract AddressLabel getAddressLabel(boolean start, boolean showFullAddress);
}
