/*
 * Holds a request carrying two required nested messages, an offer identifier and an estimation,
 * and moves it to and from the wire through ProtoReader and ProtoWriter. Reading goes field by
 * field through parseField. Writing starts at writeTo, which emits message id 404 as field 1 and
 * then calls writeFields. isInitialized reports whether both fields are set, and writeFields
 * throws RequiredFieldException if either is null.
 */
package unnamed;

import java.io.IOException;

public class AcceptOfferDriverRequest extends ProtoMessage {

    public Identifier offerId; // required
    public Estimation estimation; // required

    protected AcceptOfferDriverRequest() {
    }

    @Override
    public int getMessageId() {
        return 404;
    }

    @Override
    public boolean isInitialized() {
        return (offerId != null)
                && (estimation != null);
    }

    @Override
    protected boolean parseField(ProtoReader reader, MessageRegistry registry, int fieldNumber) throws IOException {
        // Field 2 carries the offer id and field 3 the estimation; any other number returns false,
        // marking the field as not handled by this class.
        switch (fieldNumber) {
            case 2: {
                offerId = (Identifier)reader.readMessage(registry);
                break;
            }
            case 3: {
                estimation = ((Estimation)reader.readMessage(registry));
                break;
            }
            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean deep, Class messageClass) throws IOException {
        // A non-null messageClass other than this class throws; a null messageClass writes with no
        // class check.
        if ((messageClass != null) && (!messageClass.equals(AcceptOfferDriverRequest.class))) {
            throw new RuntimeException(getClass() + " does not extends " + messageClass);
        }
        writer.writeInt(1, 404);
        writeFields(writer, deep, messageClass);
    }

    protected void writeFields(ProtoWriter writer, boolean deep, Class messageClass) throws IOException {
        boolean isLeaf = (messageClass != null) && messageClass.equals(AcceptOfferDriverRequest.class);
        if (isLeaf || messageClass == null) {
            if (offerId == null) throw new RequiredFieldException("AcceptOfferDriverRequest", "offerId");
            // The nested class is passed only on a deep write of a type whose isKnownType() is
            // true; otherwise null is passed.
            writer.writeMessage(2, deep, deep && Identifier.isKnownType()?Identifier.class:null, offerId);
            if (estimation == null) throw new RequiredFieldException("AcceptOfferDriverRequest", "estimation");
            writer.writeMessage(3, deep, (deep && Estimation.isKnownType())?Estimation.class:null, estimation);
        }
    }

    @Override
    public String toString() {
        return "AcceptOfferDriverRequest{"
                + "offerId*="
                + offerId
                + ", "
                + "estimation*="
                + estimation
                + "}";
    }
}
