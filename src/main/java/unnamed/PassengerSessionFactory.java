/*
 * Supplies a new, empty PassengerSession each time a message is requested. This works despite the
 * protected constructor because the factory is in the same package.
 */
package unnamed;

public class PassengerSessionFactory implements MessageFactory {

    @Override
    public ProtoMessage newMessage() {
        return new PassengerSession();
    }
    
}
