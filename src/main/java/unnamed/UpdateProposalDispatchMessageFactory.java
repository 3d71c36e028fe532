/*
 * Creates empty UpdateProposalDispatchMessage instances through its protected constructor.
 */
package unnamed;

public class UpdateProposalDispatchMessageFactory implements MessageFactory {

	public UpdateProposalDispatchMessageFactory() {}

	@Override
	public ProtoMessage newMessage() {
		return new UpdateProposalDispatchMessage();
	}
}
