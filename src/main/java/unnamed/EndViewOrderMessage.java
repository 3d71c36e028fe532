/*
 * Message 511 carrying a single required order Identifier under tag 2. isInitialized requires it,
 * and writeFields throws RequiredFieldException when it is null.
 */
package unnamed;

import java.io.IOException;

public class EndViewOrderMessage extends ProtoMessage {
    public Identifier orderId;

    /**
     * A new instance has orderId null, so it is not initialized until tag 2 has been parsed.
     */
    protected EndViewOrderMessage() {
    }

    @Override
    public int getMessageId() {
        return 511;
    }

    @Override
    public boolean isInitialized() {
        return this.orderId != null;
    }

    @Override
    protected boolean parseField(ProtoReader reader, MessageRegistry registry, int number) throws IOException {
        // Any tag other than 2, including tag 1, returns false.
        switch (number) {
            case 2:
                this.orderId = (Identifier) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    /**
     * Any filter other than null or this class throws RuntimeException.
     */
    @Override
    public void writeTo(ProtoWriter writer, boolean setPackageLevel, Class packageFilter) throws IOException {
        if (packageFilter == null || packageFilter.equals(EndViewOrderMessage.class)) {
            writer.writeInt(1, 511);
            writeFields(writer, setPackageLevel, packageFilter);
            return;
        }
        throw new RuntimeException(getClass() + " does not extends " + packageFilter);
    }

    protected void writeFields(ProtoWriter writer, boolean setPackageLevel, Class packageFilter) throws IOException {
        if (packageFilter != null) {
            if (packageFilter.equals(EndViewOrderMessage.class)) {
                packageFilter = null;
            }
        }
        if (packageFilter == null) {
            if (this.orderId != null) {
                // Identifier.class is passed as the type only when setPackageLevel is on and
                // Identifier.isKnownType returns true.
                writer.writeMessage(2, setPackageLevel, (setPackageLevel && Identifier.isKnownType()) ? Identifier.class : null, this.orderId);
                return;
            }
            throw new RequiredFieldException("EndViewOrderMessage", "orderId");
        }
    }

    @Override
    public String toString() {
        return "EndViewOrderMessage{orderId*=" + this.orderId + '}';
    }
}
