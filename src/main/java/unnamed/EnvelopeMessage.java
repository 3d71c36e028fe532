/*
 * Serializes and parses the envelope with the shared ProtoReader/ProtoWriter scheme. Field 1
 * carries the type id 2, field 2 the first id, each field 3 one nested message, and field 4 the
 * timed flag. parseField handles one field code per call and returns false for codes it does not
 * know, leaving the instance unchanged.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Message 2: a batch of server messages with consecutive ids starting at firstId. The client
 * acknowledges the last id with an AckMessage (BaseMessageHandler.handleEnvelope). Messages of a
 * timed envelope are handled with a context that carries their id.
 */
public class EnvelopeMessage extends ProtoMessage {
    /**
     * Example: firstId 10 with three messages covers ids 10, 11 and 12.
     */
    public long firstId;  // 2
    /**
     * Null until a field 3 is parsed or a list is passed in; writeFields skips a null list and
     * null entries.
     */
    public List<ProtoMessage> messages;  // 3
    /**
     * False is not written, so a reader that sees no field 4 keeps the default false.
     */
    public boolean timed;  // 4

    /**
     * Empty instance that a factory hands out and parseField fills.
     */
    public EnvelopeMessage() {
    }

    public EnvelopeMessage(long firstId, List<ProtoMessage> messages, boolean timed) {
        this.firstId = firstId;
        this.messages = messages;
        this.timed = timed;
    }

    @Override
    public int getMessageId() {
        return 2;
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so any parsed envelope counts as complete.
        return true;
    }

    @Override
    protected boolean parseField(ProtoReader reader, MessageRegistry registry, int fieldCode) throws IOException {
        switch (fieldCode) {
            case 2:
                firstId = reader.readLong();
                return true;
            // Each field 3 appends one message, so the list keeps the id order.
            case 3:
                if (messages == null)
                    messages = new ArrayList<ProtoMessage>();
                messages.add(reader.readMessage(registry));
                return true;
            case 4:
                timed = reader.readBool();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean includeType, Class asType) throws IOException {
        // Only a null asType or EnvelopeMessage itself is accepted; any other class throws before
        // anything is written.
        if (asType != null && !asType.equals(EnvelopeMessage.class))
            throw new RuntimeException(getClass() + " does not extends " + asType);
        // Field 1 carries this type's id, 2, ahead of the data fields.
        writer.writeInt(1, 2);
        writeFields(writer, includeType, asType);
    }

    protected void writeFields(ProtoWriter writer, boolean includeType, Class asType) throws IOException {
        // Returns without writing for another type instead of throwing as writeTo does.
        if (asType != null && !asType.equals(EnvelopeMessage.class))
            return;
        writer.writeLong(2, firstId);
        // Writes the messages in list order, one field 3 each, so parsing rebuilds the same order.
        if (messages != null)
            for (ProtoMessage message : messages)
                if (message != null)
                    writer.writeMessage(3, includeType, null, message);
        if (timed)
            writer.writeBool(4, timed);
    }

    @Override
    public String toString() {
        return "EnvelopeMessage{" + "firstId=" + firstId + ", messages=" + messages + ", timed=" + timed + "}";
    }
}
