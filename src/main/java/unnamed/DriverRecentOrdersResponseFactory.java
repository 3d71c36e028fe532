/*
 * Supplies new, empty DriverRecentOrdersResponse instances through its default constructor.
 */
package unnamed;

public class DriverRecentOrdersResponseFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        return new DriverRecentOrdersResponse();
    }
}
