/*
 * Returns a new AddCardInfoRequest from its default constructor on every call.
 */
package unnamed;

public class AddCardInfoRequestFactory implements MessageFactory {
	
	@Override
	public ProtoMessage newMessage() {
		return new AddCardInfoRequest();
	}
}
