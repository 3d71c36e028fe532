/*
 * Creates empty UpdateOrderPassengerResponse instances through its protected constructor.
 */
package unnamed;

public class UpdateOrderPassengerResponseFactory implements MessageFactory {

	public UpdateOrderPassengerResponseFactory() {}

	@Override
	public ProtoMessage newMessage() {
		return new UpdateOrderPassengerResponse();
	}
}
