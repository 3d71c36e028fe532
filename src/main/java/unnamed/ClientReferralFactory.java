/*
 * Returns a fresh empty ClientReferral per call via its package-reachable protected constructor.
 */
package unnamed;

public class ClientReferralFactory implements MessageFactory {

    @Override
    public ProtoMessage newMessage() {
        return new ClientReferral();
    }
}
