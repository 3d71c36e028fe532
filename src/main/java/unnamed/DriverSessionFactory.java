/*
 * Supplies new, empty DriverSession instances through its protected no-argument constructor.
 */
package unnamed;

public class DriverSessionFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        return new DriverSession();
    }
}
