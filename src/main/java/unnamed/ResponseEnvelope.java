/*
 * Message 4 wrapping a reply: a long requestId (field 2) and a payload message of any type (field
 * 3). The payload is read through the registry without a cast, so any registered message type can
 * arrive in it. Writing emits the id, always writes requestId even when it is 0, and writes the
 * payload only when it is non-null, passing no class for it.
 */
package unnamed;

import java.io.IOException;

public final class ResponseEnvelope
    extends ProtoMessage
{

    public long requestId;
    public ProtoMessage payload;

    ResponseEnvelope()
    {
    }

    @Override
    public int getMessageId()
    {
        return 4;
    }

    @Override
    public boolean isInitialized()
    {
        return true;
    }

    @Override
    public void writeTo(
        ProtoWriter out,
        boolean nested,
        Class parentClass)
        throws IOException
    {
        if (parentClass != null && !parentClass.equals(ResponseEnvelope.class))
            throw new RuntimeException((new StringBuilder()).append(getClass()).append(" does not extends ").append(parentClass).toString());
        out.writeInt(1, 4);
        writeFields(out, nested, parentClass);
    }

    @Override
    public String toString()
    {
        // Prints, for example, res#7: followed by the payload's own toString, or null when there
        // is no payload.
        return (new StringBuilder()).append("res#").append(requestId).append(": ").append(payload).toString();
    }

    @Override
    protected boolean parseField(
        ProtoReader in,
        MessageRegistry registry,
        int fieldNumber)
        throws IOException
    {
        switch(fieldNumber)
        {
        case 2:
            requestId = in.readLong();
            return true;

        case 3:
            payload = in.readMessage(registry);
            return true;
        }
        return false;
    }

    protected void writeFields(
        ProtoWriter out,
        boolean nested,
        Class parentClass)
        throws IOException
    {
        Class base = parentClass != null && parentClass.equals(ResponseEnvelope.class) ? null : parentClass;
        if (base != null)
            return;
        // Written unconditionally, so a requestId of 0 still appears on the wire.
        out.writeLong(2, requestId);
        if(payload != null)
            out.writeMessage(3, nested, null, payload);
    }
}
