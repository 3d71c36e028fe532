/*
 * Pairs a required nested Dispatcher in field 3 with an optional Location2 in field 4, and
 * converts them to and from the tagged wire form. writeTo puts message id 241 under field 1, then
 * writeFields emits the dispatcher and, if set, the location.
 */
package unnamed;

import java.io.IOException;

public class DispatcherSession extends ProtoMessage
{
	public Dispatcher dispatcher;
	public Location2 location;
	
	protected DispatcherSession()
	{
	}
	
	@Override
	public int getMessageId()
	{
		return 241;
	}
	
	@Override
	public boolean isInitialized()
	{
		// Only dispatcher is required; location may stay null.
		return dispatcher != null;
	}
	
	@Override
	protected boolean parseField(ProtoReader reader, MessageRegistry registry, int field) throws IOException
	{
		switch(field)
		{
			case 3:
				dispatcher = (Dispatcher)reader.readMessage(registry);
				return true;
			case 4:
				location = (Location2)reader.readMessage(registry);
				return true;
			default:
				return false;
		}
	}
	
	@Override
	public void writeTo(ProtoWriter writer, boolean delimited, Class base) throws IOException
	{
		if(base != null && !base.equals(DispatcherSession.class))
			throw new RuntimeException(getClass() + " does not extends " + base);
		writer.writeInt(1, 241);
		writeFields(writer, delimited, base);
	}
	
	protected void writeFields(ProtoWriter writer, boolean delimited, Class base) throws IOException
	{
		Class clazz = (base != null && base.equals(DispatcherSession.class)) ? null : base;
		if(clazz == null)
		{
			// A null dispatcher throws RequiredFieldException after only the id under field 1 has
			// been written.
			if(dispatcher == null)
				throw new RequiredFieldException("DispatcherSession", "dispatcher");
			// Dispatcher.class is handed to the writer only when delimited is true and
			// Dispatcher.isEnabled returns true; otherwise null is passed.
			writer.writeMessage(3, delimited, (delimited && Dispatcher.isEnabled()) ? Dispatcher.class : null, dispatcher);
			if(location != null)
				writer.writeMessage(4, delimited, (delimited && Location2.isTypeSupported()) ? Location2.class : null, location);
		}
	}
	
	@Override
	public String toString()
	{
		return "DispatcherSession{" +
			"dispatcher*=" + dispatcher +
			", location=" + location +
		"}";
	}
}
