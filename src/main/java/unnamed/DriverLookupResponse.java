/*
 * Carries a repeated list of DriverInfo messages under field 2, and converts it to and from the
 * tagged wire form under message id 413.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class DriverLookupResponse extends ProtoMessage
{
	public List<DriverInfo> drivers;
	
	@Override
	public int getMessageId()
	{
		return 413;
	}
	
	@Override
	public boolean isInitialized()
	{
		return true;
	}
	
	@Override
	protected boolean parseField(ProtoReader reader, MessageRegistry registry, int field) throws IOException
	{
		switch(field)
		{
			case 2:
				// The list is made on the first field 2 seen, so a response with no drivers parses
				// to null rather than to an empty list.
				if(drivers == null)
					drivers = new ArrayList<DriverInfo>();
				drivers.add((DriverInfo)reader.readMessage(registry));
				return true;
			default:
				return false;
		}
	}
	
	@Override
	public void writeTo(ProtoWriter writer, boolean delimited, Class base) throws IOException
	{
		if(base != null && !base.equals(DriverLookupResponse.class))
			throw new RuntimeException(getClass() + " does not extends " + base);
		writer.writeInt(1, 413);
		writeFields(writer, delimited, base);
	}
	
	protected void writeFields(ProtoWriter writer, boolean delimited, Class base) throws IOException
	{
		Class clazz = (base != null && base.equals(DriverLookupResponse.class)) ? null : base;
		if(clazz == null)
		{
			// Null lists and null elements are skipped. Since isDriverInfoEnabled always returns
			// true, DriverInfo.class is passed exactly when delimited is true.
			if(drivers != null)
				for(DriverInfo v : drivers)
					if(v != null)
						writer.writeMessage(2, delimited, (delimited && DriverInfo.isDriverInfoEnabled()) ? DriverInfo.class : null, v);
		}
	}
	
	@Override
	public String toString()
	{
		return "DriverLookupResponse{" +
			"drivers=" + drivers +
		"}";
	}
}
