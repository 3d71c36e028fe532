/*
 * Creates empty UpdateOrderStatusResponse instances through its protected constructor.
 */
package unnamed;

public class UpdateOrderStatusResponseFactory implements MessageFactory {

	public UpdateOrderStatusResponseFactory() {}

	@Override
	public ProtoMessage newMessage() {
		return new UpdateOrderStatusResponse();
	}
}
