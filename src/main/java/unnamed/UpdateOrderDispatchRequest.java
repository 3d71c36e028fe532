/*
 * Encodes and decodes message 503, a request keyed by a required order identifier (tag 2) with
 * optional proposal identifier, passenger profile, order details, manual-assign flag and
 * manual-assign driver. parseField maps tags 2, 3, 4, 5, 7 and 8 to these fields and returns false
 * for others, including tag 6. writeTo writes the id 503 under tag 1, and writeFields then throws
 * RequiredFieldException for a null orderId and writes each optional field only when it is set.
 */
package unnamed;

import java.io.IOException;

public class UpdateOrderDispatchRequest extends ProtoMessage {

    public Identifier orderId;

    public Identifier proposalId;

    public PassengerProfile passenger;

    public OrderDetails orderDetails;

    /**
     * manualAssign and manualAssignDriver are separate fields; no code here requires the driver
     * when the flag is true.
     */
    public boolean manualAssign;

    public DriverWithEstimation manualAssignDriver;


    protected UpdateOrderDispatchRequest() { /* do nothing */ }

    @Override
    public int getMessageId() {
        return 503;
    }

    @Override
    public boolean isInitialized() {
        // Only orderId is required to write this message.
        return orderId != null;
    }

    @Override
    protected boolean parseField(ProtoReader r, MessageRegistry registry, int field) throws IOException {
        switch (field) {
            // Each nested value is decoded by the registry and cast, so a mismatched type under a
            // tag throws a ClassCastException.
            case 2: orderId = (Identifier)r.readMessage(registry);
                break;
            case 3: proposalId = (Identifier)r.readMessage(registry);
                break;
            case 4: passenger = (PassengerProfile)r.readMessage(registry);
                break;
            case 5: orderDetails = (OrderDetails)r.readMessage(registry);
                break;
            case 7: manualAssign = r.readBoolean();
                break;
            case 8: manualAssignDriver = (DriverWithEstimation)r.readMessage(registry);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(ProtoWriter w, boolean persistentDestination, Class expectedClass) throws IOException {
        if (expectedClass != null && !expectedClass.equals(UpdateOrderDispatchRequest.class)) {
           throw new RuntimeException(getClass() + " does not extends " + expectedClass);
        }
        w.writeInt(1, 503);
        writeFields(w, persistentDestination, expectedClass);
    }

    protected void writeFields(ProtoWriter w, boolean persistentDestination, Class expectedClass) throws IOException {
        // skipUpTo is null when expectedClass is null or this class, and only then is the body
        // written.
        Class skipUpTo = expectedClass == null || !expectedClass.equals(UpdateOrderDispatchRequest.class) ? expectedClass : null;
        if (skipUpTo == null) {
            if (orderId == null) {
                throw new RequiredFieldException("UpdateOrderDispatchRequest", "orderId");
            }
            // For persistent writes, a nested message's class is passed only when that class
            // reports isFinalType(); otherwise null is passed.
            w.writeMessage(2, persistentDestination, persistentDestination && Identifier.isFinalType() ? Identifier.class : null, orderId);
            if (proposalId != null) {
                w.writeMessage(3, persistentDestination, persistentDestination && Identifier.isFinalType() ? Identifier.class : null, proposalId);
            }
            if (passenger != null) {
                w.writeMessage(4, persistentDestination, persistentDestination && PassengerProfile.isFinalType() ? PassengerProfile.class : null, passenger);
            }
            if (orderDetails != null) {
                w.writeMessage(5, persistentDestination, persistentDestination && OrderDetails.isFinalType() ? OrderDetails.class : null, orderDetails);
            }
            // False is not written, so an absent tag 7 and false read back the same.
            if (manualAssign) {
                w.writeBoolean(7, manualAssign);
            }
            // The driver is written whenever it is non-null, whatever the value of manualAssign.
            if (manualAssignDriver != null) {
                w.writeMessage(8, persistentDestination, persistentDestination && DriverWithEstimation.isFinalType() ? DriverWithEstimation.class : null, manualAssignDriver);
            }
        }
    }

    public String toString() {
        return "UpdateOrderDispatchRequest{orderId*=" + orderId + ", proposalId=" + proposalId + ", passenger=" + passenger + ", orderDetails=" + orderDetails + ", manualAssign=" + manualAssign + ", manualAssignDriver=" + manualAssignDriver + '}';
    }

}
