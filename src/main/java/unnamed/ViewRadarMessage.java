/*
 * Message with id 516 carrying one required Boolean enable in field 2. Parsing accepts only tag 2
 * and reports any other tag as not consumed; writing emits the message id as field 1, then enable,
 * and throws RequiredFieldException if enable is unset.
 */
package unnamed;

import java.io.IOException;

public class ViewRadarMessage extends ProtoMessage {
    public Boolean enable;

    protected ViewRadarMessage() {
        super();
    }

    @Override
    public int getMessageId() {
        return ViewRadarMessageFactory.MESSAGE_ID;
    }

    @Override
    public boolean isInitialized() {
        boolean result = true;
        if (enable == null) {
            result = false;
        }
        return result;
    }

    @Override
    protected boolean parseField(ProtoReader input, MessageRegistry registry, int tag) throws IOException {
        boolean result = true;
        switch (tag) {
            case 0x02: {
                enable = input.readBoolean();
            }
            break;
            // Returning false tells the caller the tag was not consumed; unlike
            // WalletTransactionInfo, no superclass parsing is tried.
            default: {
                result = false;
            }
        }
        return result;
    }

    @Override
    public void writeTo(ProtoWriter output, boolean deep, Class protocol) throws IOException {
        // Only a null protocol or this class itself is accepted; any other class makes writeTo
        // throw instead of delegating.
        if (protocol != null && !protocol.equals(ViewRadarMessage.class)) {
            throw new RuntimeException(getClass() + " does not extends " + protocol);
        }
        output.writeInt(1, ViewRadarMessageFactory.MESSAGE_ID);
        writeFields(output, deep, protocol);
    }

    protected void writeFields(ProtoWriter output, boolean deep, Class protocol) throws IOException {
        // Naming this class as protocol is treated like null, so the enable field gets written.
        if (protocol != null && protocol.equals(ViewRadarMessage.class)) {
            protocol = null;
        }
        if (protocol == null) {
            if (enable == null) {
                throw new RequiredFieldException("ViewRadarMessage", "enable");
            }
            output.writeBoolean(0x02, enable);
        }
    }

    @Override
    public String toString() {
        return "ViewRadarMessage" + "{" +
                "enable*=" + enable +
                "}";
    }
}
