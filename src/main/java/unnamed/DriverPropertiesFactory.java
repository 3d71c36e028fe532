/*
 * Supplies new, empty DriverProperties instances through its protected no-argument constructor.
 */
package unnamed;

public class DriverPropertiesFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        return new DriverProperties();
    }
}
