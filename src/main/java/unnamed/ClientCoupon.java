/*
 * Extends a BaseCoupon message, id 271, with a required company name under tag 20 and an optional
 * logo URL under tag 21. parseField handles those two tags and passes any other up to BaseCoupon.
 * writeTo either encodes this class or defers to the ancestor named by forceType, and writeFields
 * emits the parent's fields before its own.
 */
package unnamed;

import java.io.IOException;

public class ClientCoupon extends BaseCoupon {

    /** Company name */
    public String companyName;

    /** Company logo url */
    public String companyLogoUrl;

    protected ClientCoupon() {
    }

    @Override
    public int getMessageId() {
        return 271;
    }

    @Override
    public boolean isInitialized() {
        return super.isInitialized()
                && this.companyName != null;
    }

    @Override
    protected boolean parseField(ProtoReader reader, MessageRegistry registry, int tag) throws IOException {
        // Own tags are checked first, so a parent tag reusing 20 or 21 would never reach
        // BaseCoupon's parser.
        switch (tag) {
            case 20:
                this.companyName = reader.readString();
                return true;
            case 21:
                this.companyLogoUrl = reader.readString();
                return true;
            default:
                return super.parseField(reader, registry, tag);
        }
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean typedEncoding, Class forceType) throws IOException {
        if (forceType == null || forceType.equals(ClientCoupon.class)) {
            writer.writeInt32(1, 271);
            writeFields(writer, typedEncoding, forceType);
        } else {
            super.writeTo(writer, typedEncoding, forceType);
        }
    }

    @Override
    protected void writeFields(ProtoWriter writer, boolean typedEncoding, Class forceType) throws IOException {
        // Clearing a forceType equal to this class lets both levels write; any other non-null
        // forceType is passed to the parent and skips the company fields.
        if (forceType != null && forceType.equals(ClientCoupon.class))
            forceType = null;
        super.writeFields(writer, typedEncoding, forceType);

        if (forceType == null) {
            // A null companyName throws RequiredFieldException after the parent's fields have
            // already gone to the writer.
            if (this.companyName == null)
                throw new RequiredFieldException("ClientCoupon", "companyName");
            writer.writeString(20, this.companyName);

            if (this.companyLogoUrl != null)
                writer.writeString(21, this.companyLogoUrl);
        }
    }

    @Override
    public String toString() {
        return "ClientCoupon{" +
                super.toString() +
                ", companyName*=" + (this.companyName == null ? null : "'" + this.companyName + "'") +
                ", companyLogoUrl=" + (this.companyLogoUrl != null ? "'" + this.companyLogoUrl + "'" : null) +
                '}';
    }
}
