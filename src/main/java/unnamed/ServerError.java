/*
 * Message 128 carrying an optional text string as field 2. parseField stores the string read for
 * field 2, and after writeTo has written id 128 as field 1, writeFields writes the text only when
 * it is non-null.
 */
package unnamed;

import java.io.IOException;

public class ServerError
    extends ProtoMessage
{

    public String text;

    public ServerError()
    {
    }

    @Override
    public int getMessageId()
    {
        return 128;
    }

    @Override
    public boolean isInitialized()
    {
        // text is optional, so even an instance without text is complete.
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
            text = in.readString();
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
        if (parentClass != null && !parentClass.equals(ServerError.class))
            throw new RuntimeException((new StringBuilder()).append(getClass()).append(" does not extends ").append(parentClass).toString());
        out.writeInt(1, 128);
        writeFields(out, nested, parentClass);
    }

    protected void writeFields(
        ProtoWriter out,
        boolean nested,
        Class parentClass)
        throws IOException
    {
        Class base = parentClass != null && parentClass.equals(ServerError.class) ? null : parentClass;
        if (base != null)
            return;
        if (text != null)
            out.writeString(2, text);
    }

    @Override
    public String toString()
    {
        // Non-null text is quoted, so text Timeout prints ServerError{text='Timeout'}, while null
        // prints text=null.
        return (new StringBuilder()).append("ServerError{").append("text=").append(text != null ? ((Object) ('\''+ text + '\'')) : null).append('}').toString();
    }
}
