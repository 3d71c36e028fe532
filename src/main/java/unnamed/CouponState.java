/*
 * Holds the order's coupon as a pair of coupon id and company id, and names the state SPECIFIED
 * only when both halves are set.
 */
package unnamed;

public class CouponState extends StateHolder<Pair<Identifier, Identifier>> {
    private final Logger3 log = LoggerFactory.create(this);

    public CouponState(OrderDetails order, SinkSwitcher tracker) {
        super(tracker);

        Pair<Identifier, Identifier> coupon = new Pair<>(null, null);

        if (order != null && order.couponId != null) {
            // A coupon is taken only with exactly one company id. With zero or several ids it is
            // logged and the empty pair stays; e.g. companyIds [A, B] gives (null, null) and
            // STATE_COUPON_OK_EMPTY.
            if (CollectionUtils2.sizeOrZero(order.companyIds) == 1) {
                coupon = new Pair<>(order.couponId, order.companyIds.get(0));
            } else {
                log.warn("Wrong company ids count for specified coupon id. companyIds = " + order.companyIds);
            }
        }

        accept(coupon);
    }

    @Override
    protected String toStateName(Pair<Identifier, Identifier> value) {
        return couponStateName(value);
    }

    protected String couponStateName(Pair<Identifier, Identifier> value) {
        return (value.getKey() != null && value.getValue() != null)
                ? "STATE_COUPON_OK_SPECIFIED"
                : "STATE_COUPON_OK_EMPTY";
    }
}
