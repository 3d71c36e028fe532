/*
 * Produces fresh, empty OrderDetails instances for MessageFactory callers.
 */
package unnamed;

public class OrderDetailsFactory implements MessageFactory {

	@Override
	public ProtoMessage newMessage() {
		return new OrderDetails();
	}
}
