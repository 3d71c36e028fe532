/*
 * Returns a fresh empty CreateOrderDispatchRequest per call via its package-reachable protected
 * constructor.
 */
package unnamed;

public class CreateOrderDispatchRequestFactory implements MessageFactory {

    @Override
    public ProtoMessage newMessage() {
        return new CreateOrderDispatchRequest();
    }
}
