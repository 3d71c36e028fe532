/*
 * Holds a location fix, encoded as message 24. Latitude, longitude and time are required boxed
 * values; writeFields throws MissingFieldException when any of them is null. accuracy, bearing,
 * speed, fake and elapsedRealtime are primitives that are written only when they differ from their
 * default (0 or false), so a zero read back equals a zero never sent. provider travels as an enum
 * code, and copy duplicates every field by value.
 */
package unnamed;

import java.io.IOException;

public class Location2 extends ProtoMessage {
    protected Location2() {
    }
    public Double latitude;  // 2
    public Double longitude;  // 3
    /**
     * Primitive fields default to zero, and zero is never written, so on reading an absent field
     * and a field sent as 0 look the same.
     */
    public float accuracy = 0f;  // 4
    public Long time;  // 5
    public LocationProvider provider;  // 6
    public float bearing = 0f;  // 7
    public float speed = 0f;  // 8
    /**
     * Written only when true; false is the default and is left off the wire.
     */
    public boolean fake;  // 10
    public long elapsedRealtime;  // 11

    /**
     * Sets only the three required values; the optional primitives keep their zero or false
     * defaults.
     */
    public Location2(Double latitude, Double longitude, Long time) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.time = time;
    }

    public static boolean isTypeSupported() {
        return true;
    }

    @Override
    public int getMessageId() {
        return 24;
    }

    @Override
    public boolean isInitialized() {
        // Only the boxed fields are checked, because the primitive ones always hold a value.
        return latitude != null && longitude !=null && time !=null;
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
                this.accuracy = reader.readFloat();  // 4
                return true;
            case 5:
                this.time = reader.readLong();  // 5
                return true;
            case 6:
                // An unknown enum code becomes null through fromCode; provider is then skipped on
                // write, so that code is lost on a round trip.
                this.provider = LocationProvider.fromCode(reader.readEnum());  // 6
                return true;
            case 7:
                this.bearing = reader.readFloat();  // 7
                return true;
            case 8:
                this.speed = reader.readFloat();  // 8
                return true;
            case 10:
                this.fake = reader.readBoolean();  // 10
                return true;
            case 11:
                this.elapsedRealtime = reader.readLong();  // 11
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean includeType, java.lang.Class asType) throws IOException {
        if (asType != null && !asType.equals(Location2.class)) {
            throw new RuntimeException(getClass()+" does not extends "+asType);
        }
        writer.writeInt(1, 24);
        writeFields(writer, includeType, asType);
    }

    protected void writeFields(MessageWriter writer, boolean includeType, java.lang.Class asType) throws IOException {
        if (asType!=null && !asType.equals(Location2.class)) {
            return;
        }
        {
            Double _fieldValue = this.latitude;
            if (_fieldValue == null) {
                // The exception labels the type as "Location", which matches toString rather than
                // the class name.
                throw new MissingFieldException("Location","latitude");
            } else {
                writer.writeDouble(2, _fieldValue);
            }
        }
        {
            Double _fieldValue = this.longitude;
            if (_fieldValue == null) {
                throw new MissingFieldException("Location","longitude");
            } else {
                writer.writeDouble(3, _fieldValue);
            }
        }
        {
            // A non-zero value such as 12.5 is written under code 4; 0f and -0f both compare equal
            // to zero and are skipped.
            float _fieldValue = this.accuracy;
            if (_fieldValue != 0f) {
                writer.writeFloat(4, _fieldValue);
            }
        }
        {
            Long _fieldValue = this.time;
            if (_fieldValue == null) {
                throw new MissingFieldException("Location","time");
            } else {
                writer.writeLong(5, _fieldValue);
            }
        }
        {
            LocationProvider _fieldValue = this.provider;
            if (_fieldValue != null) {
                writer.writeEnum(6, _fieldValue.code);
            }
        }
        {
            float _fieldValue = this.bearing;
            if (_fieldValue != 0f) {
                writer.writeFloat(7, _fieldValue);
            }
        }
        {
            float _fieldValue = this.speed;
            if (_fieldValue != 0f) {
                writer.writeFloat(8, _fieldValue);
            }
        }
        {
            boolean _fieldValue = this.fake;
            if (_fieldValue) {
                writer.writeBoolean(10, _fieldValue);
            }
        }
        {
            // Zero means "not set" here, so an elapsed time of exactly 0 is not written.
            long _fieldValue = this.elapsedRealtime;
            if (_fieldValue != 0L) {
                writer.writeLong(11, _fieldValue);
            }
        }
    }


    /**
     * Every field is either a primitive, an immutable boxed value or an enum constant, so copying
     * each one gives an independent copy.
     */
    public Location2 copy() {
        Location2 _copy = new Location2();

        _copy.latitude = this.latitude;
        _copy.longitude = this.longitude;
        _copy.accuracy = this.accuracy;
        _copy.time = this.time;
        _copy.provider = this.provider;
        _copy.bearing = this.bearing;
        _copy.speed = this.speed;
        _copy.fake = this.fake;
        _copy.elapsedRealtime = this.elapsedRealtime;
        return _copy;
    }

    @Override
    public String toString() {
        // The label "Location" is printed; an asterisk marks the three required fields.
        return "Location{" +
                "latitude*="+this.latitude+
                ", longitude*="+this.longitude+
                ", accuracy="+this.accuracy+
                ", time*="+this.time+
                ", provider="+this.provider+
                ", bearing="+this.bearing+
                ", speed="+this.speed+
                ", fake="+this.fake+
                ", elapsedRealtime="+this.elapsedRealtime+
                "}";
    }

}
