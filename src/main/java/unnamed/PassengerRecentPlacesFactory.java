/*
 * Supplies a new, empty PassengerRecentPlaces each time a message is requested.
 */
package unnamed;

public class PassengerRecentPlacesFactory implements MessageFactory {

    @Override
    public ProtoMessage newMessage() {
        return new PassengerRecentPlaces();
    }
    
}
