/*
 * Creates empty UpdatePaymentMessage instances through its protected constructor.
 */
package unnamed;

public class UpdatePaymentMessageFactory implements MessageFactory {

	public UpdatePaymentMessageFactory() {}

	@Override
	public ProtoMessage newMessage() {
		return new UpdatePaymentMessage();
	}
}
