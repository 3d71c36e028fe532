/*
 * Produces fresh, empty Order instances through its package-visible protected constructor.
 */
package unnamed;

public class OrderFactory implements MessageFactory {

	@Override
	public ProtoMessage newMessage() {
		return new Order();
	}
}
