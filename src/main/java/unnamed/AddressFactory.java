package unnamed;

/**
 * Uses the protected constructor, so every Address field starts null.
 */
public class AddressFactory implements MessageFactory {
    @Override
    public Message2 newMessage() {
        return new Address();
    }
}
