/*
 * Wraps one required OrderProposal as message 527. writeTo emits the id under tag 1 and writeBody
 * the proposal under tag 2, which parseField reads back.
 */
package unnamed;

import java.io.IOException;

public class UpdateProposalDispatchMessage extends ProtoMessage {
	public OrderProposal proposal;

	protected UpdateProposalDispatchMessage() {
	}

	@Override
	public int getMessageId() {
		return 527;
	}

	@Override
	public boolean isInitialized() {
		// Only the proposal is checked; a null proposal also makes writeBody throw
		// RequiredFieldException.
		return (proposal != null);
	}

	@Override
	protected boolean parseField(ProtoReader reader, MessageRegistry messageRegistry, int tag) throws IOException {
		// Tags other than 2 return false; a repeated tag 2 replaces the earlier proposal.
		switch(tag) {
		case 2:
			proposal = (OrderProposal)reader.readMessage(messageRegistry);
			return true;
		}
		return false;
	}

	@Override
	public void writeTo(ProtoWriter writer, boolean writeType, Class typeKnown) throws IOException {
		if(typeKnown != null && !typeKnown.equals(UpdateProposalDispatchMessage.class)) {
			throw new RuntimeException(
				this.getClass() + " does not extends " + typeKnown);
		}
		writer.writeInt(1, 527);
		writeBody(writer, writeType, typeKnown);
	}

	protected void writeBody(ProtoWriter writer, boolean writeType, Class typeKnown) throws IOException {
		if(typeKnown != null && typeKnown.equals(UpdateProposalDispatchMessage.class)) {
			typeKnown = null;
		}

		if(typeKnown == null) {
			if (proposal == null) {
				throw new RequiredFieldException(
					"UpdateProposalDispatchMessage", "proposal");
			}
			// A class hint is passed only when writeType is set and OrderProposal.isLoadable()
			// returns true.
			writer.writeMessage(2, writeType, writeType && OrderProposal.isLoadable() ? OrderProposal.class : null, proposal);

		}
	}

	@Override
	public String toString() {
		return "UpdateProposalDispatchMessage{" +
				"proposal*=" + proposal +
				"}";
	}
}
