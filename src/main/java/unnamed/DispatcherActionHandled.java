/*
 * Carries message 517, naming one handled order by its required Identifier under tag 1. parseField
 * reads only that tag. writeTo rejects any forceType other than this class and writes the id, and
 * writeFields throws RequiredFieldException if orderId is null.
 */
package unnamed;

import java.io.IOException;

public class DispatcherActionHandled extends ProtoMessage {

    /** Handled order */
    public Identifier orderId;

    /**
     * The only constructor is protected, so instances come from this package, such as
     * DispatcherActionHandledFactory, or from subclasses.
     */
    protected DispatcherActionHandled() {
    }

    @Override
    public int getMessageId() {
        return 517;
    }

    @Override
    public boolean isInitialized() {
        return this.orderId != null;
    }

    @Override
    protected boolean parseField(ProtoReader reader, MessageRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 1:
                this.orderId = (Identifier) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean typedEncoding, Class forceType) throws IOException {
        if (forceType != null && !forceType.equals(DispatcherActionHandled.class))
            throw new RuntimeException(getClass() + " does not extends " + forceType);
        writer.writeInt32(1, 517);
        writeFields(writer, typedEncoding, forceType);
    }

    protected void writeFields(ProtoWriter writer, boolean typedEncoding, Class forceType) throws IOException {
        if (forceType != null && forceType.equals(DispatcherActionHandled.class))
            forceType = null;

        if (forceType == null) {
            if (this.orderId == null)
                throw new RequiredFieldException("DispatcherActionHandled", "orderId");
            // The nested forceType is Identifier.class only when typedEncoding is on and
            // Identifier.isTypedEncoding() is true; otherwise null.
            writer.writeMessage(1, typedEncoding, typedEncoding && Identifier.isTypedEncoding() ? Identifier.class : null, this.orderId);
        }
    }

    @Override
    public String toString() {
        return "DispatcherActionHandled{" +
                "orderId*=" + this.orderId +
                '}';
    }
}
