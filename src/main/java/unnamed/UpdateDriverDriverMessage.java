/*
 * Encodes and decodes message 411, which carries a driver identifier under tag 1 and an agent
 * status under tag 2. Both fields are required: isInitialized needs both to be set, and
 * writeFields throws RequiredFieldException for whichever is null. parseField returns false for
 * tags it does not handle. writeTo writes the id 411 under tag 1 and then the body.
 */
package unnamed;

import java.io.IOException;

public class UpdateDriverDriverMessage extends ProtoMessage {

    public Identifier driverId;

    public AgentStatus status;


    protected UpdateDriverDriverMessage() { /* do nothing */ }

    @Override
    public int getMessageId() {
        return 411;
    }

    @Override
    public boolean isInitialized() {
        // Matches the write rules, so a message that passes this check can be written without a
        // RequiredFieldException.
        return driverId != null && status != null;
    }

    @Override
    protected boolean parseField(ProtoReader r, MessageRegistry registry, int field) throws IOException {
        switch (field) {
            case 1: driverId = (Identifier)r.readMessage(registry);
                break;
            case 2: status = AgentStatus.fromCode(r.readEnum());
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(ProtoWriter w, boolean persistentDestination, Class expectedClass) throws IOException {
        if (expectedClass != null && !expectedClass.equals(UpdateDriverDriverMessage.class)) {
           throw new RuntimeException(getClass() + " does not extends " + expectedClass);
        }
        w.writeInt(1, 411);
        writeFields(w, persistentDestination, expectedClass);
    }

    protected void writeFields(ProtoWriter w, boolean persistentDestination, Class expectedClass) throws IOException {
        // The body is written only when expectedClass is null or this class; writeTo has already
        // rejected any other class.
        Class skipUpTo = expectedClass == null || !expectedClass.equals(UpdateDriverDriverMessage.class) ? expectedClass : null;
        if (skipUpTo == null) {
            if (driverId == null) {
                throw new RequiredFieldException("UpdateDriverDriverMessage", "driverId");
            }
            // The nested message gets the Identifier class as its expected type only when the
            // destination is persistent and Identifier.isFinalType() is true.
            w.writeMessage(1, persistentDestination, persistentDestination && Identifier.isFinalType() ? Identifier.class : null, driverId);
            if (status == null) {
                throw new RequiredFieldException("UpdateDriverDriverMessage", "status");
            }
            w.writeEnum(2, status.code);
        }
    }

    public String toString() {
        return "UpdateDriverDriverMessage{driverId*=" + driverId + ", status*=" + status + '}';
    }

}
