/*
 * Holds taximeter readings and encodes them through ProtoWriter; decoding goes through ProtoReader
 * one field at a time in parseField. writeTo writes message number 266 as field 1, then
 * writeFields writes fields 2 to 8 in id order. Decoding fills an empty instance, such as the one
 * TaximeterMessageFactory creates. The five boxed readings are required: isInitialized checks all
 * five, and writeFields throws RequiredFieldException when one is null. suspendedUntil and
 * lastLocation are optional.
 */
package unnamed;

import java.io.IOException;

public class TaximeterMessage extends ProtoMessage {

    /**
     * Required field 2; the four boxed fields below are required too.
     */
    public Float speedLimit;
    /**
     * Time spent in idle.
     */
    public Long idleTime;
    /**
     * Distance traveled while idle.
     */
    public Double idleMileage;
    /**
     * Time spent above the speed limit.
     */
    public Long speedTime;
    /**
     * Distance traveled while above the speed limit.
     */
    public Double speedMileage;
    /**
     * Optional field 7. A value of 0 counts as absent and is not written, so an unset value and an
     * explicit 0 decode the same.
     */
    public long suspendedUntil;
    /**
     * Optional nested message at field 8, written only when not null.
     */
    public Location2 lastLocation;

    public static boolean isSupported() {
        return true;
    }

    /**
     * Creates an empty message with every field unset; TaximeterMessageFactory creates its
     * instances through this constructor.
     */
    protected TaximeterMessage() {
    }

    /**
     * Sets the five required fields and leaves suspendedUntil at 0 and lastLocation null, so the
     * result can be written as long as no argument is null.
     */
    public TaximeterMessage(Float speedLimit, Long idleTime, Double idleMileage, Long speedTime, Double speedMileage) {
        this.speedLimit = speedLimit;
        this.idleTime = idleTime;
        this.idleMileage = idleMileage;
        this.speedTime = speedTime;
        this.speedMileage = speedMileage;
    }

    @Override
    public int getMessageId() {
        return 266;
    }

    @Override
    public boolean isInitialized() {
        return speedLimit != null && idleTime != null && idleMileage != null && speedTime != null && speedMileage != null;
    }

    /**
     * Returns true when fieldId is one of 2 to 8 and its value was read; any other id returns
     * false and leaves every field unchanged.
     */
    @Override
    protected boolean parseField(ProtoReader reader, MessageRegistry registry, int fieldId)
            throws IOException {
        boolean result = true;
        switch (fieldId) {
            case 2:
                this.speedLimit = reader.readFloat();
                break;
            case 3:
                this.idleTime = reader.readLong();
                break;
            case 4:
                this.idleMileage = reader.readDouble();
                break;
            case 5:
                this.speedTime = reader.readLong();
                break;
            case 6:
                this.speedMileage = reader.readDouble();
                break;
            case 7:
                this.suspendedUntil = reader.readLong();
                break;
            case 8:
                this.lastLocation = (Location2) reader.readMessage(registry);
                break;
            default:
                result = false;
                break;
        }
        return result;
    }

    /**
     * Rejects any encoding type other than TaximeterMessage before anything is written, then
     * writes the message number ahead of the fields.
     */
    @Override
    public void writeTo(ProtoWriter writer, boolean typedEncoding, Class encodingType) throws IOException {
        if (encodingType != null && !encodingType.equals(TaximeterMessage.class)) {
            throw new RuntimeException(this.getClass() + " does not extends " + encodingType);
        }
        writer.writeInt(1, 266);
        writeFields(writer, typedEncoding, encodingType);
    }

    protected void writeFields(ProtoWriter writer, boolean typedEncoding, Class encodingType) throws IOException {
        // Fields are written only for this exact class or when no type is given
        if ((encodingType != null && encodingType.equals(TaximeterMessage.class) ? null : encodingType) == null) {
            if (this.speedLimit != null) {
                writer.writeFloat(2, this.speedLimit.floatValue());
            } else {
                // Fields are written in id order, so when a later required field is null, the
                // earlier ones have already reached the writer before the exception is thrown.
                throw new RequiredFieldException("Taximeter", "speedLimit");
            }
            if (this.idleTime != null) {
                writer.writeLong(3, this.idleTime.longValue());
            } else {
                throw new RequiredFieldException("Taximeter", "idleTime");
            }
            if (this.idleMileage != null) {
                writer.writeDouble(4, this.idleMileage.doubleValue());
            } else {
                throw new RequiredFieldException("Taximeter", "idleMileage");
            }
            if (this.speedTime != null) {
                writer.writeLong(5, this.speedTime.longValue());
            } else {
                throw new RequiredFieldException("Taximeter", "speedTime");
            }
            if (this.speedMileage != null) {
                writer.writeDouble(6, this.speedMileage.doubleValue());
            } else {
                throw new RequiredFieldException("Taximeter", "speedMileage");
            }
            if (this.suspendedUntil != 0L) {
                writer.writeLong(7, this.suspendedUntil);
            }
            if (this.lastLocation != null) {
                writer.writeMessage(8, typedEncoding, typedEncoding && Location2.isTypeSupported() ? Location2.class : null, this.lastLocation);
            }
        }
    }

    @Override
    public String toString() {
        // The names marked with * are the five required fields.
        return "Taximeter" + "{speedLimit*=" + this.speedLimit + ", idleTime*=" + this.idleTime + ", idleMileage*=" + this.idleMileage + ", speedTime*=" + this.speedTime + ", speedMileage*=" + this.speedMileage + ", suspendedUntil=" + this.suspendedUntil + ", lastLocation=" + this.lastLocation + "}";
    }
}
