/*
 * Carries a trip summary made of money amounts, a distance and a time, and converts it to and from
 * the ProtoWriter and ProtoReader encoding. writeTo emits message number 256 as field 1, then
 * writeFields writes fields 2, 3, 4 and 6 to 10 in id order. Parsing fills an empty instance, such
 * as one from TripSummaryMessageFactory, through parseField. Only time is required: isInitialized
 * checks it alone, and writeFields throws RequiredFieldException when it is null.
 */
package unnamed;

import java.io.IOException;

public class TripSummaryMessage extends ProtoMessage {

    /**
     * All Money fields are optional nested messages, written only when not null.
     */
    public Money totalCost;
    /**
     * Primitive, so 0 counts as absent and is not written; a distance of 0 and a missing field 3
     * decode the same.
     */
    public long distance;
    /**
     * The only required field, field 4.
     */
    public Long time;
    public Money extraCost;
    public Money tripCost;
    public Money couponDiscount;
    public Money finalCost;
    public Money tips;

    public static boolean isSupported() {
        return true;
    }

    /**
     * The only constructor, and it is protected: instances come from TripSummaryMessageFactory,
     * the package or subclasses, and start with every field unset.
     */
    protected TripSummaryMessage() {
    }

    @Override
    public int getMessageId() {
        return 256;
    }

    @Override
    public boolean isInitialized() {
        return this.time != null;
    }

    /**
     * Ids 2 to 4 and 6 to 10 are read and return true; any other id, 5 included, returns false.
     */
    @Override
    protected boolean parseField(ProtoReader reader, MessageRegistry registry, int fieldId)
            throws IOException {
        boolean result = true;
        switch (fieldId) {
            case 2:
                this.totalCost = (Money) reader.readMessage(registry);
                break;
            case 3:
                this.distance = reader.readLong();
                break;
            case 4:
                this.time = reader.readLong();
                break;
            case 6:
                this.extraCost = (Money) reader.readMessage(registry);
                break;
            case 7:
                this.tripCost = (Money) reader.readMessage(registry);
                break;
            case 8:
                this.couponDiscount = (Money) reader.readMessage(registry);
                break;
            case 9:
                this.finalCost = (Money) reader.readMessage(registry);
                break;
            case 10:
                this.tips = (Money) reader.readMessage(registry);
                break;
            default:
                result = false;
                break;
        }
        return result;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean typedEncoding, Class encodingType) throws IOException {
        if (encodingType != null && !encodingType.equals(TripSummaryMessage.class)) {
            throw new RuntimeException(this.getClass() + " does not extends " + encodingType);
        }
        writer.writeInt(1, 256);
        writeFields(writer, typedEncoding, encodingType);
    }

    protected void writeFields(ProtoWriter writer, boolean typedEncoding, Class encodingType) throws IOException {
        // Fields are written only for this exact class or when no type is given
        if ((encodingType != null && encodingType.equals(TripSummaryMessage.class) ? null : encodingType) == null) {
            if (this.totalCost != null) {
                // When typedEncoding is on, Money.isTypedEncoding decides whether Money.class or
                // null is passed as the nested value's type.
                writer.writeMessage(2, typedEncoding, typedEncoding && Money.isTypedEncoding() ? Money.class : null, this.totalCost);
            }
            if (this.distance != 0) {
                writer.writeLong(3, this.distance);
            }
            // time is written after totalCost and distance, so if it is null those two may already
            // be in the writer when the exception is thrown.
            if (this.time != null) {
                writer.writeLong(4, this.time.longValue());
            } else {
                throw new RequiredFieldException("TripSummary", "time");
            }
            if (this.extraCost != null) {
                writer.writeMessage(6, typedEncoding, typedEncoding && Money.isTypedEncoding() ? Money.class : null, this.extraCost);
            }
            if (this.tripCost != null) {
                writer.writeMessage(7, typedEncoding, typedEncoding && Money.isTypedEncoding() ? Money.class : null, this.tripCost);
            }
            if (this.couponDiscount != null) {
                writer.writeMessage(8, typedEncoding, typedEncoding && Money.isTypedEncoding() ? Money.class : null, this.couponDiscount);
            }
            if (this.finalCost != null) {
                writer.writeMessage(9, typedEncoding, typedEncoding && Money.isTypedEncoding() ? Money.class : null, this.finalCost);
            }
            if (this.tips != null) {
                writer.writeMessage(10, typedEncoding, typedEncoding && Money.isTypedEncoding() ? Money.class : null, this.tips);
            }
        }
    }

    @Override
    public String toString() {
        return "TripSummary" + "{totalCost=" + this.totalCost + ", distance=" + this.distance + ", time*=" + this.time + ", extraCost=" + this.extraCost + ", tripCost=" + this.tripCost + ", couponDiscount=" + this.couponDiscount + ", finalCost=" + this.finalCost + ", tips=" + this.tips + "}";
    }
}
