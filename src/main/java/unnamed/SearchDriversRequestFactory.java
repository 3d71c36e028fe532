/*
 * Supplies a new SearchDriversRequest with orderDetails null on each call.
 */
package unnamed;

public class SearchDriversRequestFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        return new SearchDriversRequest();
    }
}
