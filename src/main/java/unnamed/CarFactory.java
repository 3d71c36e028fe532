/*
 * Creates a fresh, empty Car on each newMessage call.
 */
package unnamed;

public class CarFactory implements MessageFactory  {

	public ProtoMessage newMessage() {
		return new Car();
		}
}
