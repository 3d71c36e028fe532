/*
 * Message 51 carrying two required strings, date (field 2) and timeZone (field 3). The public
 * constructor sets both, while the protected one leaves them null for parsing. isInitialized needs
 * both, and writeFields writes date then timeZone, throwing RequiredFieldException at the first
 * one missing after anything before it has been written.
 */
package unnamed;

import java.io.IOException;

public class TimestampRequest
    extends ProtoMessage
{

    public String date;
    public String timeZone;

    protected TimestampRequest()
    {
    }

    public TimestampRequest(String date, String timeZone)
    {
        this.date = date;
        this.timeZone = timeZone;
    }

    @Override
    public int getMessageId()
    {
        return 51;
    }

    @Override
    public boolean isInitialized()
    {
        // Empty strings count as set; only null makes the request incomplete.
        return date != null && timeZone != null;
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
            date = in.readString();
            return true;

        case 3:
            timeZone = in.readString();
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
        // Only a null parentClass or this class passes; any other class throws.
        if (parentClass != null && !parentClass.equals(TimestampRequest.class))
            throw new RuntimeException((new StringBuilder()).append(getClass()).append(" does not extends ").append(parentClass).toString());
        out.writeInt(1, 51);
        writeFields(out, nested, parentClass);
    }

    protected void writeFields(
        ProtoWriter out,
        boolean nested,
        Class parentClass)
        throws IOException
    {
        Class base = parentClass != null && parentClass.equals(TimestampRequest.class) ? null : parentClass;
        if (base != null)
            return;
        // A null date stops the write before any field is written; a null timeZone stops it after
        // date has gone out.
        if(date == null)
            throw new RequiredFieldException("TimestampRequest", "date");
        out.writeString(2, date);
        if(timeZone == null)
        {
            throw new RequiredFieldException("TimestampRequest", "timeZone");
        } else
        {
            out.writeString(3, timeZone);
            return;
        }
    }

    @Override
    public String toString()
    {
        // Non-null values are quoted, for example TimestampRequest{date*='x', timeZone*=null}.
        return (new StringBuilder()).append("TimestampRequest{").append("date*=").append(date != null ? ((Object) ('\''+date+'\'')) : null).append(", timeZone*=").append(timeZone != null ? ((Object) ('\''+timeZone+'\'')) : null).append('}').toString();
    }
}
