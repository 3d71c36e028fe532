/*
 * Message 166 holding a repeated list of StringEntry messages as field 2. Parsing appends one
 * entry for each field-2 occurrence and creates the list on first use; writing emits the id, then
 * each non-null entry in list order.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class StringEntryCollection
    extends ProtoMessage
{

    public List<StringEntry> entries;

    public StringEntryCollection()
    {
    }

    @Override
    public int getMessageId()
    {
        return 166;
    }

    @Override
    public boolean isInitialized()
    {
        // Entries are optional, so an instance with a null or empty list is complete.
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
            if(entries == null)
                entries = new ArrayList<>();
            // Each nested message is cast to StringEntry, so a field 2 holding another message
            // type throws ClassCastException.
            entries.add((StringEntry)in.readMessage(msgRegistry));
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
        if (parentClass != null && !parentClass.equals(StringEntryCollection.class))
            throw new RuntimeException((new StringBuilder()).append(getClass()).append(" does not extends ").append(parentClass).toString());
        out.writeInt(1, 166);
        writeFields(out, nested, parentClass);
    }

    protected void writeFields(
        ProtoWriter out,
        boolean nested,
        Class parentClass)
        throws IOException
    {
        Class base = parentClass != null && parentClass.equals(StringEntryCollection.class) ? null : parentClass;
        if (base != null)
            return;
        // A null or empty list writes nothing, and either one reads back as null.
        if(entries != null)
        {
            java.util.Iterator<StringEntry> iterator = entries.iterator();
            do
            {
                if(!iterator.hasNext())
                    break;
                StringEntry e = iterator.next();
                // Null elements are skipped, so a list [a, null, b] reads back as two entries.
                if(e != null)
                {
                    // StringEntry.isSerializable() returns true, so c is StringEntry.class
                    // whenever nested is true and null otherwise.
                    Class c = nested && StringEntry.isSerializable() ? StringEntry.class : null;
                    out.writeMessage(2, nested, c, e);
                }
            } while(true);
        }
    }

    @Override
    public String toString()
    {
        return (new StringBuilder()).append("StringEntryCollection{").append("entries=").append(entries).append('}').toString();
    }
}
