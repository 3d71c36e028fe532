/*
 * Message 134 with no fields, so its presence alone is the content. parseField claims no field
 * number, writeTo writes only the id as field 1, and writeFields adds nothing beyond the
 * parentClass check.
 */
package unnamed;

import java.io.IOException;

public class ResetNotification
    extends ProtoMessage
{

    public ResetNotification()
    {
    }

    @Override
    public int getMessageId()
    {
        return 134;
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
        // Returning false for every number leaves each incoming field unclaimed by this class.
        return false;
    }

    @Override
    public void writeTo(
        ProtoWriter out,
        boolean nested,
        Class parentClass)
        throws IOException
    {
        // Only a null parentClass or this exact class is accepted; any other class throws before
        // any bytes are written.
        if (parentClass != null && !parentClass.equals(ResetNotification.class))
            throw new RuntimeException((new StringBuilder()).append(getClass()).append(" does not extends ").append(parentClass).toString());
        out.writeInt(1, 134);
        writeFields(out, nested, parentClass);
    }

    protected void writeFields(
        ProtoWriter out,
        boolean nested,
        Class parentClass)
    {
        // this message has no fields of its own
        Class base = parentClass != null && parentClass.equals(ResetNotification.class) ? null : parentClass;
        if (base != null)
            return;
    }

    @Override
    public String toString()
    {
        return "ResetNotification{}";
    }
}
