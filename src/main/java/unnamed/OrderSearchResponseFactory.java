/*
 * Returns a new, empty OrderSearchResponse on every newMessage call.
 */
package unnamed;

public class OrderSearchResponseFactory implements MessageFactory {
  @Override
  public ProtoMessage newMessage() {
    return new OrderSearchResponse();
  }
}
