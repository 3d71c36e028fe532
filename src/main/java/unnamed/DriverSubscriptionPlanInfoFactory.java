/*
 * Supplies new, empty DriverSubscriptionPlanInfo instances through its default constructor.
 */
package unnamed;

public class DriverSubscriptionPlanInfoFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        return new DriverSubscriptionPlanInfo();
    }
}
