/*
 * Encodes and decodes message 601, whose only field is a required agent status stored under tag 2.
 * parseField reports whether it consumed the tag. writeTo writes the id 601 under tag 1 before
 * writeFields writes the status, which throws RequiredFieldException when the status is null.
 */
package unnamed;

import java.io.IOException;

public  class UpdateMyStatusMessage extends ProtoMessage {

    public AgentStatus status;

    protected UpdateMyStatusMessage() { /* do nothing */ }

    public int getMessageId() {
        return 601;
    }

    public boolean isInitialized() {
        return status != null;
    }

    protected boolean parseField(ProtoReader r, MessageRegistry registry, int field) throws IOException {
        // The flag stays false for every tag except 2, so unknown tags are reported as not parsed.
        boolean parsed = false;
        switch (field) {
            case 2: status = AgentStatus.fromCode(r.readEnum());
                parsed = true;
                break;
            default:
                break;
        }

        return parsed;
    }

    public void writeTo(ProtoWriter w, boolean persistentDestination, Class expectedClass) throws IOException {
        if (expectedClass != null && !expectedClass.equals(UpdateMyStatusMessage.class)) {
            throw new RuntimeException(this.getClass() + " does not extends " + expectedClass);
        } else {
            w.writeInt(1, 601);
            this.writeFields(w, persistentDestination, expectedClass);
        }
    }

    protected void writeFields(ProtoWriter w, boolean persistentDestination, Class expectedClass) throws IOException {
        // This is the same test as in the other messages, written in reverse: skipUpTo is null
        // when expectedClass is null or this class.
        Class skipUpTo = expectedClass != null && expectedClass.equals(UpdateMyStatusMessage.class) ? null : expectedClass;
        if (skipUpTo == null) {
            if (status == null) {
                throw new RequiredFieldException("UpdateMyStatusMessage", "status");
            }
            w.writeEnum(2, status.code);
        }
    }

    public String toString() {
        return "UpdateMyStatusMessage{status*=" + status + '}';
    }

}
