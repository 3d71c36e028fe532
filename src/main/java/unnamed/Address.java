/*
 * Holds a postal address built around a required map point and encodes it as a tagged message.
 * writeTo emits message id 25 under field 1, then writeFields emits each set field under its code,
 * 2 to 17. parseField fills one field per code when reading. Point, referenceId, bounds and
 * viewPort are nested messages read through the shared context, and the rest are strings. Only
 * point is required, and copy clones the nested point, bounds and viewPort through their own copy
 * methods while sharing the strings.
 */
package unnamed;

import java.io.IOException;

public class Address extends ProtoMessage {
    /**
     * Required field: while this is null, isInitialized returns false and writeFields throws
     * MissingFieldException.
     */
    public Point2 point;  // 2
    public String houseNumber;  // 3
    public String street;  // 4
    public String subLocality;  // 5
    public String locality;  // 6
    public String city;  // 7
    public String district;  // 8
    public String province;  // 9
    public String country;  // 10
    public String postCode;  // 11
    public String countryCode;  // 12
    public Identifier referenceId;  // 13
    public String poiName;  // 14
    /**
     * bounds and viewPort are both Square messages and are written the same way, each under its
     * own code (15 and 16), with neither required.
     */
    public Square bounds;  // 15
    public Square viewPort;  // 16
    public String premise;  // 17

    /**
     * Leaves every field null, including the required point, so the object is not initialized
     * until parsing or direct assignment sets point; AddressFactory in the same package builds
     * instances through this.
     */
    protected Address() {
    }

    /**
     * Always true, so whenever includeType is set, writers that nest an Address pass Address.class
     * as the type hint, as Waypoint's writeFields does.
     */
    public static boolean isTypeSupported() {
        return true;
    }

    /**
     * Sets only the required field; the optional fields stay null and are skipped on write.
     */
    public Address(Point2 point) {
        this.point = point;
    }

    @Override
    public int getMessageId() {
        // The same id, 25, is written under field code 1 by writeTo, so the two values must change
        // together.
        return 25;
    }

    @Override
    public boolean isInitialized() {
        return point != null;
    }

    @Override
    protected boolean parseField(MessageReader reader, ReadContext context, int fieldCode) throws IOException {
        // Each case stores one value and overwrites any earlier one, so if a code appears twice
        // the last value read is kept.
        switch (fieldCode) {
            case 2:
                // readMessage returns a general message type that is cast here, so a message of
                // another type under code 2 fails with ClassCastException.
                this.point = (Point2)reader.readMessage(context);  // 2
                return true;
            case 3:
                this.houseNumber = reader.readString();  // 3
                return true;
            case 4:
                this.street = reader.readString();  // 4
                return true;
            case 5:
                this.subLocality = reader.readString();  // 5
                return true;
            case 6:
                this.locality = reader.readString();  // 6
                return true;
            case 7:
                this.city = reader.readString();  // 7
                return true;
            case 8:
                this.district = reader.readString();  // 8
                return true;
            case 9:
                this.province = reader.readString();  // 9
                return true;
            case 10:
                this.country = reader.readString();  // 10
                return true;
            case 11:
                this.postCode = reader.readString();  // 11
                return true;
            case 12:
                this.countryCode = reader.readString();  // 12
                return true;
            case 13:
                this.referenceId = (Identifier)reader.readMessage(context);  // 13
                return true;
            case 14:
                this.poiName = reader.readString();  // 14
                return true;
            case 15:
                this.bounds = (Square)reader.readMessage(context);  // 15
                return true;
            case 16:
                this.viewPort = (Square)reader.readMessage(context);  // 16
                return true;
            case 17:
                this.premise = reader.readString();  // 17
                return true;
            // Any unlisted code leaves the object unchanged and returns false, meaning the field
            // was not consumed here.
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean includeType, java.lang.Class asType) throws IOException {
        // A non-null asType other than Address.class is rejected before anything is written, so no
        // bytes precede the exception.
        if (asType != null && !asType.equals(Address.class)) {
            throw new RuntimeException(getClass()+" does not extends "+asType);
        }
        // Field 1 carries the message id, which is why the data fields start at code 2.
        writer.writeInt(1, 25);
        writeFields(writer, includeType, asType);
    }

    protected void writeFields(MessageWriter writer, boolean includeType, java.lang.Class asType) throws IOException {
        // When entered through writeTo, a mismatched asType has already thrown, so this early
        // return is reached only by direct callers and then writes nothing.
        if (asType!=null && !asType.equals(Address.class)) {
            return;
        }
        {
            Point2 _fieldValue = this.point;
            // writeTo has already written the id by the time this throws, so the writer then holds
            // a started message.
            if (_fieldValue == null) {
                throw new MissingFieldException("Address","point");
            } else {
                // With includeType false the type hint is null; with it true Point2.class is
                // passed, because Point2.isTypeSupported returns true.
                writer.writeMessage(2, includeType, includeType&&Point2.isTypeSupported()?Point2.class : null, _fieldValue);
            }
        }
        {
            String _fieldValue = this.houseNumber;
            // Optional strings are written only when non-null; an empty string is still written.
            if (_fieldValue != null) {
                writer.writeString(3, _fieldValue);
            }
        }
        {
            String _fieldValue = this.street;
            if (_fieldValue != null) {
                writer.writeString(4, _fieldValue);
            }
        }
        {
            String _fieldValue = this.subLocality;
            if (_fieldValue != null) {
                writer.writeString(5, _fieldValue);
            }
        }
        {
            String _fieldValue = this.locality;
            if (_fieldValue != null) {
                writer.writeString(6, _fieldValue);
            }
        }
        {
            String _fieldValue = this.city;
            if (_fieldValue != null) {
                writer.writeString(7, _fieldValue);
            }
        }
        {
            String _fieldValue = this.district;
            if (_fieldValue != null) {
                writer.writeString(8, _fieldValue);
            }
        }
        {
            String _fieldValue = this.province;
            if (_fieldValue != null) {
                writer.writeString(9, _fieldValue);
            }
        }
        {
            String _fieldValue = this.country;
            if (_fieldValue != null) {
                writer.writeString(10, _fieldValue);
            }
        }
        {
            String _fieldValue = this.postCode;
            if (_fieldValue != null) {
                writer.writeString(11, _fieldValue);
            }
        }
        {
            String _fieldValue = this.countryCode;
            if (_fieldValue != null) {
                writer.writeString(12, _fieldValue);
            }
        }
        {
            Identifier _fieldValue = this.referenceId;
            if (_fieldValue != null) {
                writer.writeMessage(13, includeType, includeType&&Identifier.isTypeSupported()?Identifier.class : null, _fieldValue);
            }
        }
        {
            String _fieldValue = this.poiName;
            if (_fieldValue != null) {
                writer.writeString(14, _fieldValue);
            }
        }
        {
            Square _fieldValue = this.bounds;
            if (_fieldValue != null) {
                writer.writeMessage(15, includeType, includeType&&Square.isTypeSupported()?Square.class : null, _fieldValue);
            }
        }
        {
            Square _fieldValue = this.viewPort;
            if (_fieldValue != null) {
                writer.writeMessage(16, includeType, includeType&&Square.isTypeSupported()?Square.class : null, _fieldValue);
            }
        }
        {
            String _fieldValue = this.premise;
            if (_fieldValue != null) {
                writer.writeString(17, _fieldValue);
            }
        }
    }


    /**
     * Changing the copy's point, bounds or viewPort leaves this object's versions untouched, and
     * the strings can be shared because Java strings are immutable.
     */
    public Address copy() {
        Address _copy = new Address();

        // A null nested value stays null in the copy, so an uninitialized Address can still be
        // copied.
        if (this.point != null) {
            _copy.point = this.point.copy();
        };
        _copy.houseNumber = this.houseNumber;
        _copy.street = this.street;
        _copy.subLocality = this.subLocality;
        _copy.locality = this.locality;
        _copy.city = this.city;
        _copy.district = this.district;
        _copy.province = this.province;
        _copy.country = this.country;
        _copy.postCode = this.postCode;
        _copy.countryCode = this.countryCode;
        if (this.referenceId != null) {
            _copy.referenceId = this.referenceId.copy();
        };
        _copy.poiName = this.poiName;
        if (this.bounds != null) {
            _copy.bounds = this.bounds.copy();
        };
        if (this.viewPort != null) {
            _copy.viewPort = this.viewPort.copy();
        };
        _copy.premise = this.premise;
        return _copy;
    }

    @Override
    public String toString() {
        // Required fields carry an asterisk after the name, strings are quoted, and null prints as
        // null; for example, city 'Lyon' with no street gives city='Lyon' and street=null.
        return "Address{" +
                "point*="+this.point+
                ", houseNumber="+(this.houseNumber==null? null : ("'"+this.houseNumber+"'"))+
                ", street="+(this.street==null? null : ("'"+this.street+"'"))+
                ", subLocality="+(this.subLocality==null? null : ("'"+this.subLocality+"'"))+
                ", locality="+(this.locality==null? null : ("'"+this.locality+"'"))+
                ", city="+(this.city==null? null : ("'"+this.city+"'"))+
                ", district="+(this.district==null? null : ("'"+this.district+"'"))+
                ", province="+(this.province==null? null : ("'"+this.province+"'"))+
                ", country="+(this.country==null? null : ("'"+this.country+"'"))+
                ", postCode="+(this.postCode==null? null : ("'"+this.postCode+"'"))+
                ", countryCode="+(this.countryCode==null? null : ("'"+this.countryCode+"'"))+
                ", referenceId="+this.referenceId+
                ", poiName="+(this.poiName==null? null : ("'"+this.poiName+"'"))+
                ", bounds="+this.bounds+
                ", viewPort="+this.viewPort+
                ", premise="+(this.premise==null? null : ("'"+this.premise+"'"))+
                "}";
    }

}
