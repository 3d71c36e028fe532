/*
 * Creates empty UpdateOrderPassengerMessage instances through its protected constructor.
 */
package unnamed;

public class UpdateOrderPassengerMessageFactory implements MessageFactory {

	public UpdateOrderPassengerMessageFactory() {}

	@Override
	public ProtoMessage newMessage() {
		return new UpdateOrderPassengerMessage();
	}
}
