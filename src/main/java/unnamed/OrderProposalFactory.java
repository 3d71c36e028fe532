/*
 * Returns a new, empty OrderProposal on every newMessage call.
 */
package unnamed;

public class OrderProposalFactory implements MessageFactory {
  @Override
  public ProtoMessage newMessage() {
    return new OrderProposal();
  }
}
