/*
 * Each call gives a separate instance, so parsed envelopes share no state.
 */
package unnamed;

/**
 * Returns a new, empty EnvelopeMessage (id 2) on every call.
 */
public class EnvelopeMessageFactory implements MessageFactory {

    @Override
    public ProtoMessage newMessage() {
        return new EnvelopeMessage();
    }
}
