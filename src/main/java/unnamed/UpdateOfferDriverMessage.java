/*
 * Encodes and decodes message 402, an offer record with identifiers, order details, price,
 * acceptance states, timestamps, an order source and tariff data. parseField assigns one field per
 * tag from 2 to 17, skipping 7 and 14. writeFields writes the fields in ascending tag order: it
 * throws RequiredFieldException for the seven required fields that isInitialized checks, and it
 * leaves out null optional objects and zero timestamps. writeTo puts the id 402 under tag 1 first.
 */
package unnamed;

import java.io.IOException;

public class UpdateOfferDriverMessage extends ProtoMessage {

    public Identifier orderId;

    public Identifier offerId;

    public OrderDetails orderDetails;

    public Estimation estimation;

    /**
     * This is a boxed Integer, so null can mark an absent price and isInitialized can require it;
     * a primitive int would default to 0.
     */
    public Integer offerPrice;

    public DriverAcceptance passengerAcceptance;

    public DriverAcceptance driverAcceptance;

    /**
     * openAt, expiresAt and acceptedAt use 0 to mean unset, because writeFields skips a zero value
     * and parsing leaves an absent tag at 0.
     */
    public long openAt;

    public long expiresAt;

    public long acceptedAt;

    public OrderSource offerType;

    /**
     * obsoleteTariff (tag 15) and tariff (tag 17) hold the same type under different tags and are
     * written independently, so both can be present.
     */
    public Tariff obsoleteTariff;

    public FixedPriceFareDescription obsoleteFixedPriceFare;

    public Tariff tariff;


    protected UpdateOfferDriverMessage() { /* do nothing */ }

    @Override
    public int getMessageId() {
        return 402;
    }

    @Override
    public boolean isInitialized() {
        // Covers exactly the fields whose null value makes writeFields throw; estimation, the
        // timestamps and the tariff fields are optional.
        return orderId != null && offerId != null && orderDetails != null && offerPrice != null && passengerAcceptance != null && driverAcceptance != null && offerType != null;
    }

    @Override
    protected boolean parseField(ProtoReader r, MessageRegistry registry, int field) throws IOException {
        switch (field) {
            case 2: orderId = (Identifier)r.readMessage(registry);
                break;
            case 3: offerId = (Identifier)r.readMessage(registry);
                break;
            case 4: orderDetails = (OrderDetails)r.readMessage(registry);
                break;
            case 5: estimation = (Estimation)r.readMessage(registry);
                break;
            // readInt's primitive result is autoboxed into the Integer field.
            case 6: offerPrice = r.readInt();
                break;
            case 8: passengerAcceptance = DriverAcceptance.fromCode(r.readEnum());
                break;
            case 9: driverAcceptance = DriverAcceptance.fromCode(r.readEnum());
                break;
            case 10: openAt = r.readLong();
                break;
            case 11: expiresAt = r.readLong();
                break;
            case 12: acceptedAt = r.readLong();
                break;
            case 13: offerType = OrderSource.fromCode(r.readEnum());
                break;
            case 15: obsoleteTariff = (Tariff)r.readMessage(registry);
                break;
            case 16: obsoleteFixedPriceFare = (FixedPriceFareDescription)r.readMessage(registry);
                break;
            case 17: tariff = (Tariff)r.readMessage(registry);
                break;
            // Tags 1, 7, 14 and any unknown tag return false; tag 1 holds the message id that
            // writeTo writes.
            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(ProtoWriter w, boolean persistentDestination, Class expectedClass) throws IOException {
        if (expectedClass != null && !expectedClass.equals(UpdateOfferDriverMessage.class)) {
           throw new RuntimeException(getClass() + " does not extends " + expectedClass);
        }
        w.writeInt(1, 402);
        writeFields(w, persistentDestination, expectedClass);
    }

    protected void writeFields(ProtoWriter w, boolean persistentDestination, Class expectedClass) throws IOException {
        // The body is written only when expectedClass is null or this class; with any other class
        // nothing below runs.
        Class skipUpTo = expectedClass == null || !expectedClass.equals(UpdateOfferDriverMessage.class) ? expectedClass : null;
        if (skipUpTo == null) {
            // The checks run in tag order, so a message missing both orderId and offerPrice
            // reports orderId, after nothing has been written.
            if (orderId == null) {
                throw new RequiredFieldException("UpdateOfferDriverMessage", "orderId");
            }
            w.writeMessage(2, persistentDestination, persistentDestination && Identifier.isFinalType() ? Identifier.class : null, orderId);
            if (offerId == null) {
                throw new RequiredFieldException("UpdateOfferDriverMessage", "offerId");
            }
            w.writeMessage(3, persistentDestination, persistentDestination && Identifier.isFinalType() ? Identifier.class : null, offerId);
            if (orderDetails == null) {
                throw new RequiredFieldException("UpdateOfferDriverMessage", "orderDetails");
            }
            w.writeMessage(4, persistentDestination, persistentDestination && OrderDetails.isFinalType() ? OrderDetails.class : null, orderDetails);
            if (estimation != null) {
                w.writeMessage(5, persistentDestination, persistentDestination && Estimation.isFinalType() ? Estimation.class : null, estimation);
            }
            if (offerPrice == null) {
                throw new RequiredFieldException("UpdateOfferDriverMessage", "offerPrice");
            }
            // Unboxing is safe here because the null check above has already thrown for a missing
            // price.
            w.writeInt(6, offerPrice.intValue());
            if (passengerAcceptance == null) {
                throw new RequiredFieldException("UpdateOfferDriverMessage", "passengerAcceptance");
            }
            w.writeEnum(8, passengerAcceptance.code);
            if (driverAcceptance == null) {
                throw new RequiredFieldException("UpdateOfferDriverMessage", "driverAcceptance");
            }
            w.writeEnum(9, driverAcceptance.code);
            // A timestamp of exactly 0 is treated as unset and is not written; for example, openAt
            // = 0 produces no tag 10, and reading the message back gives 0 again.
            if (openAt != 0L) {
                w.writeLong(10, openAt);
            }
            if (expiresAt != 0L) {
                w.writeLong(11, expiresAt);
            }
            if (acceptedAt != 0L) {
                w.writeLong(12, acceptedAt);
            }
            if (offerType == null) {
                throw new RequiredFieldException("UpdateOfferDriverMessage", "offerType");
            }
            w.writeEnum(13, offerType.code);
            // Each nested message gets its class passed as the expected type only for persistent
            // writes where that class reports isFinalType(); otherwise null is passed.
            if (obsoleteTariff != null) {
                w.writeMessage(15, persistentDestination, persistentDestination && Tariff.isFinalType() ? Tariff.class : null, obsoleteTariff);
            }
            if (obsoleteFixedPriceFare != null) {
                w.writeMessage(16, persistentDestination, persistentDestination && FixedPriceFareDescription.isFinalType() ? FixedPriceFareDescription.class : null, obsoleteFixedPriceFare);
            }
            if (tariff != null) {
                w.writeMessage(17, persistentDestination, persistentDestination && Tariff.isFinalType() ? Tariff.class : null, tariff);
            }
        }
    }

    public String toString() {
        return "UpdateOfferDriverMessage{orderId*=" + orderId + ", offerId*=" + offerId + ", orderDetails*=" + orderDetails + ", estimation=" + estimation + ", offerPrice*=" + offerPrice + ", passengerAcceptance*=" + passengerAcceptance + ", driverAcceptance*=" + driverAcceptance + ", openAt=" + openAt + ", expiresAt=" + expiresAt + ", acceptedAt=" + acceptedAt + ", offerType*=" + offerType + ", obsoleteTariff=" + obsoleteTariff + ", obsoleteFixedPriceFare=" + obsoleteFixedPriceFare + ", tariff=" + tariff + '}';
    }

}
