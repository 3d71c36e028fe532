/*
 * Message with id 142 that carries one required push token string. Parsing fills the token from
 * tag 1 and returns false for any other tag. Writing puts the id under field 1 and then the token,
 * and throws if the token is null.
 */
package unnamed;

import java.io.IOException;

public class UpdatePushTokenRequest extends ProtoMessage
{
    /**
     * Leaves pushToken null; UpdatePushTokenRequestFactory uses it to create an empty instance.
     */
    protected UpdatePushTokenRequest()
    {
    }

    public UpdatePushTokenRequest( String pushToken )
    {
        this.pushToken = pushToken;
    }

    @Override
    public int getMessageId()
    {
        return 142;
    }

    @Override
    public boolean isInitialized()
    {
        return pushToken != null;
    }

    @Override
    protected boolean parseField( ProtoReader reader, MessageRegistry registry, int tag )
            throws IOException
    {
        switch( tag )
        {
            case 1:
            {
                pushToken = reader.readString();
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
        if( cls != null && !cls.equals( UpdatePushTokenRequest.class ) )
            throw new RuntimeException( getClass() + " does not extends " + cls );
        writer.writeInt(1, 142);
        writeFields( writer, lite, cls );
    }

    protected void writeFields( ProtoWriter writer, boolean lite, Class cls )
        throws IOException
    {
        // Naming this class counts the same as naming none, so the token is still written.
        if( cls == UpdatePushTokenRequest.class )
            cls = null;
        if( cls == null )
        {
            // Same condition as isInitialized, so an uninitialized message is never written.
            if( pushToken == null )
                throw new RequiredFieldException( "UpdatePushTokenRequest", "pushToken" );
            writer.writeString(1, pushToken);
        }
    }

    @Override
    public String toString()
    {
        return "UpdatePushTokenRequest{" +
                "pushToken*=" + (pushToken == null?null:"'" + pushToken + '\'') +
                '}';
    }

    public String pushToken;
}
