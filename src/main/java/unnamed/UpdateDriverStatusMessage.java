/*
 * Encodes and decodes message 610, which carries an optional driver identifier (tag 1) and a
 * required agent status (tag 3). Tag 2 is not used. parseField returns false for unknown tags.
 * writeTo writes the id under tag 1, and writeFields then writes the identifier only when it is
 * present and throws RequiredFieldException when the status is null.
 */
package unnamed;

import java.io.IOException;

public class UpdateDriverStatusMessage extends ProtoMessage {

    public Identifier driverId;

    public AgentStatus status;


    protected UpdateDriverStatusMessage() { /* do nothing */ }

    @Override
    public int getMessageId() {
        return 610;
    }

    @Override
    public boolean isInitialized() {
        // Only the status is checked, because a missing driverId is simply left out when writing.
        return status != null;
    }

    @Override
    protected boolean parseField(ProtoReader r, MessageRegistry registry, int field) throws IOException {
        switch (field) {
            case 1: driverId = (Identifier)r.readMessage(registry);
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
        if (expectedClass != null && !expectedClass.equals(UpdateDriverStatusMessage.class)) {
           throw new RuntimeException(getClass() + " does not extends " + expectedClass);
        }
        w.writeInt(1, 610);
        writeFields(w, persistentDestination, expectedClass);
    }

    protected void writeFields(ProtoWriter w, boolean persistentDestination, Class expectedClass) throws IOException {
        // The fields are written only when expectedClass is null or equals this class.
        Class skipUpTo = expectedClass == null || !expectedClass.equals(UpdateDriverStatusMessage.class) ? expectedClass : null;
        if (skipUpTo == null) {
            if (driverId != null) {
                // The Identifier class is passed only for persistent writes where
                // Identifier.isFinalType() holds.
                w.writeMessage(1, persistentDestination, persistentDestination && Identifier.isFinalType() ? Identifier.class : null, driverId);
            }
            if (status == null) {
                throw new RequiredFieldException("UpdateDriverStatusMessage", "status");
            }
            w.writeEnum(3, status.code);
        }
    }

    public String toString() {
        return "UpdateDriverStatusMessage{driverId=" + driverId + ", status*=" + status + '}';
    }

}
