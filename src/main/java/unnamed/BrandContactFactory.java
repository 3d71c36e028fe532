/*
 * Supplies empty BrandContact instances for TypeRegistry to fill.
 */
package unnamed;

public class BrandContactFactory implements MessageFactory {

    @Override
    public ProtoMessage newMessage() {
        return new BrandContact();
    }
}
