/*
 * Returns a new AddCardStripeRequest through its protected constructor on every call.
 */
package unnamed;

public class AddCardStripeRequestFactory implements MessageFactory {
	
	@Override
	public ProtoMessage newMessage() {
		return new AddCardStripeRequest();
	}
}
