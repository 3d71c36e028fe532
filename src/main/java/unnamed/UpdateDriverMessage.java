/*
 * Encodes and decodes message 611, which carries a Driver object (tag 3), an agent status (tag 4)
 * and a company identifier (tag 5). All three fields are required: isInitialized checks all of
 * them, and writeFields writes them in ascending tag order, throwing RequiredFieldException at the
 * first one that is null. parseField returns false for tags 1, 2 and any other unknown tag.
 * writeTo first writes the id 611 under tag 1.
 */
package unnamed;

import java.io.IOException;

public class UpdateDriverMessage extends ProtoMessage {

    public Driver driver;

    public AgentStatus status;

    public Identifier companyId;


    protected UpdateDriverMessage() { /* do nothing */ }

    @Override
    public int getMessageId() {
        return 611;
    }

    @Override
    public boolean isInitialized() {
        // The same three fields that writeFields refuses to write when null.
        return driver != null && status != null && companyId != null;
    }

    @Override
    protected boolean parseField(ProtoReader r, MessageRegistry registry, int field) throws IOException {
        switch (field) {
            // The nested message is decoded through the registry and cast, so a different message
            // type under tag 3 raises a ClassCastException.
            case 3: driver = (Driver)r.readMessage(registry);
                break;
            case 4: status = AgentStatus.fromCode(r.readEnum());
                break;
            case 5: companyId = (Identifier)r.readMessage(registry);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(ProtoWriter w, boolean persistentDestination, Class expectedClass) throws IOException {
        if (expectedClass != null && !expectedClass.equals(UpdateDriverMessage.class)) {
           throw new RuntimeException(getClass() + " does not extends " + expectedClass);
        }
        w.writeInt(1, 611);
        writeFields(w, persistentDestination, expectedClass);
    }

    protected void writeFields(ProtoWriter w, boolean persistentDestination, Class expectedClass) throws IOException {
        // When expectedClass is neither null nor this class, skipUpTo stays non-null and the body
        // is left unwritten.
        Class skipUpTo = expectedClass == null || !expectedClass.equals(UpdateDriverMessage.class) ? expectedClass : null;
        if (skipUpTo == null) {
            if (driver == null) {
                throw new RequiredFieldException("UpdateDriverMessage", "driver");
            }
            // For the driver, passing Driver.class depends on Driver.isDriverEnabled() rather than
            // on isFinalType() as it does for the identifier fields; null is passed when either
            // test fails.
            w.writeMessage(3, persistentDestination, persistentDestination && Driver.isDriverEnabled() ? Driver.class : null, driver);
            if (status == null) {
                throw new RequiredFieldException("UpdateDriverMessage", "status");
            }
            w.writeEnum(4, status.code);
            if (companyId == null) {
                throw new RequiredFieldException("UpdateDriverMessage", "companyId");
            }
            w.writeMessage(5, persistentDestination, persistentDestination && Identifier.isFinalType() ? Identifier.class : null, companyId);
        }
    }

    public String toString() {
        return "UpdateDriverMessage{driver*=" + driver + ", status*=" + status + ", companyId*=" + companyId + '}';
    }

}
