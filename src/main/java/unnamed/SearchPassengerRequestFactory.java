/*
 * Supplies a new SearchPassengerRequest with phoneNumber null on each call.
 */
package unnamed;

public class SearchPassengerRequestFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        return new SearchPassengerRequest();
    }
}
