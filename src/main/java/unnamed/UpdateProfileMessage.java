/*
 * Message 144 wrapping one required User message as field 2. parseField reads it through the
 * registry and casts it to User, and isInitialized is true only once it is set. writeTo emits id
 * 144 as field 1, then writeFields writes the user or throws RequiredFieldException when it is
 * null.
 */
package unnamed;

import java.io.IOException;

public class UpdateProfileMessage
    extends ProtoMessage
{

    public User user;

    protected UpdateProfileMessage()
    {
    }

    @Override
    public int getMessageId()
    {
        return 144;
    }

    @Override
    public boolean isInitialized()
    {
        return user != null;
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
            // A field-2 message that is not a User throws ClassCastException.
            user = (User)in.readMessage(msgRegistry);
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
        if (parentClass != null && !parentClass.equals(UpdateProfileMessage.class))
            throw new RuntimeException((new StringBuilder()).append(getClass()).append(" does not extends ").append(parentClass).toString());
        out.writeInt(1, 144);
        writeFields(out, nested, parentClass);
    }

    protected void writeFields(
        ProtoWriter out,
        boolean nested,
        Class parentClass)
        throws IOException
    {
        Class base = parentClass != null && parentClass.equals(UpdateProfileMessage.class) ? null : parentClass;
        if (base != null)
            return;
        if(user == null)
        {
            throw new RequiredFieldException("UpdateProfileMessage", "user");
        } else
        {
            // User.class is passed only for nested writes where User.isLegacyFormat() returns
            // true; otherwise null is passed.
            out.writeMessage(2, nested, nested && User.isLegacyFormat() ? User.class : null, user);
            return;
        }
    }

    @Override
    public String toString()
    {
        // Prints the user's own toString after user*=, the asterisk marking it as required.
        return (new StringBuilder()).append("UpdateProfileMessage{").append("user*=").append(user).append('}').toString();
    }
}
