/*
 * Holds a route waypoint whose only required value is its type, encoded as message 26. The type
 * travels as an enum code, and the address and location are nested messages that pass through the
 * same readMessage and writeMessage path. writeTo emits the id under field 1, then writeFields
 * writes the type and each non-null optional field in code order. copy clones the address and
 * location through their own copy methods.
 */
package unnamed;

import java.io.IOException;

public class Waypoint extends ProtoMessage {
    /**
     * Required field; a null type makes isInitialized false and makes writeFields throw
     * MissingFieldException.
     */
    public WaypointType type;  // 2
    public Address address;  // 3
    public String displayName;  // 4
    public Location2 location;  // 5
    public String passengerDisplayName;  // 6

    /**
     * Leaves type null, so the object is not initialized until parsing sets it.
     */
    protected Waypoint() {
    }

    public static boolean isTypeSupported() {
        return true;
    }

    public Waypoint(WaypointType type) {
        this.type = type;
    }

    @Override
    public int getMessageId() {
        return 26;
    }

    @Override
    public boolean isInitialized() {
        return type != null;
    }

    @Override
    protected boolean parseField(MessageReader reader, ReadContext context, int fieldCode) throws IOException {
        switch (fieldCode) {
            case 2:
                // Codes outside 1 to 4 become null through fromCode; the waypoint is then
                // uninitialized, and writing it throws.
                this.type = WaypointType.fromCode(reader.readEnum());  // 2
                return true;
            case 3:
                // This nested Address must itself have a point, or it throws when written out
                // below.
                this.address = (Address)reader.readMessage(context);  // 3
                return true;
            case 4:
                this.displayName = reader.readString();  // 4
                return true;
            case 5:
                this.location = (Location2)reader.readMessage(context);  // 5
                return true;
            case 6:
                this.passengerDisplayName = reader.readString();  // 6
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean includeType, java.lang.Class asType) throws IOException {
        if (asType != null && !asType.equals(Waypoint.class)) {
            throw new RuntimeException(getClass()+" does not extends "+asType);
        }
        writer.writeInt(1, 26);
        writeFields(writer, includeType, asType);
    }

    protected void writeFields(MessageWriter writer, boolean includeType, java.lang.Class asType) throws IOException {
        if (asType!=null && !asType.equals(Waypoint.class)) {
            return;
        }
        {
            WaypointType _fieldValue = this.type;
            if (_fieldValue == null) {
                throw new MissingFieldException("Waypoint","type");
            } else {
                writer.writeEnum(2, _fieldValue.code);
            }
        }
        {
            Address _fieldValue = this.address;
            if (_fieldValue != null) {
                // Passes Address.class as the type hint only when includeType is true, because
                // Address.isTypeSupported always returns true.
                writer.writeMessage(3, includeType, includeType&&Address.isTypeSupported()?Address.class : null, _fieldValue);
            }
        }
        {
            String _fieldValue = this.displayName;
            if (_fieldValue != null) {
                writer.writeString(4, _fieldValue);
            }
        }
        {
            Location2 _fieldValue = this.location;
            if (_fieldValue != null) {
                writer.writeMessage(5, includeType, includeType&&Location2.isTypeSupported()?Location2.class : null, _fieldValue);
            }
        }
        {
            String _fieldValue = this.passengerDisplayName;
            if (_fieldValue != null) {
                writer.writeString(6, _fieldValue);
            }
        }
    }


    /**
     * The address and location are cloned, so changes to the copy's versions do not reach this
     * object; the type and the strings are shared because both are immutable.
     */
    public Waypoint copy() {
        Waypoint _copy = new Waypoint();

        _copy.type = this.type;
        if (this.address != null) {
            _copy.address = this.address.copy();
        };
        _copy.displayName = this.displayName;
        if (this.location != null) {
            _copy.location = this.location.copy();
        };
        _copy.passengerDisplayName = this.passengerDisplayName;
        return _copy;
    }

    @Override
    public String toString() {
        // The nested address and location print through their own toString; only the type is
        // marked as required.
        return "Waypoint{" +
                "type*="+this.type+
                ", address="+this.address+
                ", displayName="+(this.displayName==null? null : ("'"+this.displayName+"'"))+
                ", location="+this.location+
                ", passengerDisplayName="+(this.passengerDisplayName==null? null : ("'"+this.passengerDisplayName+"'"))+
                "}";
    }

}
