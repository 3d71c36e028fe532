/*
 * Message 8 combining a Long time (field 2) with an Identifier message (field 3). Both fields are
 * required, and instances are ordered by time and then by identifier. compareTo, equals and
 * hashCode all work from these same two fields. Parsing reads time directly and the Identifier
 * through the registry; writing throws RequiredFieldException when either field is missing. ZERO
 * is a shared instance with time 0 and Identifier.ZERO.
 */
package unnamed;

import java.io.IOException;

public class TimePuid
    extends ProtoMessage
    implements Comparable
{

    public static final TimePuid ZERO = new TimePuid(Long.valueOf(0L), Identifier.ZERO);
    public Long time;
    public Identifier unique;

    @Override
    public int compareTo(Object obj)
    {
        // The cast throws ClassCastException when obj is not a TimePuid.
        return compareByTimeAndUnique((TimePuid)obj);
    }

    public TimePuid(Long time, Identifier unique)
    {
        this.time = time;
        this.unique = unique;
    }

    protected TimePuid()
    {
    }

    public int compareByTimeAndUnique(TimePuid other)
    {
        // Time decides first: times 5 and 9 give a negative result without looking at unique, and
        // only equal times fall through to compareWith. this.time, other.time and this.unique must
        // be non-null, or a NullPointerException follows.
        int d = time.compareTo(other.time);
        if(d == 0)
            d = unique.compareWith(other.unique);
        return d;
    }

    @Override
    public int getMessageId()
    {
        return 8;
    }

    @Override
    public boolean isInitialized()
    {
        return time != null && unique != null;
    }

    @Override
    public void writeTo(
        ProtoWriter out,
        boolean nested,
        Class parentClass)
        throws IOException
    {
        if (parentClass != null && !parentClass.equals(TimePuid.class))
            throw new RuntimeException((new StringBuilder()).append(getClass()).append(" does not extends ").append(parentClass).toString());
        out.writeInt(1, 8);
        writeFields(out, nested, parentClass);
    }

    @Override
    public String toString()
    {
        return (new StringBuilder()).append("TimePUID{").append("time*=").append(time).append(", unique*=").append(unique).append('}').toString();
    }

    @Override
    public boolean equals(Object o)
    {
        boolean result;
done:
        {
            // result is set before each test, so breaking out returns the last verdict: true for
            // the same reference, false for a different type or an unequal time.
            result = true;
            if(this == o)
                break done;
            result = false;
            if(!(o instanceof TimePuid))
                break done;
            TimePuid puid = (TimePuid)o;
            if(time == null ? puid.time != null : !time.equals(puid.time))
                break done;
            // Two null uniques count as equal; a null on only one side does not.
            if(unique == null)
            {
                if(puid.unique == null)
                    result = true;
                else
                    result = false;
                break done;
            }
            result = unique.equals(puid.unique);
        }
        return result;
    }

    @Override
    public int hashCode()
    {
        int result = time == null ? 0 : time.hashCode();
        // Combines the hashes as 31 times the time hash plus the unique hash, using 0 for null;
        // time 2 and a unique hash of 5 give 67.
        result = result * 31 + (unique == null ? 0 : unique.hashCode());
        return result;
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
            time = in.readLong();
            return true;

        case 3:
            unique = (Identifier)in.readMessage(msgRegistry);
            return true;
        }
        return false;
    }

    protected void writeFields(
        ProtoWriter out,
        boolean nested,
        Class parentClass)
        throws IOException
    {
        Class base = parentClass != null && parentClass.equals(TimePuid.class) ? null : parentClass;
        if (base != null)
            return;
        if(time == null)
            throw new RequiredFieldException("TimePUID", "time");
        out.writeLong(2, time.longValue());
        if(unique == null)
        {
            throw new RequiredFieldException("TimePUID", "unique");
        } else
        {
            // Identifier.class is passed only for nested writes where Identifier.isSerializable()
            // returns true.
            out.writeMessage(3, nested, nested && Identifier.isSerializable() ? Identifier.class : null, unique);
            return;
        }
    }
}
