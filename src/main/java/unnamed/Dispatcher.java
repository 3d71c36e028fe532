/*
 * Adds a dispatcher identifier and an integration flag to a User message, id 240, keeping User's
 * isInitialized. parseField handles tags 2 and 4 and passes the rest to User. writeTo encodes as
 * Dispatcher unless forceType names an ancestor, and writeFields writes User's fields before these
 * two. copy produces a Dispatcher from User's copy, with its own identifier copy and the same
 * flag.
 */
package unnamed;

import java.io.IOException;

public class Dispatcher extends User {

    public static boolean isEnabled(){
        return true;
    }

    /** Dispatcher id */
    public Identifier dispatcherId;

    public boolean integration;

    public Dispatcher() {
    }

    public Dispatcher(User source) {
        super(source);
    }

    @Override
    public int getMessageId() {
        return 240;
    }

    @Override
    public boolean isInitialized() {
        return super.isInitialized();
    }

    @Override
    protected boolean parseField(ProtoReader reader, MessageRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.dispatcherId = (Identifier) reader.readMessage(registry);
                return true;
            case 4:
                this.integration = reader.readBool();
                return true;
            default:
                return super.parseField(reader, registry, tag);
        }
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean typedEncoding, Class forceType) throws IOException {
        if (forceType == null || forceType.equals(Dispatcher.class)) {
            writer.writeInt32(1, 240);
            writeFields(writer, typedEncoding, forceType);
        }
        else {
            super.writeTo(writer, typedEncoding, forceType);
        }
    }

    @Override
    protected void writeFields(ProtoWriter writer, boolean typedEncoding, Class forceType) throws IOException {
        // Resetting a forceType equal to this class lets both User and this class write; any other
        // non-null forceType skips the dispatcher fields.
        if (forceType != null && forceType.equals(Dispatcher.class))
            forceType = null;
        super.writeFields(writer, typedEncoding, forceType);

        if (forceType == null) {
            if (this.dispatcherId != null)
                writer.writeMessage(2, typedEncoding, typedEncoding && Identifier.isTypedEncoding() ? Identifier.class : null, this.dispatcherId);

            // false is omitted, and since the field defaults to false, a parsed message reads it
            // back the same way.
            if (this.integration)
                writer.writeBool(4, this.integration);
        }
    }

    @Override
    public User copy() {
        return this.copyDispatcher();
    }

    public Dispatcher copyDispatcher(){
        // super.copy() runs User's implementation, not this override, so the call does not
        // recurse.
        Dispatcher copy = new Dispatcher(super.copy());
        if (this.dispatcherId != null) {
            copy.dispatcherId = this.dispatcherId.copy();
        }
        copy.integration = this.integration;
        return copy;
    }

    @Override
    public String toString() {
        return "Dispatcher{" +
                super.toString() +
                ", dispatcherId=" + this.dispatcherId +
                ", integration=" + this.integration +
                '}';
    }
}
