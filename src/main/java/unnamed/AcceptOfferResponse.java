/*
 * Holds a response with one required OfferResult and converts it to and from the wire: field 3
 * carries the result's integer code, and writeTo writes message id 606 as field 1 first.
 */
package unnamed;

import java.io.IOException;

public class AcceptOfferResponse extends ProtoMessage {

    public OfferResult result; // required

    protected AcceptOfferResponse() {
    }

    @Override
    public int getMessageId() {
        return 606;
    }

    @Override
    public boolean isInitialized() {
        return (result != null);
    }

    @Override
    protected boolean parseField(ProtoReader reader, MessageRegistry registry, int fieldNumber) throws IOException {
        // This local flag shadows the field of the same name, which is why the field is written as
        // this.result below.
        boolean result = true;
        switch (fieldNumber) {
            case 3: {
                // fromCode maps the wire integer back to the enum, e.g. 3 gives NOT_ENOUGH_CREDIT;
                // an unlisted code such as 9 gives null, which leaves isInitialized false.
                this.result = OfferResult.fromCode(reader.readInt());
                break;
            }
            default:
                result = false;
        }
        return result;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean deep, Class messageClass) throws IOException {
        if ((messageClass != null) && (!messageClass.equals(AcceptOfferResponse.class))) {
            throw new RuntimeException(getClass() + " does not extends " + messageClass);
        }
        writer.writeInt(1, 606);
        writeFields(writer, deep, messageClass);
    }

    protected void writeFields(ProtoWriter writer, boolean deep, Class messageClass) throws IOException {
        boolean isLeaf = (messageClass != null) && messageClass.equals(AcceptOfferResponse.class);
        if (isLeaf || messageClass == null) {
            if (result == null) {
                throw new RequiredFieldException("AcceptOfferResponse", "result");
            }
            // Writes the enum's code, the same number fromCode maps back when the message is
            // parsed.
            writer.writeEnum(3, result.code);
        }
    }

    @Override
    public String toString() {
        return "AcceptOfferResponse{"
                + "result*="
                + result
                + "}";
    }
}
