/*
 * Holds a repeated list of Identifier values as message id 41, one tag 2 field per element.
 * parseField appends each element in arrival order; writeFields writes them back in list order,
 * skipping nulls.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class PUIDList extends ProtoMessage {
    /**
     * Null until the first tag 2 arrives; null and empty both write no elements.
     */
    public List<Identifier> items;

    @Override
    public int getMessageId() {
        return 41;
    }

    @Override
    public boolean isInitialized() {
        // Nothing is required, so a null or empty list is valid.
        return true;
    }

    @Override
    protected boolean parseField(ProtoReader reader, MessageRegistry messageRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                if (items == null) items = new ArrayList<Identifier>();
                items.add((Identifier) reader.readMessage(messageRegistry));
                break;
            default: return false;
        }
        return true;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean typed, Class compositeEncodedClass) throws IOException {
        if (compositeEncodedClass != null && !compositeEncodedClass.equals(PUIDList.class)) {
            throw new RuntimeException(getClass() + " does not extends " + compositeEncodedClass);
        }
        writer.writeInt(1, 41);
        writeFields(writer, typed, compositeEncodedClass);
    }

    protected void writeFields(ProtoWriter writer, boolean typed, Class compositeEncodedClass) throws IOException {
        // This class is no restriction; any other class writes nothing.
        if (compositeEncodedClass != null && compositeEncodedClass.equals(PUIDList.class)) {
            compositeEncodedClass = null;
        }
        if (compositeEncodedClass == null) {
            if (items != null) {
                for (Identifier itemsField : items) {
                    if (itemsField != null) {
                        // Identifier.class is the type argument only when typed and
                        // Identifier.isTypedEncoding() both hold.
                        writer.writeMessage(2, typed, typed && Identifier.isTypedEncoding() ? Identifier.class : null, itemsField);
                    }
                }
            }
        }
    }

    @Override
    public String toString() {
        return "PUIDList{" +
            "items=" + items +
            '}';
    }
}
