/*
 * Returns a new, empty Supervisor on every newMessage call.
 */
package unnamed;

public class SupervisorFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        return new Supervisor();
    }
}
