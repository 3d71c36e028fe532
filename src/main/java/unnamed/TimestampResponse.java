/*
 * Message 52 holding a repeated list of Time messages as field 2. parseField appends each one and
 * creates the list on the first, and writeFields writes every non-null element in order after
 * writeTo has emitted the id. No field is required, so the message is always complete.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class TimestampResponse
    extends ProtoMessage
{

    public List<Time> timestamps;

    public TimestampResponse()
    {
    }

    @Override
    public int getMessageId()
    {
        return 52;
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
        case 2:
            if(timestamps == null)
                timestamps = new ArrayList<>();
            // Cast to Time, so a field 2 holding another message type throws ClassCastException.
            timestamps.add((Time)in.readMessage(msgRegistry));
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
        if (parentClass != null && !parentClass.equals(TimestampResponse.class))
            throw new RuntimeException((new StringBuilder()).append(getClass()).append(" does not extends ").append(parentClass).toString());
        out.writeInt(1, 52);
        writeFields(out, nested, parentClass);
    }

    protected void writeFields(
        ProtoWriter out,
        boolean nested,
        Class parentClass)
        throws IOException
    {
        Class base = parentClass != null && parentClass.equals(TimestampResponse.class) ? null : parentClass;
        if (base != null)
            return;
        // A null list writes no field 2 at all.
        if(timestamps != null)
        {
            java.util.Iterator<Time> iterator = timestamps.iterator();
            do
            {
                if(!iterator.hasNext())
                    break;
                Time time = iterator.next();
                // Null elements are dropped, so a list [t1, null, t2] is written, and read back,
                // as two entries.
                if(time != null)
                {
                    // Time.isSerializable() is always true, so c is Time.class for nested writes
                    // and null otherwise.
                    Class c = nested && Time.isSerializable() ? Time.class : null;
                    out.writeMessage(2, nested, c, time);
                }
            } while(true);
        }
    }

    @Override
    public String toString()
    {
        return (new StringBuilder()).append("TimestampResponse{").append("timestamps=").append(timestamps).append('}').toString();
    }
}
