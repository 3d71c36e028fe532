/*
 * Message 129 with one optional boolean, reset, sent as field 2. parseField sets it when field 2
 * arrives and returns false for any other number; writeTo writes the id as field 1, and
 * writeFields then adds reset only when it is true.
 */
package unnamed;

import java.io.IOException;

public class RemoteDisconnect
    extends ProtoMessage
{

    public boolean reset;

    public RemoteDisconnect()
    {
    }

    @Override
    public int getMessageId()
    {
        return 129;
    }

    @Override
    public boolean isInitialized()
    {
        // No field is required, so every instance is complete.
        return true;
    }

    @Override
    protected boolean parseField(
        ProtoReader in,
        MessageRegistry msgRegistry,
        int fieldNumber)
        throws IOException
    {
        switch(fieldNumber)
        {
        case 2:
            reset = in.readBoolean();
            return true;
        }
        return false;
    }

    @Override
    public void writeTo(
        ProtoWriter out,
        boolean nested,
        Class parentClass)
        throws IOException
    {
        if (parentClass != null && !parentClass.equals(RemoteDisconnect.class))
            throw new RuntimeException((new StringBuilder()).append(getClass()).append(" does not extends ").append(parentClass).toString());
        out.writeInt(1, 129);
        writeFields(out, nested, parentClass);
    }

    protected void writeFields(
        ProtoWriter out,
        boolean nested,
        Class parentClass)
        throws IOException
    {
        Class base = parentClass != null && parentClass.equals(RemoteDisconnect.class) ? null : parentClass;
        if (base != null)
            return;
        // False is never written, so a reader that sees no field 2 keeps the default of false.
        if (reset)
            out.writeBoolean(2, reset);
    }

    @Override
    public String toString()
    {
        return (new StringBuilder()).append("RemoteDisconnect{").append("reset=").append(reset).append('}').toString();
    }
}
