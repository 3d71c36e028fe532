/*
 * Carries up to three identifiers, for an order, a proposal and a requesting dispatcher, as wire
 * message 523. None of them is required, so isInitialized always returns true and an empty
 * instance can be written. parseField sets each field as it arrives, and writeFields writes only
 * the non-null ones in field order.
 */
package unnamed;

import java.io.IOException;

public class RequestProposalAssignmentMessage extends ProtoMessage {

    public Identifier orderId;                // field 1, optional
    public Identifier proposalId;            // field 2, optional
    public Identifier requesterDispatcherId;    // field 3, optional

    @Override
    public int getMessageId() {
        return 523;
    }

    @Override
    public boolean isInitialized() {
        // There are no required fields, so a message with every identifier null still counts as
        // complete.
        return true;
    }

    @Override
    protected boolean parseField(ProtoReader s, MessageRegistry r, int n) throws IOException {
        switch (n) {
            case 1:
                orderId = (Identifier) s.readMessage(r);
                return true;
            case 2:
                proposalId = (Identifier) s.readMessage(r);
                return true;
            case 3:
                requesterDispatcherId = (Identifier) s.readMessage(r);
                return true;
        }
        // Numbers other than 1 to 3 return false and leave every field untouched.
        return false;
    }

    @Override
    public void writeTo(ProtoWriter s, boolean isFullMessage, Class knownType) throws IOException {
        if (knownType != null && !knownType.equals(RequestProposalAssignmentMessage.class)) {
            throw new RuntimeException(getClass() + " does not extends " + knownType);
        }
        // message envelope
        s.writeInt(1, 523);
        writeFields(s, isFullMessage, knownType);
    }

    protected void writeFields(ProtoWriter s, boolean isFullMessage, Class rkt) throws IOException {
        // check if we need all fields
        Class knownType = rkt != null && rkt.equals(RequestProposalAssignmentMessage.class) ? null : rkt;
        // When rkt is null or this class, all present fields are written; any other class returns
        // at once.
        if (knownType != null)
            return;

        // write fields
        if (orderId != null) {
            // Each optional identifier is written only when set, so a null field is absent from
            // the output and stays null when the message is read back into a fresh instance.
            s.writeMessage(1, isFullMessage, isFullMessage && Identifier.canWriteClass() ? Identifier.class : null, orderId);
        }
        if (proposalId != null) {
            s.writeMessage(2, isFullMessage, isFullMessage && Identifier.canWriteClass() ? Identifier.class : null, proposalId);
        }
        if (requesterDispatcherId != null) {
            s.writeMessage(3, isFullMessage, isFullMessage && Identifier.canWriteClass() ? Identifier.class : null, requesterDispatcherId);
        }
    }


    @Override
    public String toString() {
        return "RequestProposalAssignmentMessage{" + "orderId=" + orderId + ", proposalId=" + proposalId + ", requesterDispatcherId=" + requesterDispatcherId + '}';
    }

}
