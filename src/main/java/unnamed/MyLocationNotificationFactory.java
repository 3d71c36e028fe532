/*
 * Returns a new MyLocationNotification with a null location on each call.
 */
package unnamed;

public class MyLocationNotificationFactory implements MessageFactory {

    @Override
    public ProtoMessage newMessage() {
        return new MyLocationNotification();
    }
}
