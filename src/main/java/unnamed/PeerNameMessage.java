/*
 * Carries a peer name that CommunicationHandler stores as its remote address.
 */
package unnamed;

public class PeerNameMessage {
    public String name;
}
