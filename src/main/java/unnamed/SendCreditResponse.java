/*
 * Carries one SendCreditStatus as wire message 415. The status is written as its integer code in
 * field 2 and turned back into the enum with SendCreditStatus.fromCode when read.
 */
package unnamed;

import java.io.IOException;

public class SendCreditResponse extends ProtoMessage {

    public SendCreditStatus sendCreditStatus;    // field 2, required for writing

    @Override
    public int getMessageId() {
        return 415;
    }

    protected SendCreditResponse() {
    }

    @Override
    public boolean isInitialized() {
        return sendCreditStatus != null;
    }

    @Override
    protected boolean parseField(ProtoReader s, MessageRegistry r, int n) throws IOException {
        switch (n) {
            case 2:
                // fromCode returns null for codes outside 0 to 4, so reading code 7 leaves the
                // status null and isInitialized false.
                sendCreditStatus = SendCreditStatus.fromCode(s.readInt());
                return true;
        }
        return false;
    }

    @Override
    public void writeTo(ProtoWriter s, boolean isFullMessage, Class knownType) throws IOException {
        if (knownType != null && !knownType.equals(SendCreditResponse.class)) {
            throw new RuntimeException(getClass() + " does not extends " + knownType);
        }
        // message envelope
        s.writeInt(1, 415);
        writeFields(s, isFullMessage, knownType);
    }

    protected void writeFields(ProtoWriter s, boolean isFullMessage, Class rkt) throws IOException {
        // check if we need all fields
        Class knownType = rkt != null && rkt.equals(SendCreditResponse.class) ? null : rkt;
        if (knownType != null)
            return;

        // write fields
        if (sendCreditStatus == null) {
            throw new RequiredFieldException("SendCreditResponse", "sendCreditStatus");
        }
        // Only the integer code goes on the wire; the null check above ensures code is never read
        // from a missing status.
        s.writeEnum(2, sendCreditStatus.code);
    }


    @Override
    public String toString() {
        return "SendCreditResponse{" + "sendCreditStatus*=" + sendCreditStatus + '}';
    }

}
