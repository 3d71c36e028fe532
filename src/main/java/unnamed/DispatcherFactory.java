/*
 * Returns a fresh empty Dispatcher per call through its public no-argument constructor.
 */
package unnamed;

public class DispatcherFactory implements MessageFactory {

    @Override
    public ProtoMessage newMessage() {
        return new Dispatcher();
    }
}
