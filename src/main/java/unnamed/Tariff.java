/*
 * Holds a full tariff as a TariffFare extended with booking, vehicle, payment and fee settings,
 * read and written through the same field-number scheme as its base. parseField fills one field
 * per call and passes unknown numbers to TariffFare. writeTo tags output with message id 255, then
 * writeFields lets TariffFare write the fare amounts before writing this class's fields in
 * ascending field number. isInitialized and writeFields agree on six required fields beyond the
 * base's three, and deepCopy builds fresh lists where the public copy constructor shares them.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class Tariff extends TariffFare {

    /**
     * Required: isInitialized needs it non-null and writeFields throws RequiredFieldException when
     * it is missing, the same as for taximeterMode, vehicleType, tariffType, calculation and
     * futureBooking.
     */
    public Identifier tariffId;

    /**
     * Primitive number and boolean fields have no unset state: writeFields omits them when zero or
     * false, and a parse that never sees their field leaves that same default, so the omission
     * round-trips.
     */
    public long timeIncluded;
    public long distanceIncluded;

    public boolean obsoleteSpecialPrice;
    public TariffType2 taximeterMode;

    public float speedLimit;
    public ServiceClass vehicleType;
    /**
     * Repeated field 15: each parsed occurrence appends one entry, so the list stays null until
     * the first one arrives.
     */
    public List<ServiceClass> compatibleVehicleTypes;

    public TariffType tariffType;

    public boolean asapBooking;

    public List<PaymentMethod> paymentMethods;

    public int numberOfPassengers;

    public TariffCalculation calculation;
    /**
     * Boxed so that null can mean the required field was never set; writeFields still writes it
     * when it is false.
     */
    public Boolean futureBooking;
    public long futureBookingTime;
    public boolean fixedPriceFaresAvailable;
    public String name;

    public boolean disabled;
    public boolean driverCanSetCost;
    public boolean autoCreditCardCharge;
    public long cancelDriverFee;
    public long cancelPassengerFee;
    public long bookingFee;

    public boolean supportPrepaidOrder;
    /**
     * Nested period fares, each read from field 37 through the message registry and appended in
     * arrival order.
     */
    public List<TariffPeriodFare> periodFares;
    public CarColor color;
    public SpecialTripPrice specialTripPrice;

    public TripPaymentTiming showCost;
    public boolean tipsAllowed;
    public long minimumPreBookingDelay;
    public String iconColor;

    /**
     * Overridden so that calling copy on a Tariff typed as TariffFare still yields a full Tariff
     * rather than a bare fare.
     */
    @Override
    public TariffFare copy() {
        return deepCopy();
    }

    /**
     * Returns true unconditionally; writeFields consults the same kind of static check on nested
     * types before passing their class to writeMessage.
     */
    public static boolean isSerializationEnabled() {
        return true;
    }

    /**
     * Creates an instance with every field at its Java default, which TariffFactory hands out for
     * parseField to fill.
     */
    protected Tariff() {
    }

    /**
     * Copies every field by reference after the base copies the fare amounts, so the lists and
     * nested message objects are shared with base and changing a list through one object shows in
     * the other; deepCopy builds fresh lists instead.
     */
    public Tariff(Tariff base) {
        super(base);
        this.tariffId = base.tariffId;
        this.timeIncluded = base.timeIncluded;
        this.distanceIncluded = base.distanceIncluded;
        this.obsoleteSpecialPrice = base.obsoleteSpecialPrice;
        this.taximeterMode = base.taximeterMode;
        this.speedLimit = base.speedLimit;
        this.vehicleType = base.vehicleType;
        this.compatibleVehicleTypes = base.compatibleVehicleTypes;
        this.tariffType = base.tariffType;
        this.asapBooking = base.asapBooking;
        this.paymentMethods = base.paymentMethods;
        this.numberOfPassengers = base.numberOfPassengers;
        this.calculation = base.calculation;
        this.futureBooking = base.futureBooking;
        this.futureBookingTime = base.futureBookingTime;
        this.fixedPriceFaresAvailable = base.fixedPriceFaresAvailable;
        this.name = base.name;
        this.disabled = base.disabled;
        this.driverCanSetCost = base.driverCanSetCost;
        this.autoCreditCardCharge = base.autoCreditCardCharge;
        this.cancelDriverFee = base.cancelDriverFee;
        this.cancelPassengerFee = base.cancelPassengerFee;
        this.bookingFee = base.bookingFee;
        this.supportPrepaidOrder = base.supportPrepaidOrder;
        this.periodFares = base.periodFares;
        this.color = base.color;
        this.specialTripPrice = base.specialTripPrice;
        this.showCost = base.showCost;
        this.tipsAllowed = base.tipsAllowed;
        this.minimumPreBookingDelay = base.minimumPreBookingDelay;
        this.iconColor = base.iconColor;
    }

    /**
     * Takes only the five fare amounts from base, leaving every Tariff field at its default;
     * deepCopy relies on this and fills the rest afterwards.
     */
    protected Tariff(TariffFare base) {
        super(base);
    }

    /**
     * Message id 255, written by writeTo ahead of the fields whenever the whole Tariff is written.
     */
    @Override
    public int getMessageId() {
        return 255;
    }

    /**
     * True only when the base fare's three boxed amounts and all six required Tariff fields are
     * non-null; a tariffType or calculation code that fromCode does not recognise becomes null and
     * so also makes this false.
     */
    @Override
    public boolean isInitialized() {
        return super.isInitialized()
                && tariffId != null
                && taximeterMode != null
                && vehicleType != null
                && tariffType != null
                && calculation != null
                && futureBooking != null;
    }

    /**
     * Reads the value for one field number and returns true, or for numbers not listed here
     * returns what TariffFare.parseField returns, which is false for numbers neither class knows.
     * None of these numbers coincide with TariffFare's 2, 4, 6, 12 and 21, so a new field must
     * avoid those as well as the ones below.
     */
    @Override
    protected boolean parseField(ProtoReader protoReader, MessageRegistry messageRegistry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 1: {
                // A later occurrence of a singular field overwrites the earlier value.
                tariffId = (Identifier) protoReader.readMessage(messageRegistry);
                break;
            }
            case 7: {
                timeIncluded = protoReader.readLong();
                break;
            }
            case 8: {
                distanceIncluded = protoReader.readLong();
                break;
            }
            case 9: {
                obsoleteSpecialPrice = protoReader.readBoolean();
                break;
            }
            case 10: {
                taximeterMode = TariffType2.fromCode(protoReader.readEnum());
                break;
            }
            case 11: {
                speedLimit = protoReader.readFloat();
                break;
            }
            case 14: {
                vehicleType = ServiceClass.fromCode(protoReader.readEnum());
                break;
            }
            case 15: {
                // Created lazily on the first element; with no occurrences the list remains null,
                // which writeFields and deepCopy both treat as absent.
                if (compatibleVehicleTypes == null) compatibleVehicleTypes = new ArrayList<>();
                compatibleVehicleTypes.add(ServiceClass.fromCode(protoReader.readEnum()));
                break;
            }
            case 16: {
                // TariffType.fromCode returns null for codes other than 1 and 2, leaving
                // tariffType unset and the tariff uninitialized.
                tariffType = TariffType.fromCode(protoReader.readEnum());
                break;
            }
            case 17: {
                asapBooking = protoReader.readBoolean();
                break;
            }
            case 19: {
                if (paymentMethods == null) paymentMethods = new ArrayList<>();
                paymentMethods.add(PaymentMethod.fromCode(protoReader.readEnum()));
                break;
            }
            case 22: {
                numberOfPassengers = protoReader.readInt();
                break;
            }
            case 23: {
                // Codes outside 1 to 3 map to null here, which isInitialized then rejects.
                calculation = TariffCalculation.fromCode(protoReader.readEnum());
                break;
            }
            case 24: {
                // Stored as a Boolean, so even a false value marks the required field as present.
                futureBooking = protoReader.readBoolean();
                break;
            }
            case 25: {
                futureBookingTime = protoReader.readLong();
                break;
            }
            case 26: {
                fixedPriceFaresAvailable = protoReader.readBoolean();
                break;
            }
            case 27: {
                name = protoReader.readString();
                break;
            }
            case 30: {
                disabled = protoReader.readBoolean();
                break;
            }
            case 31: {
                driverCanSetCost = protoReader.readBoolean();
                break;
            }
            case 32: {
                autoCreditCardCharge = protoReader.readBoolean();
                break;
            }
            case 33: {
                cancelDriverFee = protoReader.readLong();
                break;
            }
            case 34: {
                cancelPassengerFee = protoReader.readLong();
                break;
            }
            case 35: {
                bookingFee = protoReader.readLong();
                break;
            }
            case 36: {
                supportPrepaidOrder = protoReader.readBoolean();
                break;
            }
            case 37: {
                if(periodFares == null) periodFares = new ArrayList<>();
                // If the registry returns another message type for this field, the cast throws
                // ClassCastException.
                periodFares.add((TariffPeriodFare) protoReader.readMessage(messageRegistry));
                break;
            }
            case 38: {
                color = CarColor.fromCode(protoReader.readEnum());
                break;
            }
            case 39: {
                specialTripPrice = (SpecialTripPrice) protoReader.readMessage(messageRegistry);
                break;
            }
            case 40: {
                showCost = TripPaymentTiming.fromCode(protoReader.readEnum());
                break;
            }
            case 41: {
                tipsAllowed = protoReader.readBoolean();
                break;
            }
            case 42: {
                minimumPreBookingDelay = protoReader.readLong();
                break;
            }
            case 43: {
                iconColor = protoReader.readString();
                break;
            }
            default:
                return super.parseField(protoReader, messageRegistry, fieldNumber);

        }
        return true;
    }

    /**
     * With writeFields null or Tariff.class, writes id 255 and every level's fields. Any other
     * class goes to TariffFare.writeTo: for TariffFare.class that writes id 279 and, because
     * writeFields dispatches back to this override with TariffFare.class, only the five fare
     * amounts, while any unrelated class makes TariffFare throw.
     */
    @Override
    public void writeTo(ProtoWriter protoWriter, boolean serializable, Class writeFields) throws IOException {
        if (writeFields == null || writeFields.equals(Tariff.class)) {
            protoWriter.writeInt(1, 255);
            writeFields(protoWriter, serializable, writeFields);
        } else {
            super.writeTo(protoWriter, serializable, writeFields);
        }
    }

    /**
     * writeBase names the level to write: Tariff.class is cleared to null so both TariffFare and
     * this class write their fields, while TariffFare.class is passed up unchanged so that only
     * the base writes and the block below is skipped.
     */
    @Override
    protected void writeFields(ProtoWriter writer, boolean serializable, Class writeBase) throws IOException {
        if (writeBase != null && writeBase.equals(Tariff.class)) {
            writeBase = null;
        }
        // The base writes first, so fare fields precede Tariff fields in the output.
        super.writeFields(writer, serializable, writeBase);
        if (writeBase == null) {
            // Required fields are checked as they are reached, so a missing one throws after
            // earlier fields have already gone to writer.
            if (tariffId == null) {
                throw new RequiredFieldException("Tariff", "tariffId");
            }
            // The nested message's class is passed only when serializable is true and Identifier
            // reports serialization enabled; otherwise null is passed.
            writer.writeMessage(1, serializable, (serializable && Identifier.isSerializationEnabled()) ? Identifier.class : null, tariffId);
            // Zero and false optional values are skipped; for example a timeIncluded of 0 writes
            // nothing and parses back as 0.
            if (timeIncluded != 0) {
                writer.writeLong(7, timeIncluded);
            }
            if (distanceIncluded != 0) {
                writer.writeLong(8, distanceIncluded);
            }
            if (obsoleteSpecialPrice) {
                writer.writeBoolean(9, obsoleteSpecialPrice);
            }
            if (taximeterMode == null) {
                throw new RequiredFieldException("Tariff", "taximeterMode");
            }
            writer.writeEnum(10, taximeterMode.code);
            if (speedLimit != 0) {
                writer.writeFloat(11, speedLimit);
            }
            if (vehicleType == null) {
                throw new RequiredFieldException("Tariff", "vehicleType");
            }
            writer.writeEnum(14, vehicleType.code);
            if (compatibleVehicleTypes != null) {
                // Repeated values are written one tag per element in list order, skipping null
                // entries, so a list of A, null, B produces two field 15 entries.
                for (ServiceClass i : compatibleVehicleTypes) {
                    if (i != null) {
                        writer.writeEnum(15, i.code);
                    }
                }
            }
            if (tariffType == null) {
                throw new RequiredFieldException("Tariff", "tariffType");
            }
            writer.writeEnum(16, tariffType.code);
            if (asapBooking) {
                writer.writeBoolean(17, asapBooking);
            }
            if (paymentMethods != null) {
                for (PaymentMethod i : paymentMethods) {
                    if (i != null) {
                        writer.writeEnum(19, i.code);
                    }
                }
            }
            if (numberOfPassengers != 0) {
                writer.writeInt(22, numberOfPassengers);
            }
            if (calculation == null) {
                throw new RequiredFieldException("Tariff", "calculation");
            }
            writer.writeEnum(23, calculation.code);
            if (futureBooking == null) {
                throw new RequiredFieldException("Tariff", "futureBooking");
            }
            // futureBooking is unboxed here and written even when false, unlike the primitive
            // boolean flags.
            writer.writeBoolean(24, futureBooking);
            if (futureBookingTime != 0) {
                writer.writeLong(25, futureBookingTime);
            }
            if (fixedPriceFaresAvailable) {
                writer.writeBoolean(26, fixedPriceFaresAvailable);
            }
            if (name != null) {
                writer.writeString(27, name);
            }
            if (disabled) {
                writer.writeBoolean(30, disabled);
            }
            if (driverCanSetCost) {
                writer.writeBoolean(31, driverCanSetCost);
            }
            if (autoCreditCardCharge) {
                writer.writeBoolean(32, autoCreditCardCharge);
            }
            if (cancelDriverFee != 0) {
                writer.writeLong(33, cancelDriverFee);
            }
            if (cancelPassengerFee != 0) {
                writer.writeLong(34, cancelPassengerFee);
            }
            if (bookingFee != 0) {
                writer.writeLong(35, bookingFee);
            }
            if (supportPrepaidOrder) {
                writer.writeBoolean(36, supportPrepaidOrder);
            }
            if (periodFares != null) {
                for (TariffPeriodFare i : periodFares) {
                    if (i != null) {
                        // TariffPeriodFare.isSerializationEnabled always returns true, so with
                        // serializable true each period fare is passed TariffPeriodFare.class.
                        writer.writeMessage(37, serializable, (serializable && TariffPeriodFare.isSerializationEnabled()) ? TariffPeriodFare.class : null, i);
                    }
                }
            }
            if (color != null) {
                writer.writeEnum(38, color.code);
            }
            if (specialTripPrice != null) {
                // SpecialTripPrice is checked through canWriteClass rather than
                // isSerializationEnabled, but the class argument is chosen the same way.
                writer.writeMessage(39, serializable, (serializable && SpecialTripPrice.canWriteClass()) ? SpecialTripPrice.class : null, specialTripPrice);
            }
            if (showCost != null) {
                writer.writeEnum(40, showCost.code);
            }
            if (tipsAllowed) {
                writer.writeBoolean(41, tipsAllowed);
            }
            if (minimumPreBookingDelay != 0) {
                writer.writeLong(42, minimumPreBookingDelay);
            }
            if (iconColor != null) {
                writer.writeString(43, iconColor);
            }
        }
    }

    /**
     * super.copy calls TariffFare.copy directly, not the override above, so it returns a plain
     * TariffFare holding the five fare amounts without recursing into this method.
     */
    public Tariff deepCopy() {
        Tariff copy = new Tariff(super.copy());
        if (tariffId != null) {
            // Copied through Identifier.deepCopy rather than shared by reference.
            copy.tariffId = tariffId.deepCopy();
        }
        copy.timeIncluded = timeIncluded;
        copy.distanceIncluded = distanceIncluded;
        copy.obsoleteSpecialPrice = obsoleteSpecialPrice;
        copy.taximeterMode = taximeterMode;
        copy.speedLimit = speedLimit;
        copy.vehicleType = vehicleType;
        if (compatibleVehicleTypes != null) {
            // Each list gets a new ArrayList holding the same elements, so adding or removing
            // entries in one tariff does not change the other.
            copy.compatibleVehicleTypes = new ArrayList<>(compatibleVehicleTypes.size());
            for (ServiceClass i : compatibleVehicleTypes) {
                copy.compatibleVehicleTypes.add(i);
            }
        }
        copy.tariffType = tariffType;
        copy.asapBooking = asapBooking;
        if (paymentMethods != null) {
            copy.paymentMethods = new ArrayList<>(paymentMethods.size());
            for (PaymentMethod i : paymentMethods) {
                copy.paymentMethods.add(i);
            }
        }
        copy.numberOfPassengers = numberOfPassengers;
        copy.calculation = calculation;
        copy.futureBooking = futureBooking;
        copy.futureBookingTime = futureBookingTime;
        copy.fixedPriceFaresAvailable = fixedPriceFaresAvailable;
        copy.name = name;
        copy.disabled = disabled;
        copy.driverCanSetCost = driverCanSetCost;
        copy.autoCreditCardCharge = autoCreditCardCharge;
        copy.cancelDriverFee = cancelDriverFee;
        copy.cancelPassengerFee = cancelPassengerFee;
        copy.bookingFee = bookingFee;
        copy.supportPrepaidOrder = supportPrepaidOrder;
        if (periodFares != null) {
            copy.periodFares = new ArrayList<>(periodFares.size());
            for (TariffPeriodFare i : periodFares) {
                // Each period fare is copied with its deepCopy, so the two lists hold separate
                // TariffPeriodFare objects.
                copy.periodFares.add(i.deepCopy());
            }
        }
        copy.color = color;
        if (specialTripPrice != null) {
            // Copied through SpecialTripPrice.copy instead of being shared by reference.
            copy.specialTripPrice = specialTripPrice.copy();
        }
        copy.showCost = showCost;
        copy.tipsAllowed = tipsAllowed;
        copy.minimumPreBookingDelay = minimumPreBookingDelay;
        copy.iconColor = iconColor;
        return copy;
    }

    @Override
    public String toString() {
        // Required fields carry an asterisk after their names, and name and iconColor are quoted
        // unless null.
        return "Tariff{" +
                super.toString() +
                ", tariffId*=" + tariffId +
                ", timeIncluded=" + timeIncluded +
                ", distanceIncluded=" + distanceIncluded +
                ", obsoleteSpecialPrice=" + obsoleteSpecialPrice +
                ", taximeterMode*=" + taximeterMode +
                ", speedLimit=" + speedLimit +
                ", vehicleType*=" + vehicleType +
                ", compatibleVehicleTypes=" + compatibleVehicleTypes +
                ", tariffType*=" + tariffType +
                ", asapBooking=" + asapBooking +
                ", paymentMethods=" + paymentMethods +
                ", numberOfPassengers=" + numberOfPassengers +
                ", calculation*=" + calculation +
                ", futureBooking*=" + futureBooking +
                ", futureBookingTime=" + futureBookingTime +
                ", fixedPriceFaresAvailable=" + fixedPriceFaresAvailable +
                ", name=" + (name == null ? null : "'" + name + "'") +
                ", disabled=" + disabled +
                ", driverCanSetCost=" + driverCanSetCost +
                ", autoCreditCardCharge=" + autoCreditCardCharge +
                ", cancelDriverFee=" + cancelDriverFee +
                ", cancelPassengerFee=" + cancelPassengerFee +
                ", bookingFee=" + bookingFee +
                ", supportPrepaidOrder=" + supportPrepaidOrder +
                ", periodFares=" + periodFares +
                ", color=" + color +
                ", specialTripPrice=" + specialTripPrice +
                ", showCost=" + showCost +
                ", tipsAllowed=" + tipsAllowed +
                ", minimumPreBookingDelay=" + minimumPreBookingDelay +
                ", iconColor=" + (iconColor != null ? "'" + iconColor + "'" : null) +
                '}';
    }
}
