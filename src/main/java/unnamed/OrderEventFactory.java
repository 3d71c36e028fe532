/*
 * Returns a new, empty OrderEvent on every newMessage call.
 */
package unnamed;

public class OrderEventFactory implements MessageFactory {
  @Override
  public ProtoMessage newMessage() {
    return new OrderEvent();
  }
}
