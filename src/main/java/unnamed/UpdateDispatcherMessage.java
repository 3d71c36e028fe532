/*
 * Wraps a single Dispatcher as required field 3 under message number 616. parseField fills it from
 * a nested message and isInitialized reports whether it is set. writeFields throws
 * RequiredFieldException rather than write the message without it.
 */
package unnamed;

import java.io.IOException;

public class UpdateDispatcherMessage extends ProtoMessage {

    public Dispatcher dispatcher;

    /**
     * Empty constructor that leaves dispatcher null; UpdateDispatcherMessageFactory creates
     * instances through it.
     */
    protected UpdateDispatcherMessage() {
    }

    @Override
    public int getMessageId() {
        return 616;
    }

    @Override
    public boolean isInitialized() {
        return this.dispatcher != null;
    }

    @Override
    protected boolean parseField(ProtoReader reader, MessageRegistry registry, int fieldId)
            throws IOException {
        boolean result = true;
        // Only id 3 is read; every other id returns false.
        switch (fieldId) {
            case 3:
                this.dispatcher = (Dispatcher) reader.readMessage(registry);
                break;
            default:
                result = false;
                break;
        }
        return result;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean typedEncoding, Class encodingType) throws IOException {
        if (encodingType != null && !encodingType.equals(UpdateDispatcherMessage.class)) {
            throw new RuntimeException(this.getClass() + " does not extends " + encodingType);
        }
        writer.writeInt(1, 616);
        writeFields(writer, typedEncoding, encodingType);
    }

    protected void writeFields(ProtoWriter writer, boolean typedEncoding, Class encodingType) throws IOException {
        // Fields are written only for this exact class or when no type is given
        if ((encodingType != null && encodingType.equals(UpdateDispatcherMessage.class) ? null : encodingType) == null) {
            if (this.dispatcher != null) {
                // When typedEncoding is on, Dispatcher.isEnabled decides whether Dispatcher.class
                // or null is passed as the nested type.
                writer.writeMessage(3, typedEncoding, typedEncoding && Dispatcher.isEnabled() ? Dispatcher.class : null, this.dispatcher);
            } else {
                throw new RequiredFieldException("UpdateDispatcherMessage", "dispatcher");
            }
        }
    }

    @Override
    public String toString() {
        return "UpdateDispatcherMessage" + "{dispatcher*=" + this.dispatcher + "}";
    }
}
