/*
 * Returns a fresh empty CouponTemplate per call via its package-reachable protected constructor.
 */
package unnamed;

public class CouponTemplateFactory implements MessageFactory {

    @Override
    public ProtoMessage newMessage() {
        return new CouponTemplate();
    }
}
