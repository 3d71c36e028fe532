/*
 * Encodes a coupon template, message id 267, holding an optional Money cash bonus, a discount, a
 * lifetime and a usage limit, plus two required booleans. The optional numeric fields are written
 * only when non-zero and read back as zero when absent. usagesLimited and newCustomerOnly are
 * Boolean so that null can mark them missing; isInitialized checks exactly those two, and
 * writeFields throws RequiredFieldException when either is null.
 */
package unnamed;

import java.io.IOException;

public class CouponTemplate extends ProtoMessage {

    public Money cashBonus;

    public double discountBonus;

    public long lifeTime;

    /** Limit the number of usages */
    public Boolean usagesLimited;

    /** Maximum number of usages */
    public int usagesLimit;

    /** Only new customer can use this coupon */
    public Boolean newCustomerOnly;

    /**
     * Returns true unconditionally; it takes no part in parsing or writing.
     */
    public static boolean isEnabled() {
        return true;
    }

    protected CouponTemplate() {
    }

    @Override
    public int getMessageId() {
        return 267;
    }

    @Override
    public boolean isInitialized() {
        return this.usagesLimited != null
                && this.newCustomerOnly != null;
    }

    @Override
    protected boolean parseField(ProtoReader reader, MessageRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.cashBonus = (Money) reader.readMessage(registry);
                return true;
            case 3:
                this.discountBonus = reader.readDouble();
                return true;
            case 4:
                this.lifeTime = reader.readInt64();
                return true;
            case 5:
                this.usagesLimited = reader.readBool();
                return true;
            case 6:
                this.usagesLimit = reader.readInt32();
                return true;
            case 7:
                this.newCustomerOnly = reader.readBool();
                return true;
            default:
                // Unknown tags return false, as there is no parent parser to delegate to.
                return false;
        }
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean typedEncoding, Class forceType) throws IOException {
        // Unlike the subclassed messages, this writeTo cannot defer to a parent, so any forceType
        // other than null or CouponTemplate throws.
        if (forceType != null && !forceType.equals(CouponTemplate.class))
            throw new RuntimeException(getClass() + " does not extends " + forceType);
        writer.writeInt32(1, 267);
        writeFields(writer, typedEncoding, forceType);
    }

    protected void writeFields(ProtoWriter writer, boolean typedEncoding, Class forceType) throws IOException {
        if (forceType != null && forceType.equals(CouponTemplate.class))
            forceType = null;

        if (forceType == null) {
            if (this.cashBonus != null)
                writer.writeMessage(2, typedEncoding, typedEncoding && Money.isTypedEncoding() ? Money.class : null, this.cashBonus);

            // Zero is skipped, so a discount of 0.0 and an unset discount read back identically as
            // 0.
            if (this.discountBonus != 0)
                writer.writeDouble(3, this.discountBonus);

            if (this.lifeTime != 0)
                writer.writeInt64(4, this.lifeTime);

            if (this.usagesLimited == null)
                throw new RequiredFieldException("CouponTemplate", "usagesLimited");
            // The Boolean is auto-unboxed; the null check above keeps that from throwing
            // NullPointerException.
            writer.writeBool(5, this.usagesLimited);

            // usagesLimit is written regardless of usagesLimited, and a limit of 0 is omitted.
            if (this.usagesLimit != 0)
                writer.writeInt32(6, this.usagesLimit);

            if (this.newCustomerOnly == null)
                throw new RequiredFieldException("CouponTemplate", "newCustomerOnly");
            writer.writeBool(7, this.newCustomerOnly);
        }
    }

    @Override
    public String toString() {
        return "CouponTemplate{" +
                "cashBonus=" + this.cashBonus +
                ", discountBonus=" + this.discountBonus +
                ", lifeTime=" + this.lifeTime +
                ", usagesLimited*=" + this.usagesLimited +
                ", usagesLimit=" + this.usagesLimit +
                ", newCustomerOnly*=" + this.newCustomerOnly +
                '}';
    }
}
