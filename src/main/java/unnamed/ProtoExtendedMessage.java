/*
 * Base message class with no fields of its own: it reports itself initialized and recognizes no
 * field number when read. Subclasses add their fields and their own writing.
 */
package unnamed;

import java.io.IOException;

/**
 * Base of a message that subclasses extend with fields of their own (UpdateOrderDispatchResponse).
 * No code reads or sets a field of the base, so it declares none: it is always initialized, and
 * writes nothing for its part.
 */
public abstract class ProtoExtendedMessage extends ProtoMessage {

    @Override
    public boolean isInitialized() {
        // With no required fields, nothing can be missing.
        return true;
    }

    @Override
    protected boolean parseField(ProtoReader reader, MessageRegistry registry, int field) throws IOException {
        // False for every field number: the base claims none, leaving each to subclasses that
        // override this.
        return false;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean typed, Class<?> expectedClass) throws IOException {
        throw new RuntimeException(getClass() + " does not extends " + expectedClass);
    }

    /**
     * Empty because the base has no fields, so a subclass calling it around its own fields adds no
     * bytes.
     */
    protected void writeFields(ProtoWriter writer, boolean typed, Class<?> expectedClass) throws IOException {
    }

    @Override
    public String toString() {
        return "ProtoExtendedMessage{}";
    }
}
