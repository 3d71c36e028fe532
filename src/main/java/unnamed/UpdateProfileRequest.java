/*
 * Message with id 138 that carries a User and an optional phone code. Parsing fills user from tag
 * 3 and phoneCode from tag 4 and returns false for any other tag. Writing puts the id under field
 * 1, then the user, then the code when it is present. Both isInitialized and writeFields require
 * user.
 */
package unnamed;

import java.io.IOException;

public class UpdateProfileRequest extends ProtoMessage
{
    /**
     * Leaves both fields null; UpdateProfileRequestFactory uses it to create an empty instance.
     */
    protected UpdateProfileRequest()
    {
    }

    public UpdateProfileRequest( User user )
    {
        this.user = user;
    }

    @Override
    public int getMessageId()
    {
        return 138;
    }

    @Override
    public boolean isInitialized()
    {
        return user != null;
    }

    @Override
    protected boolean parseField( ProtoReader reader, MessageRegistry registry, int tag )
            throws IOException
    {
        switch( tag )
        {
            case 3:
            {
                // The nested message is read through the registry and cast, so a message of
                // another type throws ClassCastException.
                user = ( User ) reader.readMessage( registry );
                return true;
            }
            case 4:
            {
                phoneCode = reader.readString();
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
        if( cls != null && !cls.equals( UpdateProfileRequest.class ) )
            throw new RuntimeException( getClass() + " does not extends " + cls );
        writer.writeInt(1, 138);
        writeFields( writer, lite, cls );
    }

    protected void writeFields( ProtoWriter writer, boolean lite, Class cls )
        throws IOException
    {
        // Naming this class counts the same as naming none, so the fields are still written.
        if( cls == UpdateProfileRequest.class )
            cls = null;
        if( cls == null )
        {
            if( user == null )
                throw new RequiredFieldException( "UpdateProfileRequest", "user" );
            // Since User.isLegacyFormat returns false, the class passed for the nested User is
            // always null.
            writer.writeMessage(3, lite, ( lite ? ( User.isLegacyFormat() ? User.class : null ) : null ), user);
            // A null phoneCode is left out of the output.
            if( phoneCode != null )
                writer.writeString(4, phoneCode);
        }
    }

    @Override
    public String toString()
    {
        return "UpdateProfileRequest{" +
                "user*=" + user +
                ", phoneCode=" + (phoneCode == null?null:"'" + phoneCode + '\'') +
                '}';
    }

    public User user;
    public String phoneCode;
}
