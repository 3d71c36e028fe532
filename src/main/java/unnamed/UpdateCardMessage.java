/*
 * Carries a list of credit card entries as repeated field 1, after message number 254, which
 * writeTo writes first. No field is required, so isInitialized always returns true, and a null
 * list or a list of only null entries encodes as the message number alone.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class UpdateCardMessage extends ProtoMessage {

    /**
     * Stays null until the first card is parsed or assigned, so a message with no cards holds null
     * here, not an empty list.
     */
    public List<CreditCardInfo> cards;

    @Override
    public int getMessageId() {
        return 254;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    protected boolean parseField(ProtoReader reader, MessageRegistry registry, int fieldId)
            throws IOException {
        boolean result = true;
        switch (fieldId) {
            case 1:
                // Each occurrence of field 1 appends one card, and the first one creates the list,
                // so the cards keep their order on the wire.
                if (this.cards == null) {
                    this.cards = new ArrayList<CreditCardInfo>();
                }
                this.cards.add((CreditCardInfo) reader.readMessage(registry));
                break;
            default:
                result = false;
                break;
        }
        return result;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean typedEncoding, Class encodingType) throws IOException {
        if (encodingType != null && !encodingType.equals(UpdateCardMessage.class)) {
            throw new RuntimeException(this.getClass() + " does not extends " + encodingType);
        }
        writer.writeInt(1, 254);
        writeFields(writer, typedEncoding, encodingType);
    }

    protected void writeFields(ProtoWriter writer, boolean typedEncoding, Class encodingType) throws IOException {
        // Fields are written only for this exact class or when no type is given
        if ((encodingType != null && encodingType.equals(UpdateCardMessage.class) ? null : encodingType) == null && this.cards != null) {
            Iterator<CreditCardInfo> iter = this.cards.iterator();
            while (iter.hasNext()) {
                CreditCardInfo value = iter.next();
                // Null entries are skipped, so a list of three entries with one null encodes two
                // cards.
                if (value != null) {
                    writer.writeMessage(1, typedEncoding, typedEncoding && CreditCardInfo.isSupported() ? CreditCardInfo.class : null, value);
                }
            }
        }
    }

    @Override
    public String toString() {
        return "UpdateCardMessage" + "{cards=" + this.cards + "}";
    }
}
