/*
 * Holds a circle as a centre latitude, a centre longitude and a radius, and encodes it as message
 * 28 with all three values required. writeTo emits the id under field 1, then writeFields writes
 * latitude and longitude as doubles and radius as a float, throwing MissingFieldException on the
 * first null. parseField reads the same codes back, and an instance built empty is initialized
 * only after all three have arrived.
 */
package unnamed;

import java.io.IOException;

public class Circle extends ProtoMessage {
    public Double latitude;  // 2
    public Double longitude;  // 3
    public Float radius;  // 4

    /**
     * Leaves all three required fields null; CircleFactory builds instances this way before
     * parsing.
     */
    protected Circle() {
    }

    public static boolean isTypeSupported() {
        return true;
    }

    public Circle(Double latitude, Double longitude, Float radius) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
    }

    @Override
    public int getMessageId() {
        return 28;
    }

    @Override
    public boolean isInitialized() {
        // All three values must be present, because writeFields throws on any null one.
        return latitude != null && longitude !=null && radius !=null;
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
            case 4:
                // The radius is read as a float to match writeFloat on output, while both
                // coordinates are doubles.
                this.radius = reader.readFloat();  // 4
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean includeType, java.lang.Class asType) throws IOException {
        if (asType != null && !asType.equals(Circle.class)) {
            throw new RuntimeException(getClass()+" does not extends "+asType);
        }
        // The id 28 here must match getMessageId.
        writer.writeInt(1, 28);
        writeFields(writer, includeType, asType);
    }

    protected void writeFields(MessageWriter writer, boolean includeType, java.lang.Class asType) throws IOException {
        if (asType!=null && !asType.equals(Circle.class)) {
            return;
        }
        {
            // Fields are checked in code order, so with only longitude null, latitude has already
            // been written when the exception is thrown.
            Double _fieldValue = this.latitude;
            if (_fieldValue == null) {
                throw new MissingFieldException("Circle","latitude");
            } else {
                writer.writeDouble(2, _fieldValue);
            }
        }
        {
            Double _fieldValue = this.longitude;
            if (_fieldValue == null) {
                throw new MissingFieldException("Circle","longitude");
            } else {
                writer.writeDouble(3, _fieldValue);
            }
        }
        {
            Float _fieldValue = this.radius;
            if (_fieldValue == null) {
                throw new MissingFieldException("Circle","radius");
            } else {
                writer.writeFloat(4, _fieldValue);
            }
        }
    }


    @Override
    public String toString() {
        // An asterisk marks each required field, and null values print as null.
        return "Circle{" +
                "latitude*="+this.latitude+
                ", longitude*="+this.longitude+
                ", radius*="+this.radius+
                "}";
    }

}
