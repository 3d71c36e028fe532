/*
 * Creates empty ViewRadarMessage instances for message id 516.
 */
package unnamed;

public class ViewRadarMessageFactory implements MessageFactory {
    public static final int MESSAGE_ID = 516;

    @Override
    public ProtoMessage newMessage() {
        return new ViewRadarMessage();
    }
}
