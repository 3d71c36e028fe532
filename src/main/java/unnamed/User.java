/*
 * Profile message with id 163 holding a name, an image URL, a phone, an email and two verification
 * flags. Tags 20 to 25 map to these fields both when parsing and when writing. Strings are written
 * only when non-null and flags only when true, so a false flag and a missing one look the same in
 * the output. The copy constructor and copy() both make field-by-field copies that share the same
 * string instances.
 */
package unnamed;

import java.io.IOException;

public class User extends BaseProfile
{

    /**
     * Constant false; UpdateProfileRequest uses it to choose the class passed when writing a
     * nested User.
     */
    public static boolean isLegacyFormat()
    {
        return false;
    }

    public User()
    {
    }

    /**
     * Copies the six fields declared in this class; a null initializer throws.
     */
    public User( User initializer )
    {
        name = initializer.name;
        imageUrl = initializer.imageUrl;
        phone = initializer.phone;
        phoneVerified = initializer.phoneVerified;
        email = initializer.email;
        emailVerified = initializer.emailVerified;
    }

    @Override
    public int getMessageId()
    {
        return 163;
    }

    @Override
    public boolean isInitialized()
    {
        // No field is required, so any instance counts as complete.
        return true;
    }

    @Override
    protected boolean parseField( ProtoReader reader, MessageRegistry registry, int tag )
            throws IOException
    {
        switch( tag )
        {
            case 20:
            {
                name = reader.readString();
                return true;
            }
            case 21:
            {
                imageUrl = reader.readString();
                return true;
            }
            case 22:
            {
                phone = reader.readString();
                return true;
            }
            case 23:
            {
                phoneVerified = reader.readBool();
                return true;
            }
            case 24:
            {
                email = reader.readString();
                return true;
            }
            case 25:
            {
                emailVerified = reader.readBool();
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
        if( cls != null && !cls.equals( User.class ) )
            throw new RuntimeException( getClass() + " does not extends " + cls );
        writer.writeInt(1, 163);
        writeFields( writer, lite, cls );
    }

    protected void writeFields( ProtoWriter writer, boolean lite, Class cls )
        throws IOException
    {
        // Naming this class counts the same as naming none, so the fields are still written.
        if( cls == User.class )
            cls = null;
        if( cls == null )
        {
            if( name != null )
                writer.writeString(20, name);
            if( imageUrl != null )
                writer.writeString(21, imageUrl);
            if( phone != null )
                writer.writeString(22, phone);
            // A false flag is skipped, so a reader of the output keeps its default of false.
            if( phoneVerified )
                writer.writeBool(23, phoneVerified);
            if( email != null )
                writer.writeString(24, email);
            if( emailVerified )
                writer.writeBool(25, emailVerified);
        }
    }

    /**
     * Gives the same result as the copy constructor, through the no-argument constructor and
     * direct field assignment.
     */
    public User copy()
    {
        User _clone = new User();
        _clone.name = name;
        _clone.imageUrl = imageUrl;
        _clone.phone = phone;
        _clone.phoneVerified = phoneVerified;
        _clone.email = email;
        _clone.emailVerified = emailVerified;

        return _clone;
    }

    @Override
    public String toString()
    {
        return "User{" +
                "name=" + (name == null?null:"'" + name + '\'') +
                ", imageUrl=" + (imageUrl == null?null:"'" + imageUrl + '\'') +
                ", phone=" + (phone == null?null:"'" + phone + '\'') +
                ", phoneVerified=" + phoneVerified +
                ", email=" + (email == null?null:"'" + email + '\'') +
                ", emailVerified=" + emailVerified +
                '}';
    }

    public String name;
    public String imageUrl;
    public String phone;
    public boolean phoneVerified;
    public String email;
    public boolean emailVerified;
}
