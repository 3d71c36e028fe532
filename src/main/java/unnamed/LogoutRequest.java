/*
 * Holds two optional Identifiers for message id 143, on tags 1 and 2. With no required fields
 * isInitialized is always true, and an empty instance writes only the id. There is no explicit
 * constructor, so the public default one serves the factory and callers alike.
 */
package unnamed;

import java.io.IOException;

public class LogoutRequest extends ProtoMessage {
    public Identifier authPermitId;
    public Identifier sessionId;

    @Override
    public int getMessageId() {
        return 143;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    protected boolean parseField(ProtoReader reader, MessageRegistry messageRegistry, int tag) throws IOException {
        // A repeated tag replaces the earlier Identifier; other tags return false for the caller
        // to handle.
        switch (tag) {
            case 1:
                authPermitId = (Identifier) reader.readMessage(messageRegistry);
                break;
            case 2:
                sessionId = (Identifier) reader.readMessage(messageRegistry);
                break;
            default: return false;
        }
        return true;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean typed, Class compositeEncodedClass) throws IOException {
        if (compositeEncodedClass != null && !compositeEncodedClass.equals(LogoutRequest.class)) {
            throw new RuntimeException(getClass() + " does not extends " + compositeEncodedClass);
        }
        writer.writeInt(1, 143);
        writeFields(writer, typed, compositeEncodedClass);
    }

    protected void writeFields(ProtoWriter writer, boolean typed, Class compositeEncodedClass) throws IOException {
        // This class equals no restriction; a different class writes nothing.
        if (compositeEncodedClass != null && compositeEncodedClass.equals(LogoutRequest.class)) {
            compositeEncodedClass = null;
        }
        if (compositeEncodedClass == null) {
            // Each Identifier is written only when set, with Identifier.class as the type argument
            // only if typed and Identifier.isTypedEncoding() both hold.
            if (authPermitId != null) {
                writer.writeMessage(1, typed, typed && Identifier.isTypedEncoding() ? Identifier.class : null, authPermitId);
            }
            if (sessionId != null) {
                writer.writeMessage(2, typed, typed && Identifier.isTypedEncoding() ? Identifier.class : null, sessionId);
            }
        }
    }

    @Override
    public String toString() {
        return "LogoutRequest{" +
            "authPermitId=" + authPermitId +
            ", sessionId=" + sessionId +
            '}';
    }
}
