/*
 * Same-package factory that can reach AssignOfferRequest's protected constructor for new
 * instances.
 */
package unnamed;

public class AssignOfferRequestFactory implements MessageFactory {
	
	@Override
	public ProtoMessage newMessage() {
		return new AssignOfferRequest();
	}
}
