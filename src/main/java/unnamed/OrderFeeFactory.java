/*
 * Returns a new, empty OrderFee on every newMessage call.
 */
package unnamed;

public class OrderFeeFactory implements MessageFactory {
  @Override
  public ProtoMessage newMessage() {
    return new OrderFee();
  }
}
