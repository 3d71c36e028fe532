/*
 * Represents an amount with a required currency and optional display text as message id 40, on
 * tags 2 to 4. Besides the parse and write paths shared with the other messages, it offers a copy
 * constructor and copy(). Both copy the three fields one by one, so the copy shares the same
 * Currency reference.
 */
package unnamed;

import java.io.IOException;

public class Money extends ProtoMessage {
    public Long amount;
    public Currency currency;
    public String formattedName;

    /**
     * Constant true: under the typed && X.isTypedEncoding() pattern used in this package, typed
     * alone decides whether Money.class is passed.
     */
    public static boolean isTypedEncoding() {
        return true;
    }

    protected Money() {
    }

    /**
     * Throws NullPointerException if source is null; Long is immutable, so the copy's amount
     * cannot change through the source.
     */
    public Money(Money source) {
        amount = source.amount;
        currency = source.currency;
        formattedName = source.formattedName;
    }

    /**
     * Sets only the required fields; formattedName stays null and is omitted on write.
     */
    public Money(Long amount, Currency currency) {
        this.amount = amount;
        this.currency = currency;
    }

    @Override
    public int getMessageId() {
        return 40;
    }

    @Override
    public boolean isInitialized() {
        return amount != null && currency != null;
    }

    @Override
    protected boolean parseField(ProtoReader reader, MessageRegistry messageRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                amount = reader.readLong();
                break;
            case 3:
                // The raw int is mapped through Currency.fromCode; writeFields writes
                // currency.code back under tag 3.
                currency = Currency.fromCode(reader.readInt());
                break;
            case 4:
                formattedName = reader.readString();
                break;
            default: return false;
        }
        return true;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean typed, Class compositeEncodedClass) throws IOException {
        if (compositeEncodedClass != null && !compositeEncodedClass.equals(Money.class)) {
            throw new RuntimeException(getClass() + " does not extends " + compositeEncodedClass);
        }
        writer.writeInt(1, 40);
        writeFields(writer, typed, compositeEncodedClass);
    }

    protected void writeFields(ProtoWriter writer, boolean typed, Class compositeEncodedClass) throws IOException {
        if (compositeEncodedClass != null && compositeEncodedClass.equals(Money.class)) {
            compositeEncodedClass = null;
        }
        if (compositeEncodedClass == null) {
            // amount is checked and written before currency, so a null currency throws after the
            // amount is already on the writer.
            if (amount == null) {
                throw new RequiredFieldException("Money", "amount");
            }
            writer.writeLong(2, amount);
            if (currency == null) {
                throw new RequiredFieldException("Money", "currency");
            }
            writer.writeEnum(3, currency.code);
            if (formattedName != null) {
                writer.writeString(4, formattedName);
            }
        }
    }

    /**
     * Gives the same result as the copy constructor but starts from the protected one; reassigning
     * a field of the copy leaves this instance unchanged.
     */
    public Money copy() {
        Money copy = new Money();
        copy.amount = amount;
        copy.currency = currency;
        copy.formattedName = formattedName;
        return copy;
    }

    @Override
    public String toString() {
        return "Money{" +
            "amount*=" + amount +
            ", currency*=" + currency +
            ", formattedName=" + (formattedName == null ? null : "'" + formattedName + '\'') +
            '}';
    }
}
