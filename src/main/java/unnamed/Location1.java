/*
 * A ProtoMessage with id 12 and no fields. parseField returns false for every field code and
 * isInitialized is always true. writeTo emits only field 1 holding 12, the same number
 * getMessageId returns.
 */
package unnamed;

import java.io.IOException;

/**
 * Message 12, registered by TypeRegistry. No code reads or sets a field of it, so it declares
 * none: the fields of a received one are skipped, and it writes only its id.
 */
public class Location1 extends ProtoMessage {

    public Location1() {
    }

    @Override
    public int getMessageId() {
        return 12;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    protected boolean parseField(ProtoReader reader, MessageRegistry registry, int fieldCode) {
        return false;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean includeType, Class asType) throws IOException {
        // A null asType skips the check; any class other than Location1 throws a RuntimeException
        // before anything is written.
        if (asType != null && !asType.equals(Location1.class))
            throw new RuntimeException(getClass() + " does not extends " + asType);
        writer.writeInt(1, 12);
    }

    @Override
    public String toString() {
        return "Location1{}";
    }
}
