/*
 * Holds a required latitude and longitude pair, encoded as message 20 with the coordinates as
 * doubles under codes 2 and 3. writeTo emits the id under field 1 and writeFields emits both
 * values, throwing MissingFieldException on the first one that is null. Address and Square nest
 * this type, and Polygon repeats it, each by way of the same readMessage and writeMessage path.
 */
package unnamed;

import java.io.IOException;

public class Point2 extends ProtoMessage {
    public Double latitude;  // 2
    public Double longitude;  // 3

    /**
     * Leaves both coordinates null, so the object is not initialized until parsing fills them.
     */
    protected Point2() {
    }

    public static boolean isTypeSupported() {
        return true;
    }

    public Point2(Double latitude, Double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public int getMessageId() {
        // The id 20 here must match getMessageId and is what writeTo emits under field 1.
        return 20;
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
        if (asType != null && !asType.equals(Point2.class)) {
            throw new RuntimeException(getClass()+" does not extends "+asType);
        }
        writer.writeInt(1, 20);
        writeFields(writer, includeType, asType);
    }

    protected void writeFields(MessageWriter writer, boolean includeType, java.lang.Class asType) throws IOException {
        if (asType!=null && !asType.equals(Point2.class)) {
            return;
        }
        {
            Double _fieldValue = this.latitude;
            if (_fieldValue == null) {
                // The exception labels the type as "Point", which matches toString.
                throw new MissingFieldException("Point","latitude");
            } else {
                writer.writeDouble(2, _fieldValue);
            }
        }
        {
            Double _fieldValue = this.longitude;
            if (_fieldValue == null) {
                throw new MissingFieldException("Point","longitude");
            } else {
                writer.writeDouble(3, _fieldValue);
            }
        }
    }


    /**
     * Boxed doubles are immutable, so copying the references gives an independent Point2; Address
     * and Square depend on this for their own copies.
     */
    public Point2 copy() {
        Point2 _copy = new Point2();

        _copy.latitude = this.latitude;
        _copy.longitude = this.longitude;
        return _copy;
    }

    @Override
    public String toString() {
        // Printed as Point{latitude*=…, longitude*=…}, with asterisks marking both required
        // fields.
        return "Point{" +
                "latitude*="+this.latitude+
                ", longitude*="+this.longitude+
                "}";
    }

}
