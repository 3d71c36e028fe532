/*
 * Carries one offer identifier as wire message 607. parseField fills offerId from field 2 while
 * reading. writeTo emits the id 607 in field 1, then writeFields writes offerId as field 2 and
 * throws RequiredFieldException if it is unset.
 */
package unnamed;

import java.io.IOException;

public class RejectOfferMessage extends ProtoMessage {

    public Identifier offerId;    // field 2, required for writing

    @Override
    public int getMessageId() {
        return 607;
    }

    /**
     * The constructor is protected but still reachable within the package, which is how
     * RejectOfferMessageFactory creates empty instances.
     */
    protected RejectOfferMessage() {
    }

    @Override
    public boolean isInitialized() {
        return offerId != null;
    }

    @Override
    protected boolean parseField(ProtoReader s, MessageRegistry r, int n) throws IOException {
        switch (n) {
            case 2:
                offerId = (Identifier) s.readMessage(r);
                return true;
        }
        // Returning false reports that this field number is not handled here.
        return false;
    }

    @Override
    public void writeTo(ProtoWriter s, boolean isFullMessage, Class knownType) throws IOException {
        if (knownType != null && !knownType.equals(RejectOfferMessage.class)) {
            throw new RuntimeException(getClass() + " does not extends " + knownType);
        }
        // message envelope
        s.writeInt(1, 607);
        writeFields(s, isFullMessage, knownType);
    }

    protected void writeFields(ProtoWriter s, boolean isFullMessage, Class rkt) throws IOException {
        // check if we need all fields
        Class knownType = rkt != null && rkt.equals(RejectOfferMessage.class) ? null : rkt;
        // A knownType equal to this class has been mapped to null, so all fields are written; any
        // other class returns before anything is written.
        if (knownType != null)
            return;

        // write fields
        if (offerId == null) {
            throw new RequiredFieldException("RejectOfferMessage", "offerId");
        }
        s.writeMessage(2, isFullMessage, isFullMessage && Identifier.canWriteClass() ? Identifier.class : null, offerId);
    }


    @Override
    public String toString() {
        return "RejectOfferMessage{" + "offerId*=" + offerId + '}';
    }

}
