/*
 * Supplies a new, empty PassengerProperties each time a message is requested.
 */
package unnamed;

public class PassengerPropertiesFactory implements MessageFactory {

    @Override
    public ProtoMessage newMessage() {
        return new PassengerProperties();
    }
    
}
