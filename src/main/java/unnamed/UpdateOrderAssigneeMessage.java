/*
 * Encodes and decodes message 512, which links an order identifier (tag 2, required) with optional
 * passenger and driver assignee identifiers (tags 3 and 4). parseField returns false for any other
 * tag, including tag 1, where writeTo writes the id 512. writeFields throws RequiredFieldException
 * when orderId is null and leaves out null assignees, so a message can clear one or both assignees
 * simply by omitting them.
 */
package unnamed;

import java.io.IOException;

public class UpdateOrderAssigneeMessage extends ProtoMessage {

    public Identifier orderId;

    public Identifier passengerAssigneeId;

    public Identifier driverAssigneeId;


    protected UpdateOrderAssigneeMessage() { /* do nothing */ }

    @Override
    public int getMessageId() {
        return 512;
    }

    @Override
    public boolean isInitialized() {
        // Only orderId is required, matching the one RequiredFieldException in writeFields.
        return orderId != null;
    }

    @Override
    protected boolean parseField(ProtoReader r, MessageRegistry registry, int field) throws IOException {
        switch (field) {
            // All three tags hold Identifier messages, decoded through the registry and cast.
            case 2: orderId = (Identifier)r.readMessage(registry);
                break;
            case 3: passengerAssigneeId = (Identifier)r.readMessage(registry);
                break;
            case 4: driverAssigneeId = (Identifier)r.readMessage(registry);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(ProtoWriter w, boolean persistentDestination, Class expectedClass) throws IOException {
        if (expectedClass != null && !expectedClass.equals(UpdateOrderAssigneeMessage.class)) {
           throw new RuntimeException(getClass() + " does not extends " + expectedClass);
        }
        w.writeInt(1, 512);
        writeFields(w, persistentDestination, expectedClass);
    }

    protected void writeFields(ProtoWriter w, boolean persistentDestination, Class expectedClass) throws IOException {
        // With expectedClass null or this class, skipUpTo is null and the fields below are
        // written; writeTo rejects any other class before this point.
        Class skipUpTo = expectedClass == null || !expectedClass.equals(UpdateOrderAssigneeMessage.class) ? expectedClass : null;
        if (skipUpTo == null) {
            if (orderId == null) {
                throw new RequiredFieldException("UpdateOrderAssigneeMessage", "orderId");
            }
            // Each identifier gets the Identifier class as its expected type only for a persistent
            // destination where Identifier.isFinalType() is true.
            w.writeMessage(2, persistentDestination, persistentDestination && Identifier.isFinalType() ? Identifier.class : null, orderId);
            // A null assignee writes no tag, so on reading it back the field stays null.
            if (passengerAssigneeId != null) {
                w.writeMessage(3, persistentDestination, persistentDestination && Identifier.isFinalType() ? Identifier.class : null, passengerAssigneeId);
            }
            if (driverAssigneeId != null) {
                w.writeMessage(4, persistentDestination, persistentDestination && Identifier.isFinalType() ? Identifier.class : null, driverAssigneeId);
            }
        }
    }

    public String toString() {
        return "UpdateOrderAssigneeMessage{orderId*=" + orderId + ", passengerAssigneeId=" + passengerAssigneeId + ", driverAssigneeId=" + driverAssigneeId + '}';
    }

}
