/*
 * Creates empty UpdateOfferDriverMessage instances through their protected constructor.
 */
package unnamed;

public class UpdateOfferDriverMessageFactory implements MessageFactory {

    public ProtoMessage newMessage() {
        return new UpdateOfferDriverMessage();
    }
}
