/*
 * Returns a new PartyLocationNotification via its only, protected, constructor each call.
 */
package unnamed;

public class PartyLocationNotificationFactory implements MessageFactory {

    @Override
    public ProtoMessage newMessage() {
        return new PartyLocationNotification();
    }
}
