/*
 * Carries a repeated list of Location2 values as message id 32, each element its own tag 2 field.
 * Parsing appends in arrival order, and writing emits the non-null elements in list order, so null
 * entries are dropped on the way out.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class MeteredLocationsMessage extends ProtoMessage {
    /**
     * Null until the first tag 2 is read; a message with no locations writes nothing past the id.
     */
    public List<Location2> locations;

    @Override
    public int getMessageId() {
        return 32;
    }

    @Override
    public boolean isInitialized() {
        // Always true because the list is optional and may be null or empty.
        return true;
    }

    @Override
    protected boolean parseField(ProtoReader reader, MessageRegistry messageRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                if (locations == null) locations = new ArrayList<Location2>();
                locations.add((Location2) reader.readMessage(messageRegistry));
                break;
            default: return false;
        }
        return true;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean typed, Class compositeEncodedClass) throws IOException {
        if (compositeEncodedClass != null && !compositeEncodedClass.equals(MeteredLocationsMessage.class)) {
            throw new RuntimeException(getClass() + " does not extends " + compositeEncodedClass);
        }
        writer.writeInt(1, 32);
        writeFields(writer, typed, compositeEncodedClass);
    }

    protected void writeFields(ProtoWriter writer, boolean typed, Class compositeEncodedClass) throws IOException {
        // This class means no restriction; any other class writes nothing.
        if (compositeEncodedClass != null && compositeEncodedClass.equals(MeteredLocationsMessage.class)) {
            compositeEncodedClass = null;
        }
        if (compositeEncodedClass == null) {
            if (locations != null) {
                for (Location2 locationField : locations) {
                    if (locationField != null) {
                        // Location2.class is passed only when typed is true and
                        // Location2.isTypeSupported() agrees.
                        writer.writeMessage(2, typed, typed && Location2.isTypeSupported() ? Location2.class : null, locationField);
                    }
                }
            }
        }
    }

    @Override
    public String toString() {
        return "MeteredLocationsMessage{" +
            "locations=" + locations +
            '}';
    }
}
