/*
 * Reports a party's location as message id 31: a required party Identifier on tag 2, an optional
 * Location2 on tag 3 and a repeated list of reference Identifiers on tag 4. Only the protected
 * constructor exists, so instances come from the factory in this package or from a subclass.
 * Fields are then set by parseField or by direct assignment.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class PartyLocationNotification extends ProtoMessage {
    public Identifier partyId;
    public Location2 location;
    /**
     * Null until the first tag 4; each later tag 4 appends, so wire order is kept.
     */
    public List<Identifier> referenceIds;

    protected PartyLocationNotification() {
    }

    @Override
    public int getMessageId() {
        return 31;
    }

    @Override
    public boolean isInitialized() {
        // Only partyId is checked, the same field writeFields throws on.
        return partyId != null;
    }

    @Override
    protected boolean parseField(ProtoReader reader, MessageRegistry messageRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                partyId = (Identifier) reader.readMessage(messageRegistry);
                break;
            case 3:
                // location is optional; without it the notification still passes isInitialized.
                location = (Location2) reader.readMessage(messageRegistry);
                break;
            case 4:
                if (referenceIds == null) referenceIds = new ArrayList<Identifier>();
                referenceIds.add((Identifier) reader.readMessage(messageRegistry));
                break;
            default: return false;
        }
        return true;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean typed, Class compositeEncodedClass) throws IOException {
        if (compositeEncodedClass != null && !compositeEncodedClass.equals(PartyLocationNotification.class)) {
            throw new RuntimeException(getClass() + " does not extends " + compositeEncodedClass);
        }
        writer.writeInt(1, 31);
        writeFields(writer, typed, compositeEncodedClass);
    }

    protected void writeFields(ProtoWriter writer, boolean typed, Class compositeEncodedClass) throws IOException {
        // This class is no restriction; any other class writes nothing.
        if (compositeEncodedClass != null && compositeEncodedClass.equals(PartyLocationNotification.class)) {
            compositeEncodedClass = null;
        }
        if (compositeEncodedClass == null) {
            // partyId is checked first, so none of tags 2 to 4 is written when it is missing.
            if (partyId == null) {
                throw new RequiredFieldException("PartyLocationNotification", "partyId");
            }
            writer.writeMessage(2, typed, typed && Identifier.isTypedEncoding() ? Identifier.class : null, partyId);
            if (location != null) {
                writer.writeMessage(3, typed, typed && Location2.isTypeSupported() ? Location2.class : null, location);
            }
            // Null entries are skipped; each remaining id goes out as its own tag 4 field.
            if (referenceIds != null) {
                for (Identifier referenceIdsField : referenceIds) {
                    if (referenceIdsField != null) {
                        writer.writeMessage(4, typed, typed && Identifier.isTypedEncoding() ? Identifier.class : null, referenceIdsField);
                    }
                }
            }
        }
    }

    @Override
    public String toString() {
        return "PartyLocationNotification{" +
            "partyId*=" + partyId +
            ", location=" + location +
            ", referenceIds=" + referenceIds +
            '}';
    }
}
