/*
 * Creates empty UpdateOrderPassengerRequest instances through its protected constructor.
 */
package unnamed;

public class UpdateOrderPassengerRequestFactory implements MessageFactory {

	public UpdateOrderPassengerRequestFactory() {}

	@Override
	public ProtoMessage newMessage() {
		return new UpdateOrderPassengerRequest();
	}
}
