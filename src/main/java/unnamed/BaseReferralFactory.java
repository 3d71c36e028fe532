/*
 * Creates a fresh, empty BaseReferral on each newMessage call.
 */
package unnamed;

public class BaseReferralFactory implements MessageFactory  {

	public ProtoMessage newMessage() {
		return new BaseReferral();
		}
}
