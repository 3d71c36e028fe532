/*
 * Describes one credit card error: a required code, message and type, plus an optional attribute
 * and an optional custom code. parseField turns enum fields from integers into constants with each
 * enum's fromCode. writeFields writes each enum back as its code. writeTo emits id 158 as field 1,
 * then the fields. CreditCardInfo holds a list of these, each written as a nested message.
 */
package unnamed;

import java.io.IOException;

public class CreditCardError extends ProtoMessage {

    public static boolean isSupported() {
        return true;
    }

    protected CreditCardError() {
    }

    /**
     * Sets all three required fields at once, so an instance built here passes isInitialized if
     * none of the arguments is null.
     */
    public CreditCardError(String code, String message, CreditCardErrorType creditCardErrorType) {
        this.code = code;
        this.message = message;
        this.creditCardErrorType = creditCardErrorType;
    }

    @Override
    public int getMessageId() {
        return 158;
    }

    @Override
    public boolean isInitialized() {
        // All three of code, message and creditCardErrorType must be set. attribute and
        // customError are optional.
        if (this.code == null || this.message == null || this.creditCardErrorType == null) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean parseField(ProtoReader reader, MessageRegistry registry, int field) throws IOException {
        switch (field) {
            case 1:
                this.code = reader.readString();
                break;
            case 2:
                this.message = reader.readString();
                break;
            case 3:
                this.attribute = reader.readString();
                break;
            case 4:
                // fromCode returns null for any code other than 1 to 3. For example, an incoming 7
                // leaves the type null, so isInitialized is false and writing throws.
                this.creditCardErrorType = CreditCardErrorType.fromCode(reader.readInt());
                break;
            case 5:
                // An unknown custom code such as 9 gives null, which writeFields then omits.
                this.customError = CreditCardErrorCode.fromCode(reader.readInt());
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean verbose, Class as) throws IOException {
        // Only null or this exact class is accepted as the target type.
        if (as != null && !as.equals(CreditCardError.class)) {
            throw new RuntimeException(String.valueOf(getClass()) + " does not extends " + as);
        }
        writer.writeInt(1, 158);
        this.writeFields(writer, verbose, as);
    }

    protected void writeFields(ProtoWriter writer, boolean verbose, Class as) throws IOException {
        if (as != null && as.equals(CreditCardError.class)) {
            as = null;
        }
        if (as == null) {
            // The required checks run in field order, so a missing message throws after code has
            // already been written.
            if (this.code == null) {
                throw new RequiredFieldException("CreditCardError", "code");
            }
            writer.writeString(1, this.code);
            if (this.message == null) {
                throw new RequiredFieldException("CreditCardError", "message");
            }
            writer.writeString(2, this.message);
            if (this.attribute != null) {
                writer.writeString(3, this.attribute);
            }
            if (this.creditCardErrorType == null) {
                throw new RequiredFieldException("CreditCardError", "creditCardErrorType");
            }
            // The enum is written as its numeric code, the same number fromCode maps back when
            // reading.
            writer.writeEnum(4, this.creditCardErrorType.code);
            if (this.customError != null) {
                writer.writeEnum(5, this.customError.code);
            }
        }
    }

    @Override
    public String toString() {
        // Enums print through their constant names, and '*' marks the three required fields.
        return "CreditCardError{" + "code*=" + ((this.code == null) ? null : ("'" + this.code + "'")) + ", message*=" + ((this.message == null) ? null : ("'" + this.message + "'")) + ", attribute=" + ((this.attribute == null) ? null : ("'" + this.attribute + "'")) + ", creditCardErrorType*=" + this.creditCardErrorType + ", customError=" + this.customError + '}';
    }

    public String code;
    public String message;
    public String attribute;
    public CreditCardErrorType creditCardErrorType;
    public CreditCardErrorCode customError;
}
