/*
 * Encodes and decodes message 505 on top of ProtoExtendedMessage, adding an optional search
 * identifier under tag 10. parseField handles tag 10 and passes every other tag to the superclass.
 * writeFields writes the superclass fields before tag 10. Unlike a plain message, writeTo hands
 * any other expectedClass to super.writeTo rather than throwing.
 */
package unnamed;

import java.io.IOException;

public class UpdateOrderDispatchResponse extends ProtoExtendedMessage {

    public Identifier searchId;


    @Override
    public int getMessageId() {
        return 505;
    }

    @Override
    public boolean isInitialized() {
        // Adds no requirement of its own, since searchId is optional.
        return super.isInitialized();
    }

    @Override
    protected boolean parseField(ProtoReader r, MessageRegistry registry, int field) throws IOException {
        switch (field) {
            case 10: searchId = (Identifier)r.readMessage(registry);
                return true;
            default:
                return super.parseField(r, registry, field);
        }
    }

    @Override
    public void writeTo(ProtoWriter w, boolean persistentDestination, Class expectedClass) throws IOException {
        // The id 505 and the full body are written only for a null expectedClass or this class;
        // any other expected class is left to the superclass.
        if (expectedClass == null || expectedClass.equals(UpdateOrderDispatchResponse.class)) {
            w.writeInt(1, 505);
            writeFields(w, persistentDestination, expectedClass);
        } else {
            super.writeTo(w, persistentDestination, expectedClass);
        }
    }

    protected void writeFields(ProtoWriter w, boolean persistentDestination, Class expectedClass) throws IOException {
        // skipUpTo is passed on to the superclass so it can decide which of its own fields to
        // write; this class writes searchId only when skipUpTo is null.
        Class skipUpTo = expectedClass == null || !expectedClass.equals(UpdateOrderDispatchResponse.class) ? expectedClass : null;
        super.writeFields(w, persistentDestination, skipUpTo);
        if (skipUpTo == null) {
            if (searchId != null) {
                // searchId gets the Identifier class as its expected type only for a persistent
                // destination where Identifier.isFinalType() holds.
                w.writeMessage(10, persistentDestination, persistentDestination && Identifier.isFinalType() ? Identifier.class : null, searchId);
            }
        }
    }

    public String toString() {
        return "UpdateOrderDispatchResponse{" + super.toString() + ", searchId=" + searchId + '}';
    }

}
