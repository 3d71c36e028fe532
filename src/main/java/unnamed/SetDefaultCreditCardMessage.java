/*
 * Carries one required card identifier in field 2 as wire message 309. An instance can be built
 * with a card id for writing, or created empty through the protected constructor and filled by
 * parseField.
 */
package unnamed;

import java.io.IOException;

public class SetDefaultCreditCardMessage extends ProtoMessage {

    public Identifier cardId;    // field 2, required for writing

    @Override
    public int getMessageId() {
        return 309;
    }

    protected SetDefaultCreditCardMessage() {
    }

    public SetDefaultCreditCardMessage(Identifier cardId) {
        this.cardId = cardId;
    }

    @Override
    public boolean isInitialized() {
        // This mirrors the null check that writeFields makes before writing field 2.
        return cardId != null;
    }

    @Override
    protected boolean parseField(ProtoReader s, MessageRegistry r, int n) throws IOException {
        switch (n) {
            case 2:
                cardId = (Identifier) s.readMessage(r);
                return true;
        }
        return false;
    }

    @Override
    public void writeTo(ProtoWriter s, boolean isFullMessage, Class knownType) throws IOException {
        // A foreign knownType throws here rather than being passed on to ProtoMessage.
        if (knownType != null && !knownType.equals(SetDefaultCreditCardMessage.class)) {
            throw new RuntimeException(getClass() + " does not extends " + knownType);
        }
        // message envelope
        s.writeInt(1, 309);
        writeFields(s, isFullMessage, knownType);
    }

    protected void writeFields(ProtoWriter s, boolean isFullMessage, Class rkt) throws IOException {
        // check if we need all fields
        Class knownType = rkt != null && rkt.equals(SetDefaultCreditCardMessage.class) ? null : rkt;
        // With rkt null or this class, all fields are written; any other class ends the method
        // before cardId is checked, so a null card raises no exception in that case.
        if (knownType != null)
            return;

        // write fields
        if (cardId == null) {
            throw new RequiredFieldException("SetDefaultCreditCardMessage", "cardId");
        }
        s.writeMessage(2, isFullMessage, isFullMessage && Identifier.canWriteClass() ? Identifier.class : null, cardId);
    }


    @Override
    public String toString() {
        return "SetDefaultCreditCardMessage{" + "cardId*=" + cardId + '}';
    }

}
