/*
 * Supplies a new, empty PassengerProfileExtra each time a message is requested.
 */
package unnamed;

public class PassengerProfileExtraFactory implements MessageFactory {

    @Override
    public ProtoMessage newMessage() {
        return new PassengerProfileExtra();
    }
    
}
