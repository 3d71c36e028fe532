/*
 * Extends ProfileProperties with one optional string, lineId, under field 2, and leaves every
 * other field number and the required check to the superclass. writeTo emits id 526 when no base
 * or this class is asked for, and otherwise hands the whole write to the parent's writeTo.
 */
package unnamed;

import java.io.IOException;

public class DispatcherProperties extends ProfileProperties
{
	public String lineId;
	
	@Override
	public ProfileProperties copy()
	{
		// Delegates to copy3, which returns the narrower DispatcherProperties type.
		return copy3();
	}
	
	public DispatcherProperties()
	{
	}
	
	public DispatcherProperties(ProfileProperties profileProperties)
	{
		super(profileProperties);
	}
	
	@Override
	public int getMessageId()
	{
		return 526;
	}
	
	@Override
	public boolean isInitialized()
	{
		return super.isInitialized();
	}
	
	@Override
	protected boolean parseField(ProtoReader reader, MessageRegistry registry, int field) throws IOException
	{
		switch(field)
		{
			case 2:
				lineId = reader.readString();
				return true;
			default:
				return super.parseField(reader, registry, field);
		}
	}
	
	@Override
	public void writeTo(ProtoWriter writer, boolean delimited, Class base) throws IOException
	{
		if(base == null || base.equals(DispatcherProperties.class))
		{
			writer.writeInt(1, 526);
			writeFields(writer, delimited, base);
		}
		else
		{
			super.writeTo(writer, delimited, base);
		}
	}
	
	@Override
	protected void writeFields(ProtoWriter writer, boolean delimited, Class base) throws IOException
	{
		// For base null or this class, clazz is null, so super.writeFields receives null and
		// lineId is written after whatever it emits; for any other base, lineId is left out.
		Class clazz = (base != null && base.equals(DispatcherProperties.class)) ? null : base;
		super.writeFields(writer, delimited, clazz);
		if(clazz == null)
		{
			if(lineId != null)
				writer.writeString(2, lineId);
		}
	}
	
	public DispatcherProperties copy3()
	{
		// The parent part comes from super.copy, wrapped by the copying constructor, and the
		// lineId string reference is carried over.
		DispatcherProperties newMsg = new DispatcherProperties(super.copy());
		newMsg.lineId = lineId;
		return newMsg;
	}
	
	@Override
	public String toString()
	{
		return "DispatcherProperties{" +
			super.toString() +
			", lineId=" + (lineId == null ? null : "'" + lineId + "'") +
		"}";
	}
}
