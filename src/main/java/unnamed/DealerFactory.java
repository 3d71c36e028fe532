/*
 * Returns a fresh empty Dealer per call through its public no-argument constructor.
 */
package unnamed;

public class DealerFactory implements MessageFactory {

    @Override
    public ProtoMessage newMessage() {
        return new Dealer();
    }
}
