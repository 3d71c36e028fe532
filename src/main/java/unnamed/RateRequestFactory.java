/*
 * Returns a new empty RateRequest through the protected no-argument constructor.
 */
package unnamed;

public class RateRequestFactory implements MessageFactory {
	
	@Override
	public ProtoMessage newMessage() {
		return new RateRequest();
	}
}
