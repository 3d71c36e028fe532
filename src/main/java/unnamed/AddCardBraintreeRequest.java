/*
 * Extends AddCardRequest2 with a card number, CVV, expiry and optional postal code, carried as
 * string fields 2, 5, 6 and 8 after the parent's fields. Parsing handles those four numbers and
 * passes every other number to the parent. Writing goes through writeTo, which writes message id
 * 251 and then writeFields, which writes the parent's fields before this class's own.
 * isInitialized requires the parent to be initialized and the three required strings to be set.
 */
package unnamed;

import java.io.IOException;

public class AddCardBraintreeRequest extends AddCardRequest2 {

    public String number; // required
    public String postalCode;
    public String cvv; // required
    public String expire; // required

    protected AddCardBraintreeRequest() {
    }

    /**
     * Passes filter to the parent constructor and sets the three required fields; postalCode stays
     * null until it is set or parsed.
     */
    public AddCardBraintreeRequest(AddCardRequest2 filter, String number, String cvv, String expire) {
        super(filter);
        this.number = number;
        this.cvv = cvv;
        this.expire = expire;
    }

    @Override
    public int getMessageId() {
        return 251;
    }

    @Override
    public boolean isInitialized() {
        return (super.isInitialized()) && (number != null)
                && (cvv != null)
                && (expire != null);
    }

    @Override
    protected boolean parseField(ProtoReader reader, MessageRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2: {
                number = reader.readString();
                break;
            }
            case 5: {
                cvv = reader.readString();
                break;
            }
            case 6: {
                expire = reader.readString();
                break;
            }
            case 8: {
                postalCode = reader.readString();
                break;
            }
            default:
                return super.parseField(reader, registry, fieldNumber);
        }
        return true;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean deep, Class messageClass) throws IOException {
        // When another target class is requested, the write is handed entirely to the parent's
        // writeTo, so this class writes no message id here.
        if ((messageClass != null) && (!messageClass.equals(AddCardBraintreeRequest.class))) {
            super.writeTo(writer, deep, messageClass);
            return;
        }
        writer.writeInt(1, 251);
        writeFields(writer, deep, messageClass);
    }

    @Override
    protected void writeFields(ProtoWriter writer, boolean deep, Class messageClass) throws IOException {
        boolean isLeaf = (messageClass != null) && messageClass.equals(AddCardBraintreeRequest.class);
        // The parent's fields go first; when this class is the target, e.g. messageClass is
        // AddCardBraintreeRequest.class, isLeaf is true and the parent receives null, so it writes
        // without a class filter.
        super.writeFields(writer, deep, isLeaf ? null : messageClass);
        // Own fields are written only when this class is the target or no class was given; each
        // required check sits just before its field, so earlier fields may already be written when
        // a later one throws.
        if (isLeaf || messageClass == null) {
            if (number == null) {
                throw new RequiredFieldException("AddCardBraintreeRequest", "number");
            }
            writer.writeString(2, number);
            if (cvv == null) {
                throw new RequiredFieldException("AddCardBraintreeRequest", "cvv");
            }
            writer.writeString(5, cvv);
            if (expire == null) {
                throw new RequiredFieldException("AddCardBraintreeRequest", "expire");
            }
            writer.writeString(6, expire);
            if (postalCode != null) {
                writer.writeString(8, postalCode);
            }
        }
    }

    @Override
    public String toString() {
        // Present strings are wrapped in single quotes and null is printed bare; an asterisk marks
        // each required field.
        return "AddCardBraintreeRequest{" + super.toString()
                + ", "
                + "number*="
                + (number == null ? null : ("'" + number + "'"))
                + ", "
                + "cvv*="
                + (cvv == null ? null : ("'" + cvv + "'"))
                + ", "
                + "expire*="
                + (expire == null ? null : ("'" + expire + "'"))
                + ", "
                + "postalCode="
                + (postalCode != null ? ("'" + postalCode + "'") : null)
                + "}";
    }

}
