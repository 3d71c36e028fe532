/*
 * Holds a stored card's summary: identifiers, status, brand, names, creation time, and a list of
 * CreditCardError messages. It serves as the parent level for CreditCard. parseField fills fields
 * one at a time and collects every occurrence of field 9 into errors. writeFields checks the three
 * required fields (isDefault, merchantId, createdAt) at their place in field order. writeTo emits
 * id 160 and then calls writeFields, which a subclass may override.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class CreditCardInfo extends ProtoMessage {

    public static boolean isSupported() {
        return true;
    }

    protected CreditCardInfo() {
    }

    /**
     * Sets exactly the three fields that isInitialized and writeFields require.
     */
    public CreditCardInfo(Boolean isDefault, Identifier merchantId, Long createdAt) {
        this.isDefault = isDefault;
        this.merchantId = merchantId;
        this.createdAt = createdAt;
    }

    @Override
    public int getMessageId() {
        return 160;
    }

    @Override
    public boolean isInitialized() {
        // cvvRequired is not part of this check, since as a primitive it always has a value.
        if (this.isDefault == null || this.merchantId == null || this.createdAt == null) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean parseField(ProtoReader reader, MessageRegistry registry, int field) throws IOException {
        switch (field) {
            case 1:
                this.cardId = (Identifier) reader.readMessage(registry);
                break;
            case 3:
                this.status = CreditCardStatus.fromCode(reader.readInt());
                break;
            case 9:
                // The list is created on the first error field, so errors stays null when none
                // arrive. Each later field 9 is appended in arrival order.
                if (this.errors == null) {
                    this.errors = new ArrayList<>();
                }
                this.errors.add((CreditCardError) reader.readMessage(registry));
                break;
            case 10:
                this.isDefault = reader.readBoolean();
                break;
            case 11:
                this.displayName = reader.readString();
                break;
            case 16:
                this.merchantId = (Identifier) reader.readMessage(registry);
                break;
            case 17:
                // The integer is converted by CardBrand.fromCode.
                this.type = CardBrand.fromCode(reader.readInt());
                break;
            case 18:
                this.merchantName = reader.readString();
                break;
            case 19:
                this.formattedName = reader.readString();
                break;
            case 20:
                this.createdAt = reader.readLong();
                break;
            case 21:
                this.verificationUrl = reader.readString();
                break;
            case 22:
                this.cvvRequired = reader.readBoolean();
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean verbose, Class as) throws IOException {
        // CreditCard overrides writeTo and forwards here when its target is CreditCardInfo.class.
        // Any other class throws.
        if (as != null && !as.equals(CreditCardInfo.class)) {
            throw new RuntimeException(String.valueOf(getClass()) + " does not extends " + as);
        }
        writer.writeInt(1, 160);
        // writeFields dispatches on the runtime class, so for a CreditCard this runs
        // CreditCard.writeFields, which writes only the fields of the target level.
        this.writeFields(writer, verbose, as);
    }

    protected void writeFields(ProtoWriter writer, boolean verbose, Class as) throws IOException {
        if (as != null && as.equals(CreditCardInfo.class)) {
            as = null;
        }
        if (as == null) {
            if (this.cardId != null) {
                writer.writeMessage(1, verbose, verbose && Identifier.isSupported() ? Identifier.class : null, this.cardId);
            }
            if (this.status != null) {
                writer.writeEnum(3, this.status.code);
            }
            if (this.errors != null) {
                // Null entries are skipped. Each remaining error is written as its own field 9,
                // which parseField collects back into a list.
                for (final CreditCardError creditCardError : this.errors) {
                    if (creditCardError == null) {
                        continue;
                    }
                    writer.writeMessage(9, verbose, verbose && CreditCardError.isSupported() ? CreditCardError.class : null, creditCardError);
                }
            }
            // Required fields are checked where they fall in numeric order. A missing isDefault
            // throws after fields 1, 3 and 9 may already have been written.
            if (this.isDefault == null) {
                throw new RequiredFieldException("CreditCardInfo", "isDefault");
            }
            writer.writeBool(10, (boolean) this.isDefault);
            if (this.displayName != null) {
                writer.writeString(11, this.displayName);
            }
            if (this.merchantId == null) {
                throw new RequiredFieldException("CreditCardInfo", "merchantId");
            }
            writer.writeMessage(16, verbose, verbose && Identifier.isSupported() ? Identifier.class : null, this.merchantId);
            if (this.type != null) {
                writer.writeEnum(17, this.type.code);
            }
            if (this.merchantName != null) {
                writer.writeString(18, this.merchantName);
            }
            if (this.formattedName != null) {
                writer.writeString(19, this.formattedName);
            }
            if (this.createdAt == null) {
                throw new RequiredFieldException("CreditCardInfo", "createdAt");
            }
            writer.writeLong(20, (long) this.createdAt);
            if (this.verificationUrl != null) {
                writer.writeString(21, this.verificationUrl);
            }
            // Only true is written. A false value is omitted and reads back as the primitive
            // default false, so both values survive a round trip.
            if (this.cvvRequired) {
                writer.writeBool(22, this.cvvRequired);
            }
        }
    }

    @Override
    public String toString() {
        // errors prints through the List's own toString, which calls each CreditCardError's
        // toString.
        return "CreditCardInfo{" + "cardId=" + this.cardId + ", status=" + this.status + ", errors=" + this.errors + ", isDefault*=" + this.isDefault + ", displayName=" + ((this.displayName == null) ? null : ("'" + this.displayName + "'")) + ", merchantId*=" + this.merchantId + ", type=" + this.type + ", merchantName=" + ((this.merchantName == null) ? null : ("'" + this.merchantName + "'")) + ", formattedName=" + ((this.formattedName == null) ? null : ("'" + this.formattedName + "'")) + ", createdAt*=" + this.createdAt + ", verificationUrl=" + ((this.verificationUrl == null) ? null : ("'" + this.verificationUrl + "'")) + ", cvvRequired=" + this.cvvRequired + '}';
    }

    public Identifier cardId;
    public CreditCardStatus status;
    public List<CreditCardError> errors;
    public Boolean isDefault;
    public String displayName;
    public Identifier merchantId;
    public CardBrand type;
    public String merchantName;
    public String formattedName;
    /**
     * Boxed, so an unset time is null rather than 0 and isInitialized can detect it.
     */
    public Long createdAt;
    public String verificationUrl;
    /**
     * Primitive, so it defaults to false when field 22 never arrives.
     */
    public boolean cvvRequired;
}
