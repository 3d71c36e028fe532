/*
 * Creates a fresh, empty BaseCoupon on each newMessage call.
 */
package unnamed;

public class BaseCouponFactory implements MessageFactory  {

	public ProtoMessage newMessage() {
		return new BaseCoupon();
		}
}
