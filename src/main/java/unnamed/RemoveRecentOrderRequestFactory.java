/*
 * Supplies a new RemoveRecentOrderRequest with orderId null on each call.
 */
package unnamed;

public class RemoveRecentOrderRequestFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        return new RemoveRecentOrderRequest();
    }
}
