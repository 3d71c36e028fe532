/*
 * Carries message 502: a required passenger profile and search id, a repeated list of drivers with
 * estimations, and an optional manually assigned driver. Reading fills one field per tag,
 * appending each tag-3 message to the drivers list. Writing emits passenger, drivers, search id
 * and manual driver in tag order, throwing RequiredFieldException when passenger or searchId is
 * null.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class CreateOrderDispatchRequest extends ProtoMessage {

    public PassengerProfile passenger;

    public List<DriverWithEstimation> drivers;

    /** Search id */
    public Identifier searchId;

    /** Driver that was manually assigned to order */
    public DriverWithEstimation manualAssignDriver;

    protected CreateOrderDispatchRequest() {
    }

    @Override
    public int getMessageId() {
        return 502;
    }

    @Override
    public boolean isInitialized() {
        return this.passenger != null
                && this.searchId != null;
    }

    @Override
    protected boolean parseField(ProtoReader reader, MessageRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.passenger = (PassengerProfile) reader.readMessage(registry);
                return true;
            case 3:
                // The list is created on the first driver only, so a message with no tag 3 leaves
                // drivers null rather than empty; each further occurrence appends one element in
                // arrival order.
                if (this.drivers == null)
                    this.drivers = new ArrayList<DriverWithEstimation>();
                this.drivers.add((DriverWithEstimation) reader.readMessage(registry));
                return true;
            case 5:
                this.searchId = (Identifier) reader.readMessage(registry);
                return true;
            case 8:
                this.manualAssignDriver = (DriverWithEstimation) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean typedEncoding, Class forceType) throws IOException {
        // This class has no parent to defer to, so any forceType other than null or its own class
        // throws.
        if (forceType != null && !forceType.equals(CreateOrderDispatchRequest.class))
            throw new RuntimeException(getClass() + " does not extends " + forceType);
        writer.writeInt32(1, 502);
        writeFields(writer, typedEncoding, forceType);
    }

    protected void writeFields(ProtoWriter writer, boolean typedEncoding, Class forceType) throws IOException {
        if (forceType != null && forceType.equals(CreateOrderDispatchRequest.class))
            forceType = null;

        if (forceType == null) {
            // A missing passenger throws before any field is written, but the id under tag 1 has
            // already gone out in writeTo.
            if (this.passenger == null)
                throw new RequiredFieldException("CreateOrderDispatchRequest", "passenger");
            writer.writeMessage(2, typedEncoding, typedEncoding && PassengerProfile.isCompanyNoteSupported() ? PassengerProfile.class : null, this.passenger);

            if (this.drivers != null) {
                for (DriverWithEstimation driver : this.drivers) {
                    // Null entries are skipped, so a list [a, null, b] is written as two tag-3
                    // messages and parses back as [a, b].
                    if (driver != null)
                        writer.writeMessage(3, typedEncoding, typedEncoding && DriverWithEstimation.isKnownType() ? DriverWithEstimation.class : null, driver);
                }
            }

            if (this.searchId == null)
                throw new RequiredFieldException("CreateOrderDispatchRequest", "searchId");
            writer.writeMessage(5, typedEncoding, typedEncoding && Identifier.isTypedEncoding() ? Identifier.class : null, this.searchId);

            // manualAssignDriver is optional and uses the same nested forceType rule as the
            // drivers list.
            if (this.manualAssignDriver != null)
                writer.writeMessage(8, typedEncoding, typedEncoding && DriverWithEstimation.isKnownType() ? DriverWithEstimation.class : null, this.manualAssignDriver);
        }
    }

    @Override
    public String toString() {
        return "CreateOrderDispatchRequest{" +
                "passenger*=" + this.passenger +
                ", drivers=" + this.drivers +
                ", searchId*=" + this.searchId +
                ", manualAssignDriver=" + this.manualAssignDriver +
                '}';
    }
}
