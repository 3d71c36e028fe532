/*
 * Message 135 with no fields, so only its id is sent and received. writeTo writes id 135 as field
 * 1 after the parentClass check; parseField and writeFields add nothing.
 */
package unnamed;

import java.io.IOException;

public class SessionReadyMessage
    extends ProtoMessage
{

    public SessionReadyMessage()
    {
    }

    @Override
    public int getMessageId()
    {
        return 135;
    }

    @Override
    public boolean isInitialized()
    {
        return true;
    }

    @Override
    protected boolean parseField(
        ProtoReader in,
        MessageRegistry msgRegistry,
        int fieldNumber)
    {
        // No field number is claimed here; false is returned for each one.
        return false;
    }

    @Override
    public void writeTo(
        ProtoWriter out,
        boolean nested,
        Class parentClass)
        throws IOException
    {
        // A null parentClass or exactly this class passes; any other class throws a
        // RuntimeException before output begins.
        if (parentClass != null && !parentClass.equals(SessionReadyMessage.class))
            throw new RuntimeException((new StringBuilder()).append(getClass()).append(" does not extends ").append(parentClass).toString());
        out.writeInt(1, 135);
        writeFields(out, nested, parentClass);
    }

    protected void writeFields(
        ProtoWriter out,
        boolean nested,
        Class parentClass)
    {
        // this message has no fields of its own
        Class base = parentClass != null && parentClass.equals(SessionReadyMessage.class) ? null : parentClass;
        if (base != null)
            return;
    }

    @Override
    public String toString()
    {
        return "SessionReadyMessage{}";
    }
}
