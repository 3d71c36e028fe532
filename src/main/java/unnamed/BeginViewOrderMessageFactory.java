/*
 * Creates a fresh, empty BeginViewOrderMessage on each newMessage call.
 */
package unnamed;

public class BeginViewOrderMessageFactory implements MessageFactory  {

	public ProtoMessage newMessage() {
		return new BeginViewOrderMessage();
		}
}
