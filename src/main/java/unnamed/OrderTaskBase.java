package unnamed;

/**
 * An order held by the passenger session (PassengerOrderController): a Trip over the order message.
 */
public abstract class OrderTaskBase<T> extends Trip<T> {
    public OrderTaskBase(BaseSessionPresenter dataManager, TimeSyncer calculator, T item) {
        super(dataManager, calculator, item);
    }
}
