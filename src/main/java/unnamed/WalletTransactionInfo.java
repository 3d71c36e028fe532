/*
 * Extends the Money message with a wallet transaction record: id, timestamp, category, direction,
 * balance, optional comment and generation, written after the Money fields under message id 263.
 * Parsing handles its own tags and passes unknown ones to Money; writing and isInitialized also
 * defer to Money first. copy10 makes a copy whose nested Identifier is copied, while the other
 * fields are assigned directly.
 */
package unnamed;

import java.io.IOException;

public class WalletTransactionInfo extends Money {

    @Override
    public Money copy() {
        // Overriding copy this way lets a copy made through a Money reference keep the subclass
        // and its extra fields.
        return copy10();
    }

    public static boolean isSupported() {
        return true;
    }

    /**
     * Fields marked with * in toString are required; only comment may stay null when writing.
     */
    public Identifier transactionId;
    public Long timestamp;
    public TransactionType category;
    public TransactionDirection operation;
    public Long balance;
    public String comment;
    public Long generation;

    protected WalletTransactionInfo() {
        super();
    }

    /**
     * Used by copy10 to seed the new object with a copy of the Money part.
     */
    protected WalletTransactionInfo(Money source) {
        super(source);
    }

    @Override
    public int getMessageId() {
        return WalletTransactionInfoFactory.MESSAGE_ID;
    }

    @Override
    public boolean isInitialized() {
        // Money's own checks come first, then every required field here; comment is left out
        // because it is optional.
        boolean result = (super.isInitialized()) && transactionId != null && timestamp != null && category != null && operation != null && balance != null && generation != null;
        return result;
    }

    @Override
    protected boolean parseField(ProtoReader input, MessageRegistry registry, int tag) throws IOException {
        boolean result = true;
        switch (tag) {
            case 0x01: {
                transactionId = (Identifier) input.readMessage(registry);
            }
            break;
            case 0x05: {
                timestamp = input.readLong();
            }
            break;
            case 0x06: {
                // Enum fields travel as int codes and are mapped back through fromCode;
                // writeFields sends the matching code field.
                category = TransactionType.fromCode(input.readInt());
            }
            break;
            case 0x07: {
                operation = TransactionDirection.fromCode(input.readInt());
            }
            break;
            case 0x08: {
                balance = input.readLong();
            }
            break;
            case 0x09: {
                comment = input.readString();
            }
            break;
            case 0x0a: {
                generation = input.readLong();
            }
            break;
            default: {
                // Tags not listed here, including 2 to 4, go to Money's parser; a tag handled here
                // would hide the same tag in Money.
                result = super.parseField(input, registry, tag);
            }
        }
        return result;
    }

    @Override
    public void writeTo(ProtoWriter output, boolean deep, Class protocol) throws IOException {
        // Any protocol other than this class is handed to Money's writeTo, and this method writes
        // nothing itself.
        if (protocol != null && !protocol.equals(WalletTransactionInfo.class)) {
            super.writeTo(output, deep, protocol);
            return;
        }
        output.writeInt(1, WalletTransactionInfoFactory.MESSAGE_ID);
        writeFields(output, deep, protocol);
    }

    @Override
    protected void writeFields(ProtoWriter output, boolean deep, Class protocol) throws IOException {
        // Reaching here with this class as protocol resets it to null before Money's writeFields
        // sees it, which also lets the wallet block below run.
        if (protocol != null && protocol.equals(WalletTransactionInfo.class)) {
            protocol = null;
        }
        super.writeFields(output, deep, protocol);
        if (protocol == null) {
            // Each required field is checked just before its own write, so an exception can leave
            // the output partly written.
            if (transactionId == null) {
                throw new RequiredFieldException("WalletTransactionInfo", "transactionId");
            }
            // The nested id is written with Identifier as protocol only when deep is set and
            // Identifier is supported, and with null otherwise.
            output.writeMessage(0x01, deep, (deep && Identifier.isSupported()) ? (Identifier.class) : null, transactionId);
            if (timestamp == null) {
                throw new RequiredFieldException("WalletTransactionInfo", "timestamp");
            }
            output.writeLong(0x05, timestamp);
            if (category == null) {
                throw new RequiredFieldException("WalletTransactionInfo", "category");
            }
            output.writeEnum(0x06, category.code);
            if (operation == null) {
                throw new RequiredFieldException("WalletTransactionInfo", "operation");
            }
            output.writeEnum(0x07, operation.code);
            if (balance == null) {
                throw new RequiredFieldException("WalletTransactionInfo", "balance");
            }
            output.writeLong(0x08, balance);
            if (comment != null) {
                // Comment is the one optional field: skipped when null, written as tag 9
                // otherwise.
                output.writeString(9, comment);
            }
            if (generation == null) {
                throw new RequiredFieldException("WalletTransactionInfo", "generation");
            }
            output.writeLong(0x0a, generation);
        }
    }

    public WalletTransactionInfo copy10() {
        // super.copy() copies the Money part, then each wallet field is carried over; only
        // transactionId is deep-copied, the rest are assigned directly.
        final WalletTransactionInfo copy = new WalletTransactionInfo(super.copy());
        if (this.transactionId != null) {
            copy.transactionId = this.transactionId.copy();
        }
        copy.timestamp = this.timestamp;
        copy.category = this.category;
        copy.operation = this.operation;
        copy.balance = this.balance;
        copy.comment = this.comment;
        copy.generation = this.generation;
        return copy;
    }

    @Override
    public String toString() {
        return "WalletTransactionInfo" + "{" +
                super.toString() +
                ", " +
                "transactionId*=" + transactionId +
                ", " +
                "timestamp*=" + timestamp +
                ", " +
                "category*=" + category +
                ", " +
                "operation*=" + operation +
                ", " +
                "balance*=" + balance +
                ", " +
                "comment=" + (comment == null ? comment : "'" + comment + "'") +
                ", " +
                "generation*=" + generation +
                "}";
    }
}
