/*
 * Adds an optional dealer identifier to a User message, id 243, leaving isInitialized as User
 * defines it. parseField takes tag 1 and hands other tags to User. writeTo encodes as Dealer
 * unless forceType names an ancestor, and writeFields writes User's fields before the identifier.
 * copy returns a Dealer built from User's copy plus a copied identifier.
 */
package unnamed;

import java.io.IOException;

public class Dealer extends User {

    /** Dealer id */
    public Identifier dealerId;

    public Dealer() {
    }

    /**
     * Used by copyDealer to wrap an already copied User; what gets carried over is decided by
     * User's constructor.
     */
    public Dealer(User source) {
        super(source);
    }

    @Override
    public int getMessageId() {
        return 243;
    }

    @Override
    public boolean isInitialized() {
        return super.isInitialized();
    }

    @Override
    protected boolean parseField(ProtoReader reader, MessageRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 1:
                this.dealerId = (Identifier) reader.readMessage(registry);
                return true;
            default:
                return super.parseField(reader, registry, tag);
        }
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean typedEncoding, Class forceType) throws IOException {
        if (forceType == null || forceType.equals(Dealer.class)) {
            writer.writeInt32(1, 243);
            writeFields(writer, typedEncoding, forceType);
        }
        else {
            super.writeTo(writer, typedEncoding, forceType);
        }
    }

    @Override
    protected void writeFields(ProtoWriter writer, boolean typedEncoding, Class forceType) throws IOException {
        if (forceType != null && forceType.equals(Dealer.class))
            forceType = null;
        super.writeFields(writer, typedEncoding, forceType);

        if (forceType == null) {
            if (this.dealerId != null)
                writer.writeMessage(1, typedEncoding, typedEncoding && Identifier.isTypedEncoding() ? Identifier.class : null, this.dealerId);
        }
    }

    @Override
    public User copy() {
        return this.copyDealer();
    }

    public Dealer copyDealer(){
        // super.copy() runs User's implementation rather than this override, so it does not
        // recurse; Identifier.copy gives the copy its own identifier.
        Dealer copy = new Dealer(super.copy());
        if (this.dealerId != null) {
            copy.dealerId = this.dealerId.copy();
        }
        return copy;
    }

    @Override
    public String toString() {
        return "Dealer{" +
                super.toString() +
                ", dealerId=" + this.dealerId +
                '}';
    }
}
