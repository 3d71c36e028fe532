/*
 * Returns a new Admin from its public no-argument constructor on every call.
 */
package unnamed;

public class AdminFactory implements MessageFactory {
	
	@Override
	public ProtoMessage newMessage() {
		return new Admin();
	}
}
