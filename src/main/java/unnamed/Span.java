/*
 * Holds a required pair of latitude and longitude extents, encoded as message 21 with both values
 * as doubles under codes 2 and 3. writeTo emits the id under field 1, then writeFields emits both
 * values and throws MissingFieldException when either is null. Square nests this type alongside a
 * Point2, and copy duplicates both values.
 */
package unnamed;

import java.io.IOException;

public class Span extends ProtoMessage {
    public Double latitude;  // 2
    public Double longitude;  // 3

    /**
     * Leaves both values null; SpanFactory builds instances this way before parsing fills them.
     */
    protected Span() {
    }

    public static boolean isTypeSupported() {
        return true;
    }

    public Span(Double latitude, Double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public int getMessageId() {
        // The id 21 here must match getMessageId and differs from Point2's 20, although the two
        // types hold the same fields.
        return 21;
    }

    @Override
    public boolean isInitialized() {
        return latitude != null && longitude !=null;
    }

    @Override
    protected boolean parseField(MessageReader reader, ReadContext context, int fieldCode) throws IOException {
        switch (fieldCode) {
            case 2:
                this.latitude = reader.readDouble();  // 2
                return true;
            case 3:
                this.longitude = reader.readDouble();  // 3
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean includeType, java.lang.Class asType) throws IOException {
        if (asType != null && !asType.equals(Span.class)) {
            throw new RuntimeException(getClass()+" does not extends "+asType);
        }
        writer.writeInt(1, 21);
        writeFields(writer, includeType, asType);
    }

    protected void writeFields(MessageWriter writer, boolean includeType, java.lang.Class asType) throws IOException {
        if (asType!=null && !asType.equals(Span.class)) {
            return;
        }
        {
            Double _fieldValue = this.latitude;
            // latitude is checked first, so when both values are null the exception names
            // latitude.
            if (_fieldValue == null) {
                throw new MissingFieldException("Span","latitude");
            } else {
                writer.writeDouble(2, _fieldValue);
            }
        }
        {
            Double _fieldValue = this.longitude;
            if (_fieldValue == null) {
                throw new MissingFieldException("Span","longitude");
            } else {
                writer.writeDouble(3, _fieldValue);
            }
        }
    }


    /**
     * Boxed doubles are immutable, so copying the references gives an independent Span;
     * Square.copy relies on this.
     */
    public Span copy() {
        Span _copy = new Span();

        _copy.latitude = this.latitude;
        _copy.longitude = this.longitude;
        return _copy;
    }

    @Override
    public String toString() {
        // An asterisk marks each required field, and null prints as null.
        return "Span{" +
                "latitude*="+this.latitude+
                ", longitude*="+this.longitude+
                "}";
    }

}
