/*
 * Extends a BaseReferral message, id 269, with two required fields: a Point2 company location
 * under tag 22 and a company name under tag 23. parseField consumes those tags and passes others
 * to BaseReferral. writeTo encodes this class unless forceType names another, and writeFields
 * writes the parent's fields first, then the location, then the name.
 */
package unnamed;

import java.io.IOException;

public class ClientReferral extends BaseReferral {

    /** Company location */
    public Point2 companyLocation;

    /** Company name */
    public String companyName;

    protected ClientReferral() {
    }

    @Override
    public int getMessageId() {
        return 269;
    }

    @Override
    public boolean isInitialized() {
        return super.isInitialized()
                && this.companyLocation != null
                && this.companyName != null;
    }

    @Override
    protected boolean parseField(ProtoReader reader, MessageRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 22:
                // The cast throws ClassCastException when the nested message read through the
                // registry is not a Point2.
                this.companyLocation = (Point2) reader.readMessage(registry);
                return true;
            case 23:
                this.companyName = reader.readString();
                return true;
            default:
                return super.parseField(reader, registry, tag);
        }
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean typedEncoding, Class forceType) throws IOException {
        if (forceType == null || forceType.equals(ClientReferral.class)) {
            writer.writeInt32(1, 269);
            writeFields(writer, typedEncoding, forceType);
        }
        else {
            super.writeTo(writer, typedEncoding, forceType);
        }
    }

    @Override
    protected void writeFields(ProtoWriter writer, boolean typedEncoding, Class forceType) throws IOException {
        // Resetting a forceType equal to this class makes both levels write their fields; any
        // other non-null forceType skips the location and name here.
        if (forceType != null && forceType.equals(ClientReferral.class))
            forceType = null;
        super.writeFields(writer, typedEncoding, forceType);

        if (forceType == null) {
            if (this.companyLocation == null)
                throw new RequiredFieldException("ClientReferral", "companyLocation");
            // The nested forceType is Point2.class only when typedEncoding is on and
            // Point2.isTypeSupported() returns true; otherwise null is passed.
            writer.writeMessage(22, typedEncoding, typedEncoding && Point2.isTypeSupported() ? Point2.class : null, this.companyLocation);

            if (this.companyName == null)
                throw new RequiredFieldException("ClientReferral", "companyName");
            writer.writeString(23, this.companyName);
        }
    }

    @Override
    public String toString() {
        return "ClientReferral{" +
                super.toString() +
                ", companyLocation*=" + this.companyLocation +
                ", companyName*=" + (this.companyName == null ? null : "'" + this.companyName + "'") +
                '}';
    }
}
