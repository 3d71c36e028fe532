/*
 * Same-package factory that can reach AddCardResponse's protected constructor for new instances.
 */
package unnamed;

public class AddCardResponseFactory implements MessageFactory {
	
	@Override
	public ProtoMessage newMessage() {
		return new AddCardResponse();
	}
}
