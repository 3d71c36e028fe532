/*
 * Returns a new RequestProposalAssignmentMessage with all fields null on each call.
 */
package unnamed;

public class RequestProposalAssignmentMessageFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        return new RequestProposalAssignmentMessage();
    }
}
