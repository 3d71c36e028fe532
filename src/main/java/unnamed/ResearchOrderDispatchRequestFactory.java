/*
 * Returns a new, empty ResearchOrderDispatchRequest on each newMessage call.
 */
package unnamed;

public class ResearchOrderDispatchRequestFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        return new ResearchOrderDispatchRequest();
    }
}
