/*
 * Creates empty UpdateOrderDriverMessage instances through its protected constructor.
 */
package unnamed;

public class UpdateOrderDriverMessageFactory implements MessageFactory {

	public UpdateOrderDriverMessageFactory() {}

	@Override
	public ProtoMessage newMessage() {
		return new UpdateOrderDriverMessage();
	}
}
