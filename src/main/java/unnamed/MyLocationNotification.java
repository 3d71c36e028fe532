/*
 * Wraps one required Location2 as message id 30 on tag 2. The public constructor sets it; the
 * protected one, used by the factory, leaves it null until parseField reads tag 2.
 */
package unnamed;

import java.io.IOException;

public class MyLocationNotification extends ProtoMessage {
    public Location2 location;

    protected MyLocationNotification() {
    }

    public MyLocationNotification(Location2 location) {
        this.location = location;
    }

    @Override
    public int getMessageId() {
        return 30;
    }

    @Override
    public boolean isInitialized() {
        // Mirrors the only requirement in writeFields, so false predicts a RequiredFieldException
        // on write.
        return location != null;
    }

    @Override
    protected boolean parseField(ProtoReader reader, MessageRegistry messageRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // A repeated tag 2 replaces the location; the cast throws if the registry yields
                // another type.
                location = (Location2) reader.readMessage(messageRegistry);
                break;
            default: return false;
        }
        return true;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean typed, Class compositeEncodedClass) throws IOException {
        if (compositeEncodedClass != null && !compositeEncodedClass.equals(MyLocationNotification.class)) {
            throw new RuntimeException(getClass() + " does not extends " + compositeEncodedClass);
        }
        writer.writeInt(1, 30);
        writeFields(writer, typed, compositeEncodedClass);
    }

    protected void writeFields(ProtoWriter writer, boolean typed, Class compositeEncodedClass) throws IOException {
        // This class means no restriction; a different class writes nothing.
        if (compositeEncodedClass != null && compositeEncodedClass.equals(MyLocationNotification.class)) {
            compositeEncodedClass = null;
        }
        if (compositeEncodedClass == null) {
            if (location == null) {
                throw new RequiredFieldException("MyLocationNotification", "location");
            }
            // Location2.class goes to the writer only if typed is set and
            // Location2.isTypeSupported() returns true.
            writer.writeMessage(2, typed, typed && Location2.isTypeSupported() ? Location2.class : null, location);
        }
    }

    @Override
    public String toString() {
        return "MyLocationNotification{" +
            "location*=" + location +
            '}';
    }
}
