/*
 * Holds a pair of required long values, duration and distance, and encodes it as message 27.
 * writeTo emits the id under field 1 and writeFields writes duration under code 2 and distance
 * under code 3, throwing MissingFieldException when either is null. parseField reads the same
 * codes back, and copy duplicates both values.
 */
package unnamed;

import java.io.IOException;

public class Distance extends ProtoMessage {
    /**
     * Boxed Long so that "not yet set" (null) can be told apart from zero; a real zero is still
     * written, unlike the primitive fields in Location2.
     */
    public Long duration;  // 2
    public Long distance;  // 3

    protected Distance() {
    }

    public static boolean isTypeSupported() {
        return true;
    }

    public Distance(Long duration, Long distance) {
        this.duration = duration;
        this.distance = distance;
    }

    @Override
    public int getMessageId() {
        return 27;
    }

    @Override
    public boolean isInitialized() {
        return duration != null && distance !=null;
    }

    @Override
    protected boolean parseField(MessageReader reader, ReadContext context, int fieldCode) throws IOException {
        switch (fieldCode) {
            case 2:
                this.duration = reader.readLong();  // 2
                return true;
            case 3:
                this.distance = reader.readLong();  // 3
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean includeType, java.lang.Class asType) throws IOException {
        if (asType != null && !asType.equals(Distance.class)) {
            throw new RuntimeException(getClass()+" does not extends "+asType);
        }
        // The id 27 here must match getMessageId.
        writer.writeInt(1, 27);
        writeFields(writer, includeType, asType);
    }

    protected void writeFields(MessageWriter writer, boolean includeType, java.lang.Class asType) throws IOException {
        if (asType!=null && !asType.equals(Distance.class)) {
            return;
        }
        {
            Long _fieldValue = this.duration;
            // duration is checked first, so when both values are null the exception names
            // duration.
            if (_fieldValue == null) {
                throw new MissingFieldException("Distance","duration");
            } else {
                writer.writeLong(2, _fieldValue);
            }
        }
        {
            Long _fieldValue = this.distance;
            if (_fieldValue == null) {
                throw new MissingFieldException("Distance","distance");
            } else {
                writer.writeLong(3, _fieldValue);
            }
        }
    }


    /**
     * Copying the references is enough here because Long values are immutable.
     */
    public Distance copy() {
        Distance _copy = new Distance();

        _copy.duration = this.duration;
        _copy.distance = this.distance;
        return _copy;
    }

    @Override
    public String toString() {
        // Both fields are required, so both carry an asterisk; null prints as null.
        return "Distance{" +
                "duration*="+this.duration+
                ", distance*="+this.distance+
                "}";
    }

}
