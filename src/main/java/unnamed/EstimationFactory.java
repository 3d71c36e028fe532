/*
 * Supplies new, empty Estimation instances through its default constructor.
 */
package unnamed;

public class EstimationFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        return new Estimation();
    }
}
