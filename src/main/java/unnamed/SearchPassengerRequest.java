/*
 * Carries a single required phone number string in field 2 as wire message 520. Only the protected
 * constructor exists, so instances start with phoneNumber null. The field is then filled by
 * parseField or by assigning the public field directly.
 */
package unnamed;

import java.io.IOException;

// searches a passenger by phone number
public class SearchPassengerRequest extends ProtoMessage {

    public String phoneNumber;    // field 2, required for writing

    @Override
    public int getMessageId() {
        return 520;
    }

    protected SearchPassengerRequest() {
    }

    @Override
    public boolean isInitialized() {
        return phoneNumber != null;
    }

    @Override
    protected boolean parseField(ProtoReader s, MessageRegistry r, int n) throws IOException {
        switch (n) {
            case 2:
                // A later field 2 overwrites any value read earlier.
                phoneNumber = s.readString();
                return true;
        }
        return false;
    }

    @Override
    public void writeTo(ProtoWriter s, boolean isFullMessage, Class knownType) throws IOException {
        if (knownType != null && !knownType.equals(SearchPassengerRequest.class)) {
            throw new RuntimeException(getClass() + " does not extends " + knownType);
        }
        // message envelope
        s.writeInt(1, 520);
        writeFields(s, isFullMessage, knownType);
    }

    protected void writeFields(ProtoWriter s, boolean isFullMessage, Class rkt) throws IOException {
        // check if we need all fields
        Class knownType = rkt != null && rkt.equals(SearchPassengerRequest.class) ? null : rkt;
        // A null rkt, or one equal to this class, writes everything; another class returns with
        // field 2 not written.
        if (knownType != null)
            return;

        // write fields
        if (phoneNumber == null) {
            throw new RequiredFieldException("SearchPassengerRequest", "phoneNumber");
        }
        s.writeString(2, phoneNumber);
    }


    @Override
    public String toString() {
        // Quotes the number when it is present and prints a bare null otherwise, so a missing
        // value and the text null can be told apart.
        return "SearchPassengerRequest{" + "phoneNumber*=" + (phoneNumber == null ? null : "'" + phoneNumber + '\'') + '}';
    }

}
