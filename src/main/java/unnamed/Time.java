/*
 * Message 50 with two required longs, timestamp (field 2) and offset (field 3), held as Long so
 * that an unset value is null. Parsing fills each from its own field, and isInitialized needs
 * both. writeFields writes timestamp and then offset, throwing RequiredFieldException at the first
 * one missing.
 */
package unnamed;

import java.io.IOException;

public class Time
    extends ProtoMessage
{

    public Long timestamp;
    public Long offset;

    public static boolean isSerializable()
    {
        // Always true, so TimestampResponse passes Time.class when it writes Time values nested.
        return true;
    }

    protected Time()
    {
    }

    public Time(Long timestamp, Long offset)
    {
        this.timestamp = timestamp;
        this.offset = offset;
    }

    @Override
    public int getMessageId()
    {
        return 50;
    }

    @Override
    public boolean isInitialized()
    {
        return timestamp != null && offset != null;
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
            // The long returned by readLong is autoboxed into the Long field.
            timestamp = in.readLong();
            return true;

        case 3:
            offset = in.readLong();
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
        if (parentClass != null && !parentClass.equals(Time.class))
            throw new RuntimeException((new StringBuilder()).append(getClass()).append(" does not extends ").append(parentClass).toString());
        out.writeInt(1, 50);
        writeFields(out, nested, parentClass);
    }

    protected void writeFields(
        ProtoWriter out,
        boolean nested,
        Class parentClass)
        throws IOException
    {
        Class base = parentClass != null && parentClass.equals(Time.class) ? null : parentClass;
        if (base != null)
            return;
        // With timestamp set but offset null, field 2 has already been written when the exception
        // is raised.
        if(timestamp == null)
            throw new RequiredFieldException("Time", "timestamp");
        out.writeLong(2, timestamp.longValue());
        if(offset == null)
        {
            throw new RequiredFieldException("Time", "offset");
        } else
        {
            out.writeLong(3, offset.longValue());
            return;
        }
    }

    @Override
    public String toString()
    {
        // Prints, for example, Time{timestamp*=100, offset*=null}, starring both required fields.
        return (new StringBuilder()).append("Time{").append("timestamp*=").append(timestamp).append(", offset*=").append(offset).append('}').toString();
    }
}
