/*
 * Message with id 264 holding a single required Long generation in field 2, read by parseField and
 * written after the id in field 1; writeTo refuses any protocol other than this class, and
 * writeFields throws RequiredFieldException when generation is unset.
 */
package unnamed;

import java.io.IOException;

public class WalletTransactionsRequest extends ProtoMessage {
    public Long generation;

    protected WalletTransactionsRequest() {
        super();
    }

    @Override
    public int getMessageId() {
        return WalletTransactionsRequestFactory.MESSAGE_ID;
    }

    @Override
    public boolean isInitialized() {
        // Only generation decides readiness; null means not initialized.
        boolean result = true;
        if (generation == null) {
            result = false;
        }
        return result;
    }

    @Override
    protected boolean parseField(ProtoReader input, MessageRegistry registry, int tag) throws IOException {
        boolean result = true;
        switch (tag) {
            case 0x02: {
                generation = input.readLong();
            }
            break;
            default: {
                // Any tag other than 2 is reported as not consumed, with no superclass fallback.
                result = false;
            }
        }
        return result;
    }

    @Override
    public void writeTo(ProtoWriter output, boolean deep, Class protocol) throws IOException {
        if (protocol != null && !protocol.equals(WalletTransactionsRequest.class)) {
            throw new RuntimeException(getClass() + " does not extends " + protocol);
        }
        output.writeInt(1, WalletTransactionsRequestFactory.MESSAGE_ID);
        writeFields(output, deep, protocol);
    }

    protected void writeFields(ProtoWriter output, boolean deep, Class protocol) throws IOException {
        // This class as protocol counts as null, so generation gets written; any other non-null
        // protocol writes nothing here.
        if (protocol != null && protocol.equals(WalletTransactionsRequest.class)) {
            protocol = null;
        }
        if (protocol == null) {
            if (generation == null) {
                throw new RequiredFieldException("WalletTransactionsRequest", "generation");
            }
            output.writeLong(0x02, generation);
        }
    }

    @Override
    public String toString() {
        return "WalletTransactionsRequest" + "{" +
                "generation*=" + generation +
                "}";
    }
}
