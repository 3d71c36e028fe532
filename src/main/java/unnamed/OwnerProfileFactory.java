/*
 * Supplies a new, empty OwnerProfile each time a message is requested.
 */
package unnamed;

public class OwnerProfileFactory implements MessageFactory {

    @Override
    public ProtoMessage newMessage() {
        return new OwnerProfile();
    }
    
}
