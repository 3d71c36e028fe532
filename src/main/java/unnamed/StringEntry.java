/*
 * Message 764 holding a key/value pair of strings, key as field 2 and value as field 3, both
 * required. The public constructor sets both, while the protected one leaves them null for parsing
 * to fill. isInitialized reports true only once both are set, and writeFields throws
 * RequiredFieldException for whichever one is missing, checking key first.
 */
package unnamed;

import java.io.IOException;

public class StringEntry
    extends ProtoMessage
{

    public String key;
    public String value;

    public static boolean isSerializable()
    {
        // Always true, so StringEntryCollection passes StringEntry.class when it writes entries
        // nested.
        return true;
    }

    protected StringEntry()
    {
    }

    public StringEntry(String key, String value)
    {
        this.key = key;
        this.value = value;
    }

    @Override
    public int getMessageId()
    {
        return 764;
    }

    @Override
    public boolean isInitialized()
    {
        // Empty strings count as set; only null makes the entry incomplete.
        return key != null && value != null;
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
            key = in.readString();
            return true;

        case 3:
            value = in.readString();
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
        if (parentClass != null && !parentClass.equals(StringEntry.class))
            throw new RuntimeException((new StringBuilder()).append(getClass()).append(" does not extends ").append(parentClass).toString());
        out.writeInt(1, 764);
        writeFields(out, nested, parentClass);
    }

    protected void writeFields(
        ProtoWriter out,
        boolean nested,
        Class parentClass)
        throws IOException
    {
        Class base = parentClass != null && parentClass.equals(StringEntry.class) ? null : parentClass;
        if (base != null)
            return;
        // If key is null, nothing from this method is written; if only value is null, key has
        // already been written when the exception is thrown.
        if(key == null)
            throw new RequiredFieldException("StringEntry", "key");
        out.writeString(2, key);
        if(value == null)
        {
            throw new RequiredFieldException("StringEntry", "value");
        } else
        {
            out.writeString(3, value);
            return;
        }
    }

    @Override
    public String toString()
    {
        // Strings are quoted and the required fields starred, for example StringEntry{key*='a',
        // value*=null}.
        return (new StringBuilder()).append("StringEntry{").append("key*=").append(key != null ? ((Object) ('\''+ key+ '\'')) : null).append(", value*=").append(value != null ? ((Object) ('\''+ value+ '\'')) : null).append('}').toString();
    }
}
