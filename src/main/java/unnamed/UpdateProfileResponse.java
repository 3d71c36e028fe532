/*
 * Message with id 139 that carries one required UpdateProfileResult. Tag 2 is read as an int and
 * mapped through UpdateProfileResult.fromCode. Writing puts the id under field 1 and then the
 * result's code under field 2, and refuses to write without a result.
 */
package unnamed;

import java.io.IOException;

public class UpdateProfileResponse extends ProtoMessage
{
    /**
     * Leaves result null until parsing fills it; UpdateProfileResponseFactory uses it to create
     * empty instances.
     */
    protected UpdateProfileResponse()
    {
    }

    @Override
    public int getMessageId()
    {
        return 139;
    }

    @Override
    public boolean isInitialized()
    {
        return result != null;
    }

    @Override
    protected boolean parseField( ProtoReader reader, MessageRegistry registry, int tag )
            throws IOException
    {
        switch( tag )
        {
            case 2:
            {
                // A code not known to fromCode maps to null, which leaves the message
                // uninitialized.
                result = UpdateProfileResult.fromCode(reader.readInt());
                return true;
            }
            default:
            {
                return false;
            }

        }
    }

    @Override
    public void writeTo( ProtoWriter writer, boolean lite, Class cls )
        throws IOException
    {
        // Only null or this exact class is accepted as the target class.
        if( cls != null && !cls.equals( UpdateProfileResponse.class ) )
            throw new RuntimeException( getClass() + " does not extends " + cls );
        writer.writeInt(1, 139);
        writeFields( writer, lite, cls );
    }

    protected void writeFields( ProtoWriter writer, boolean lite, Class cls )
        throws IOException
    {
        // Naming this class counts the same as naming none, so the field is still written.
        if( cls == UpdateProfileResponse.class )
            cls = null;
        if( cls == null )
        {
            // Throws instead of writing a response without a result, for example after an unknown
            // code was parsed.
            if( result == null )
                throw new RequiredFieldException( "UpdateProfileResponse", "result" );
            writer.writeEnum(2, result.code);
        }
    }

    @Override
    public String toString()
    {
        return "UpdateProfileResponse{" +
                "result*=" + result +
                '}';
    }

    public UpdateProfileResult result;
}
