package unnamed;

/**
 * Finds a live order wrapper by id in the session's order collection.
 */
public class OrderLookup {

  final OrderSession session;

  public OrderLookup(OrderSession session) {
    this.session = session;
  }

  public PassengerOrderController getOrder(Identifier orderId) {
    return (PassengerOrderController) session.orders.find(orderId);
  }
}
