/*
 * Supplies new, empty DriverSubscriptionInfo instances through its protected no-argument
 * constructor.
 */
package unnamed;

public class DriverSubscriptionInfoFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        return new DriverSubscriptionInfo();
    }
}
