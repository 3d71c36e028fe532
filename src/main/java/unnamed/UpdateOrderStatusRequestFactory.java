/*
 * Creates empty UpdateOrderStatusRequest instances through its protected constructor.
 */
package unnamed;

public class UpdateOrderStatusRequestFactory implements MessageFactory {

	public UpdateOrderStatusRequestFactory() {}

	@Override
	public ProtoMessage newMessage() {
		return new UpdateOrderStatusRequest();
	}
}
