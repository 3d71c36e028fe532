/*
 * Encodes and decodes message 501, which carries an order together with its author, passenger and
 * driver links and a partner flag. The order (tag 2) and authorProfileId (tag 3) are required:
 * isInitialized checks them, and writeFields throws RequiredFieldException when either is null.
 * The other object fields use tags 4, 7, 9, 11 and 12 and are written only when non-null.
 * partnerOrder (tag 13) is written only when true. parseField maps each of these tags back to its
 * field and returns false for any other tag. writeTo writes the id 501 under tag 1 first.
 */
package unnamed;

import java.io.IOException;

public class UpdateOrderDispatchMessage extends ProtoMessage {

    public Order order;

    public Identifier authorProfileId;

    public Identifier passengerAssigneeId;

    public PassengerProfile passenger;

    public Identifier driverId;

    public Identifier driverAssigneeId;

    public Identifier driverCompanyId;

    /**
     * A false value is never written, so false and an absent tag 13 both read back as false.
     */
    public boolean partnerOrder;


    protected UpdateOrderDispatchMessage() { /* do nothing */ }

    @Override
    public int getMessageId() {
        return 501;
    }

    @Override
    public boolean isInitialized() {
        // Only the two fields that writeFields refuses to write when null.
        return order != null && authorProfileId != null;
    }

    @Override
    protected boolean parseField(ProtoReader r, MessageRegistry registry, int field) throws IOException {
        switch (field) {
            // Nested messages are decoded through the registry and cast to the field's type, so an
            // unexpected type under a tag raises a ClassCastException.
            case 2: order = (Order)r.readMessage(registry);
                break;
            case 3: authorProfileId = (Identifier)r.readMessage(registry);
                break;
            case 4: passengerAssigneeId = (Identifier)r.readMessage(registry);
                break;
            case 7: passenger = (PassengerProfile)r.readMessage(registry);
                break;
            case 9: driverId = (Identifier)r.readMessage(registry);
                break;
            case 11: driverAssigneeId = (Identifier)r.readMessage(registry);
                break;
            case 12: driverCompanyId = (Identifier)r.readMessage(registry);
                break;
            // Any tag not listed below, including tag 1 with the message id, makes this method
            // return false.
            case 13: partnerOrder = r.readBoolean();
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(ProtoWriter w, boolean persistentDestination, Class expectedClass) throws IOException {
        if (expectedClass != null && !expectedClass.equals(UpdateOrderDispatchMessage.class)) {
           throw new RuntimeException(getClass() + " does not extends " + expectedClass);
        }
        w.writeInt(1, 501);
        writeFields(w, persistentDestination, expectedClass);
    }

    protected void writeFields(ProtoWriter w, boolean persistentDestination, Class expectedClass) throws IOException {
        // The fields are written only when expectedClass is null or this class; writeTo has
        // already thrown for any other class.
        Class skipUpTo = expectedClass == null || !expectedClass.equals(UpdateOrderDispatchMessage.class) ? expectedClass : null;
        if (skipUpTo == null) {
            if (order == null) {
                throw new RequiredFieldException("UpdateOrderDispatchMessage", "order");
            }
            // Order.class is passed as the expected type only for persistent writes where
            // Order.isFinalType() is true, and likewise for the other nested types below.
            w.writeMessage(2, persistentDestination, persistentDestination && Order.isFinalType() ? Order.class : null, order);
            if (authorProfileId == null) {
                throw new RequiredFieldException("UpdateOrderDispatchMessage", "authorProfileId");
            }
            w.writeMessage(3, persistentDestination, persistentDestination && Identifier.isFinalType() ? Identifier.class : null, authorProfileId);
            // Optional identifiers are left out when null, so a reader leaves them null.
            if (passengerAssigneeId != null) {
                w.writeMessage(4, persistentDestination, persistentDestination && Identifier.isFinalType() ? Identifier.class : null, passengerAssigneeId);
            }
            if (passenger != null) {
                w.writeMessage(7, persistentDestination, persistentDestination && PassengerProfile.isFinalType() ? PassengerProfile.class : null, passenger);
            }
            if (driverId != null) {
                w.writeMessage(9, persistentDestination, persistentDestination && Identifier.isFinalType() ? Identifier.class : null, driverId);
            }
            if (driverAssigneeId != null) {
                w.writeMessage(11, persistentDestination, persistentDestination && Identifier.isFinalType() ? Identifier.class : null, driverAssigneeId);
            }
            if (driverCompanyId != null) {
                w.writeMessage(12, persistentDestination, persistentDestination && Identifier.isFinalType() ? Identifier.class : null, driverCompanyId);
            }
            // Since this is written only when true, the value passed to writeBoolean is always
            // true.
            if (partnerOrder) {
                w.writeBoolean(13, partnerOrder);
            }
        }
    }

    public String toString() {
        return "UpdateOrderDispatchMessage{order*=" + order + ", authorProfileId*=" + authorProfileId + ", passengerAssigneeId=" + passengerAssigneeId + ", passenger=" + passenger + ", driverId=" + driverId + ", driverAssigneeId=" + driverAssigneeId + ", driverCompanyId=" + driverCompanyId + ", partnerOrder=" + partnerOrder + '}';
    }

}
