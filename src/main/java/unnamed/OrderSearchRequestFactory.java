/*
 * Returns a new, empty OrderSearchRequest on every newMessage call.
 */
package unnamed;

public class OrderSearchRequestFactory implements MessageFactory {
  @Override
  public ProtoMessage newMessage() {
    return new OrderSearchRequest();
  }
}
