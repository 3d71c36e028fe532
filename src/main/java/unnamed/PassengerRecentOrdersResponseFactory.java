/*
 * Supplies a new, empty PassengerRecentOrdersResponse each time a message is requested.
 */
package unnamed;

public class PassengerRecentOrdersResponseFactory implements MessageFactory {

    @Override
    public ProtoMessage newMessage() {
        return new PassengerRecentOrdersResponse();
    }
    
}
