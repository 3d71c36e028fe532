/*
 * Extends CreditCardInfo with the card's own details: number, cvv, token, expiry, and a nested
 * profile Identifier. parseField handles its own numbers and passes every other number to
 * CreditCardInfo.parseField, so one stream fills both levels. writeFields writes the parent's
 * fields first and then its own. Writing with CreditCardInfo.class as the target produces id 160
 * and only the parent's fields. isSupported is inherited from CreditCardInfo.
 */
package unnamed;

import java.io.IOException;

public class CreditCard extends CreditCardInfo {

    /**
     * Public, unlike the parent's no-arg constructor. The implicit super() leaves isDefault,
     * merchantId and createdAt null until they are set.
     */
    public CreditCard() {
    }

    @Override
    public int getMessageId() {
        return 159;
    }

    @Override
    public boolean isInitialized() {
        // Adds no required fields. Completeness depends only on the three fields CreditCardInfo
        // requires.
        return super.isInitialized();
    }

    @Override
    protected boolean parseField(ProtoReader reader, MessageRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                this.number = reader.readString();
                break;
            case 6:
                this.cvv = reader.readString();
                break;
            case 7:
                this.token = reader.readString();
                break;
            case 8:
                this.customerId = reader.readString();
                break;
            case 12:
                this.profileId = (Identifier) reader.readMessage(registry);
                break;
            case 21:
                this.expireYear = reader.readString();
                break;
            case 22:
                this.expireMonth = reader.readString();
                break;
            case 23:
                this.expire = reader.readString();
                break;
            case 24:
                this.cardTypeName = reader.readString();
                break;
            default:
                // A number listed above is read here and never reaches the parent. Every other
                // number is tried by CreditCardInfo.parseField, which returns false for numbers it
                // does not know either.
                return super.parseField(reader, registry, field);
        }
        return true;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean verbose, Class as) throws IOException {
        // Trace for target CreditCardInfo.class: the parent's writeTo emits 160 and calls
        // writeFields, which dispatches back here. as stays non-null, so super.writeFields writes
        // the parent's fields and the block below is skipped.
        if (as != null && !as.equals(CreditCard.class)) {
            super.writeTo(writer, verbose, as);
            return;
        }
        writer.writeInt(1, 159);
        this.writeFields(writer, verbose, as);
    }

    @Override
    protected void writeFields(ProtoWriter writer, boolean verbose, Class as) throws IOException {
        // CreditCard.class is turned into null so that the parent's writeFields and the block
        // below both run.
        if (as != null && as.equals(CreditCard.class)) {
            as = null;
        }
        // Runs before this class's own fields, so parent field numbers come first in the output.
        // The parent also throws here if its required fields are missing.
        super.writeFields(writer, verbose, as);
        if (as == null) {
            if (this.number != null) {
                writer.writeString(2, this.number);
            }
            if (this.cvv != null) {
                writer.writeString(6, this.cvv);
            }
            if (this.token != null) {
                writer.writeString(7, this.token);
            }
            if (this.customerId != null) {
                writer.writeString(8, this.customerId);
            }
            if (this.profileId != null) {
                // The declared Identifier type is passed only in verbose mode and when supported.
                writer.writeMessage(12, verbose, verbose && Identifier.isSupported() ? Identifier.class : null, this.profileId);
            }
            if (this.expireYear != null) {
                writer.writeString(21, this.expireYear);
            }
            if (this.expireMonth != null) {
                writer.writeString(22, this.expireMonth);
            }
            if (this.expire != null) {
                writer.writeString(23, this.expire);
            }
            if (this.cardTypeName != null) {
                writer.writeString(24, this.cardTypeName);
            }
        }
    }

    @Override
    public String toString() {
        // The parent's full text is nested inside this class's braces, e.g.
        // CreditCard{CreditCardInfo{...}, number=...}.
        return "CreditCard{" + super.toString() + ", number=" + ((this.number == null) ? null : ("'" + this.number + "'")) + ", cvv=" + ((this.cvv == null) ? null : ("'" + this.cvv + "'")) + ", token=" + ((this.token == null) ? null : ("'" + this.token + "'")) + ", customerId=" + ((this.customerId == null) ? null : ("'" + this.customerId + "'")) + ", profileId=" + this.profileId + ", expireYear=" + ((this.expireYear == null) ? null : ("'" + this.expireYear + "'")) + ", expireMonth=" + ((this.expireMonth == null) ? null : ("'" + this.expireMonth + "'")) + ", expire=" + ((this.expire == null) ? null : ("'" + this.expire + "'")) + ", cardTypeName=" + ((this.cardTypeName == null) ? null : ("'" + this.cardTypeName + "'")) + '}';
    }

    public String number;
    public String cvv;
    public String token;
    public String customerId;
    public Identifier profileId;
    public String expireYear;
    public String expireMonth;
    public String expire;
    public String cardTypeName;
}
