/*
 * Carries message 302 with a repeated drivers list, a required search id and a required
 * DistanceUnit measurement sent as an enum code. The public constructor fills both required
 * fields, while the protected one leaves an empty message for parsing. parseField fills fields by
 * tag, and writeFields writes drivers, search id and measurement in tag order.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class CreateOrderPassengerRequest extends ProtoMessage {

    public List<DriverWithEstimation> drivers;

    /** Search id */
    public Identifier searchId;

    public DistanceUnit measurement;

    protected CreateOrderPassengerRequest() {
    }

    /**
     * Drivers start null here and are present only once added by the caller or by parsing.
     */
    public CreateOrderPassengerRequest(Identifier searchId, DistanceUnit measurement) {
        this.searchId = searchId;
        this.measurement = measurement;
    }

    @Override
    public int getMessageId() {
        return 302;
    }

    @Override
    public boolean isInitialized() {
        return this.searchId != null
                && this.measurement != null;
    }

    @Override
    protected boolean parseField(ProtoReader reader, MessageRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 4:
                // Created lazily on the first tag 4, so no drivers leaves the list null; each
                // occurrence appends one element.
                if (this.drivers == null)
                    this.drivers = new ArrayList<DriverWithEstimation>();
                this.drivers.add((DriverWithEstimation) reader.readMessage(registry));
                return true;
            case 5:
                this.searchId = (Identifier) reader.readMessage(registry);
                return true;
            case 6:
                // If DistanceUnit.fromCode yields null for an unrecognised code, measurement stays
                // missing, so isInitialized returns false and writeFields throws.
                this.measurement = DistanceUnit.fromCode(reader.readEnum());
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean typedEncoding, Class forceType) throws IOException {
        if (forceType != null && !forceType.equals(CreateOrderPassengerRequest.class))
            throw new RuntimeException(getClass() + " does not extends " + forceType);
        writer.writeInt32(1, 302);
        writeFields(writer, typedEncoding, forceType);
    }

    protected void writeFields(ProtoWriter writer, boolean typedEncoding, Class forceType) throws IOException {
        if (forceType != null && forceType.equals(CreateOrderPassengerRequest.class))
            forceType = null;

        if (forceType == null) {
            if (this.drivers != null) {
                for (DriverWithEstimation driver : this.drivers) {
                    // Null list entries are skipped rather than written.
                    if (driver != null)
                        writer.writeMessage(4, typedEncoding, typedEncoding && DriverWithEstimation.isKnownType() ? DriverWithEstimation.class : null, driver);
                }
            }

            if (this.searchId == null)
                throw new RequiredFieldException("CreateOrderPassengerRequest", "searchId");
            writer.writeMessage(5, typedEncoding, typedEncoding && Identifier.isTypedEncoding() ? Identifier.class : null, this.searchId);

            if (this.measurement == null)
                throw new RequiredFieldException("CreateOrderPassengerRequest", "measurement");
            // Only the enum's numeric code goes on the wire; parsing maps it back through
            // DistanceUnit.fromCode.
            writer.writeEnum(6, this.measurement.code);
        }
    }

    @Override
    public String toString() {
        return "CreateOrderPassengerRequest{" +
                "drivers=" + this.drivers +
                ", searchId*=" + this.searchId +
                ", measurement*=" + this.measurement +
                '}';
    }
}
