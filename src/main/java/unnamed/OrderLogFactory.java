/*
 * Returns a new, empty OrderLog on every newMessage call.
 */
package unnamed;

public class OrderLogFactory implements MessageFactory {
  @Override
  public ProtoMessage newMessage() {
    return new OrderLog();
  }
}
