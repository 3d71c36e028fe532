/*
 * Supplies empty Company instances for TypeRegistry to fill.
 */
package unnamed;

public class CompanyFactory implements MessageFactory {

    @Override
    public ProtoMessage newMessage() {
        return new Company();
    }
}
