/*
 * Message with id 0 and no fields: parsing handles no tag, and writing emits only the id under
 * field 1.
 */
package unnamed;

import java.io.IOException;

public class VoidProto extends ProtoMessage
{

    public VoidProto()
    {
    }

    @Override
    public int getMessageId()
    {
        return 0;
    }

    @Override
    public boolean isInitialized()
    {
        // Always complete, since no field is required.
        return true;
    }

    @Override
    protected boolean parseField( ProtoReader reader, MessageRegistry registry, int tag )
    {
        // Every tag is reported as unhandled.
        return false;
    }

    @Override
    public void writeTo( ProtoWriter writer, boolean lite, Class cls )
        throws IOException
    {
        // Only null or this exact class is accepted as the target class.
        if( cls != null && !cls.equals( VoidProto.class ) )
            throw new RuntimeException( getClass() + " does not extends " + cls );
        writer.writeInt(1, 0);
        writeFields( writer, lite, cls );
    }

    protected void writeFields( ProtoWriter writer, boolean lite, Class cls )
    {
        // Nothing is written on either branch, because the message has no fields.
        if( cls == VoidProto.class )
            cls = null;
        if( cls == null )
        {
        }
    }

    @Override
    public String toString()
    {
        return "VoidProto{}";
    }
}
