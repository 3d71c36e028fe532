/*
 * Message 164 with a single optional long, debugLocationsUntil, sent as field 100. Reading fills
 * it through parseField, which claims only field 100 and returns false for every other number.
 * Writing emits the id as field 1, then writeFields adds field 100 only when the value is
 * non-zero, so zero and absent look the same on the wire.
 */
package unnamed;

import java.io.IOException;

public class ProfileSettings
    extends ProtoMessage
{

    public long debugLocationsUntil;

    public static boolean isLegacyDebug()
    {
        return false;
    }

    public ProfileSettings()
    {
    }

    @Override
    public int getMessageId()
    {
        return 164;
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
        throws IOException
    {
        switch(fieldNumber)
        {
        case 100:
            debugLocationsUntil = in.readLong();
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
        // A parentClass that is neither null nor this exact class throws before anything is
        // written.
        if (parentClass != null && !parentClass.equals(ProfileSettings.class))
            throw new RuntimeException((new StringBuilder()).append(getClass()).append(" does not extends ").append(parentClass).toString());
        out.writeInt(1, 164);
        writeFields(out, nested, parentClass);
    }

    protected void writeFields(
        ProtoWriter out,
        boolean nested,
        Class parentClass)
        throws IOException
    {
        // base is null only for a null parentClass or this class; any other value returns early
        // without writing fields.
        Class base = parentClass != null && parentClass.equals(ProfileSettings.class) ? null : parentClass;
        if (base != null)
            return;
        // Zero is skipped, so a reader that sees no field 100 keeps the default of 0.
        if (debugLocationsUntil != 0L)
            out.writeLong(100, debugLocationsUntil);
    }

    @Override
    public String toString()
    {
        return (new StringBuilder()).append("ProfileSettings{").append("debugLocationsUntil=").append(debugLocationsUntil).append('}').toString();
    }

}
