/*
 * Carries one order identifier as wire message 285. Reading fills orderId from field 2. Writing
 * emits 285 in field 1 and then orderId as field 2, failing with RequiredFieldException when
 * orderId is null.
 */
package unnamed;

import java.io.IOException;

public class RemoveRecentOrderRequest extends ProtoMessage {

    public Identifier orderId;    // field 2, required for writing

    @Override
    public int getMessageId() {
        return 285;
    }

    protected RemoveRecentOrderRequest() {
    }

    /**
     * Sets the only field; a null argument is accepted here but makes isInitialized false and
     * writing throw.
     */
    public RemoveRecentOrderRequest(Identifier orderId) {
        this.orderId = orderId;
    }

    @Override
    public boolean isInitialized() {
        return orderId != null;
    }

    @Override
    protected boolean parseField(ProtoReader s, MessageRegistry r, int n) throws IOException {
        switch (n) {
            case 2:
                orderId = (Identifier) s.readMessage(r);
                return true;
        }
        return false;
    }

    @Override
    public void writeTo(ProtoWriter s, boolean isFullMessage, Class knownType) throws IOException {
        // A non-null knownType must be exactly this class; any other type, even ProtoMessage
        // itself, throws before anything is written.
        if (knownType != null && !knownType.equals(RemoveRecentOrderRequest.class)) {
            throw new RuntimeException(getClass() + " does not extends " + knownType);
        }
        // message envelope
        s.writeInt(1, 285);
        writeFields(s, isFullMessage, knownType);
    }

    protected void writeFields(ProtoWriter s, boolean isFullMessage, Class rkt) throws IOException {
        // check if we need all fields
        Class knownType = rkt != null && rkt.equals(RemoveRecentOrderRequest.class) ? null : rkt;
        // Because this class was mapped to null above, all fields are written; a different class
        // leaves the method with field 2 skipped.
        if (knownType != null)
            return;

        // write fields
        if (orderId == null) {
            throw new RequiredFieldException("RemoveRecentOrderRequest", "orderId");
        }
        s.writeMessage(2, isFullMessage, isFullMessage && Identifier.canWriteClass() ? Identifier.class : null, orderId);
    }


    @Override
    public String toString() {
        return "RemoveRecentOrderRequest{" + "orderId*=" + orderId + '}';
    }

}
