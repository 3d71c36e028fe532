/*
 * Returns a new AddCardRequest2 through its protected constructor on every call.
 */
package unnamed;

public class AddCardRequestFactory implements MessageFactory {
	
	@Override
	public ProtoMessage newMessage() {
		return new AddCardRequest2();
	}
}
