/*
 * Carries a recipient identifier, a Money amount and an optional notes string as wire message 414.
 * parseField reads fields 2 to 4, and isInitialized requires recipientId and amount. writeFields
 * writes the fields in field order and throws RequiredFieldException at the first missing required
 * field.
 */
package unnamed;

import java.io.IOException;

public class SendCreditRequest extends ProtoMessage {

    public Identifier recipientId;    // field 2, required for writing
    public Money amount;            // field 3, required for writing
    /**
     * Field 4 is optional, so it is left out of isInitialized and written only when non-null.
     */
    public String notes;

    @Override
    public int getMessageId() {
        return 414;
    }

    protected SendCreditRequest() {
    }

    @Override
    public boolean isInitialized() {
        return recipientId != null && amount != null;
    }

    @Override
    protected boolean parseField(ProtoReader s, MessageRegistry r, int n) throws IOException {
        switch (n) {
            case 2:
                recipientId = (Identifier) s.readMessage(r);
                return true;
            case 3:
                amount = (Money) s.readMessage(r);
                return true;
            case 4:
                notes = s.readString();
                return true;
        }
        return false;
    }

    @Override
    public void writeTo(ProtoWriter s, boolean isFullMessage, Class knownType) throws IOException {
        if (knownType != null && !knownType.equals(SendCreditRequest.class)) {
            throw new RuntimeException(getClass() + " does not extends " + knownType);
        }
        // message envelope
        s.writeInt(1, 414);
        writeFields(s, isFullMessage, knownType);
    }

    protected void writeFields(ProtoWriter s, boolean isFullMessage, Class rkt) throws IOException {
        // check if we need all fields
        Class knownType = rkt != null && rkt.equals(SendCreditRequest.class) ? null : rkt;
        if (knownType != null)
            return;

        // write fields
        if (recipientId == null) {
            throw new RequiredFieldException("SendCreditRequest", "recipientId");
        }
        s.writeMessage(2, isFullMessage, isFullMessage && Identifier.canWriteClass() ? Identifier.class : null, recipientId);
        // Checks are interleaved with writes, so a missing amount throws only after recipientId
        // has already been written as field 2.
        if (amount == null) {
            throw new RequiredFieldException("SendCreditRequest", "amount");
        }
        // Money is named as the known type only in full mode and only when Money.isTypedEncoding
        // returns true.
        s.writeMessage(3, isFullMessage, isFullMessage && Money.isTypedEncoding() ? Money.class : null, amount);
        if (notes != null) {
            s.writeString(4, notes);
        }
    }


    @Override
    public String toString() {
        // An asterisk after a name marks the two required fields in the printed form.
        return "SendCreditRequest{" + "recipientId*=" + recipientId + ", amount*=" + amount + ", notes=" + (notes == null ? null : "'" + notes + '\'') + '}';
    }

}
