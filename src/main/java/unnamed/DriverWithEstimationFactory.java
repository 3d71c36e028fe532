/*
 * Supplies new, empty DriverWithEstimation instances through its protected no-argument
 * constructor.
 */
package unnamed;

public class DriverWithEstimationFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        return new DriverWithEstimation();
    }
}
