/*
 * Supplies new, empty DriverProfileExtra instances through its protected no-argument constructor.
 */
package unnamed;

public class DriverProfileExtraFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        return new DriverProfileExtra();
    }
}
