/*
 * Subclass of AddCardInfo with no fields of its own, identified as wire message 654. Parsing, the
 * completeness check and field writing are all handed to AddCardInfo. writeTo adds the 654
 * envelope only when knownType is null or this class.
 */
package unnamed;

import java.io.IOException;

public class StripeAddCardInfo extends AddCardInfo {

    @Override
    public int getMessageId() {
        return 654;
    }

    @Override
    public boolean isInitialized() {
        return super.isInitialized();
    }

    @Override
    protected boolean parseField(ProtoReader s, MessageRegistry r, int n) throws IOException {
        switch (n) {
            default:
                return super.parseField(s, r, n);
        }
    }

    @Override
    public void writeTo(ProtoWriter s, boolean isFullMessage, Class knownType) throws IOException {
        if (knownType != null && !knownType.equals(StripeAddCardInfo.class)) {
            // Any other knownType is handled entirely by AddCardInfo.writeTo, without the 654
            // envelope.
            super.writeTo(s, isFullMessage, knownType);
            return;
        }
        // message envelope
        s.writeInt(1, 654);
        writeFields(s, isFullMessage, knownType);
    }

    @Override
    protected void writeFields(ProtoWriter s, boolean isFullMessage, Class rkt) throws IOException {
        // check if we need all fields
        Class knownType = rkt != null && rkt.equals(StripeAddCardInfo.class) ? null : rkt;
        // This class reaches AddCardInfo as null, while any other class is passed on unchanged.
        super.writeFields(s, isFullMessage, knownType);
    }


    @Override
    public String toString() {
        return "StripeAddCardInfo{" + super.toString() + ", }";
    }

}
