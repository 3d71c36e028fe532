/*
 * Returns a fresh empty ClientCoupon per call via its package-reachable protected constructor.
 */
package unnamed;

public class ClientCouponFactory implements MessageFactory {

    @Override
    public ProtoMessage newMessage() {
        return new ClientCoupon();
    }
}
