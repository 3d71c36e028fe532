/*
 * Returns a new empty PaymentRequest built with the protected no-argument constructor.
 */
package unnamed;

public class PaymentRequestFactory implements MessageFactory {
	
	@Override
	public ProtoMessage newMessage() {
		return new PaymentRequest();
	}
}
