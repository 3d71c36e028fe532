/*
 * Same-package factory that can reach AssignOrderRequest's protected constructor for new
 * instances.
 */
package unnamed;

public class AssignOrderRequestFactory implements MessageFactory {
	
	@Override
	public ProtoMessage newMessage() {
		return new AssignOrderRequest();
	}
}
