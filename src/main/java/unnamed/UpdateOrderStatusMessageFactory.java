/*
 * Creates empty UpdateOrderStatusMessage instances through its protected constructor.
 */
package unnamed;

public class UpdateOrderStatusMessageFactory implements MessageFactory {

	public UpdateOrderStatusMessageFactory() {}

	@Override
	public ProtoMessage newMessage() {
		return new UpdateOrderStatusMessage();
	}
}
