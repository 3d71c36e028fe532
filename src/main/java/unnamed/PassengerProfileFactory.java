/*
 * Supplies a new, empty PassengerProfile each time a message is requested.
 */
package unnamed;

public class PassengerProfileFactory implements MessageFactory {

    @Override
    public ProtoMessage newMessage() {
        return new PassengerProfile();
    }
    
}
