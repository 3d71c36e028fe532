/*
 * Returns a new AddCardInfoResponse from its default constructor on every call.
 */
package unnamed;

public class AddCardInfoResponseFactory implements MessageFactory {
	
	@Override
	public ProtoMessage newMessage() {
		return new AddCardInfoResponse();
	}
}
