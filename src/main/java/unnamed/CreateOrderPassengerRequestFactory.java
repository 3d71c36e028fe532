/*
 * Returns a fresh empty CreateOrderPassengerRequest per call via its package-reachable protected
 * constructor.
 */
package unnamed;

public class CreateOrderPassengerRequestFactory implements MessageFactory {

    @Override
    public ProtoMessage newMessage() {
        return new CreateOrderPassengerRequest();
    }
}
