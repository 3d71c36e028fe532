/*
 * Returns a fresh empty DispatcherActionHandled per call via its package-reachable protected
 * constructor.
 */
package unnamed;

public class DispatcherActionHandledFactory implements MessageFactory {

    @Override
    public ProtoMessage newMessage() {
        return new DispatcherActionHandled();
    }
}
