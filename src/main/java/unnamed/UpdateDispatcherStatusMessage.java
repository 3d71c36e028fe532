/*
 * Encodes and decodes message 615, which carries an optional dispatcher identifier and a required
 * agent status. parseField stores a field by its tag (1 for the identifier, 3 for the status) and
 * returns false for any other tag. writeTo writes the id 615 under tag 1 and then calls
 * writeFields for the body. isInitialized checks only the status, because writeFields throws
 * RequiredFieldException for a null status but skips a null dispatcherId.
 */
package unnamed;

import java.io.IOException;

public class UpdateDispatcherStatusMessage extends ProtoMessage {

    public Identifier dispatcherId;

    public AgentStatus status;


    protected UpdateDispatcherStatusMessage() { /* do nothing */ }

    @Override
    public int getMessageId() {
        return 615;
    }

    @Override
    public boolean isInitialized() {
        return status != null;
    }

    @Override
    protected boolean parseField(ProtoReader r, MessageRegistry registry, int field) throws IOException {
        switch (field) {
            case 1: dispatcherId = (Identifier)r.readMessage(registry);
                break;
            case 3: status = AgentStatus.fromCode(r.readEnum());
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(ProtoWriter w, boolean persistentDestination, Class expectedClass) throws IOException {
        // A non-null expectedClass must be exactly this class; otherwise writing stops with a
        // RuntimeException before anything is written.
        if (expectedClass != null && !expectedClass.equals(UpdateDispatcherStatusMessage.class)) {
           throw new RuntimeException(getClass() + " does not extends " + expectedClass);
        }
        w.writeInt(1, 615);
        writeFields(w, persistentDestination, expectedClass);
    }

    protected void writeFields(ProtoWriter w, boolean persistentDestination, Class expectedClass) throws IOException {
        // skipUpTo is null, and the body is written, only when expectedClass is null or this exact
        // class; any other class leaves the body unwritten.
        Class skipUpTo = expectedClass == null || !expectedClass.equals(UpdateDispatcherStatusMessage.class) ? expectedClass : null;
        if (skipUpTo == null) {
            if (dispatcherId != null) {
                // The Identifier class is passed to the writer only for a persistent destination
                // where Identifier.isFinalType() is true; otherwise null is passed.
                w.writeMessage(1, persistentDestination, persistentDestination && Identifier.isFinalType() ? Identifier.class : null, dispatcherId);
            }
            if (status == null) {
                throw new RequiredFieldException("UpdateDispatcherStatusMessage", "status");
            }
            w.writeEnum(3, status.code);
        }
    }

    public String toString() {
        return "UpdateDispatcherStatusMessage{dispatcherId=" + dispatcherId + ", status*=" + status + '}';
    }

}
