/*
 * Names one object by type and identifier, with an int reason, and converts it to and from the
 * tagged wire form under message id 200. type and objectId are required, and reason is written
 * only when non-zero.
 */
package unnamed;

import java.io.IOException;

public class DisposeObject extends ProtoMessage
{
	public ObjectType type;
	public Identifier objectId;
	public int reason;
	
	protected DisposeObject()
	{
	}
	
	@Override
	public int getMessageId()
	{
		return 200;
	}
	
	@Override
	public boolean isInitialized()
	{
		return type != null && objectId != null;
	}
	
	@Override
	protected boolean parseField(ProtoReader reader, MessageRegistry registry, int field) throws IOException
	{
		switch(field)
		{
			case 2:
				// ObjectType.fromValue returns null for codes it lacks, such as 5 or 11. Such a
				// message leaves type null, fails isInitialized and makes writeFields throw.
				type = ObjectType.fromValue(reader.readEnum());
				return true;
			case 3:
				objectId = (Identifier)reader.readMessage(registry);
				return true;
			case 4:
				reason = reader.readInt();
				return true;
			default:
				return false;
		}
	}
	
	@Override
	public void writeTo(ProtoWriter writer, boolean delimited, Class base) throws IOException
	{
		if(base != null && !base.equals(DisposeObject.class))
			throw new RuntimeException(getClass() + " does not extends " + base);
		writer.writeInt(1, 200);
		writeFields(writer, delimited, base);
	}
	
	protected void writeFields(ProtoWriter writer, boolean delimited, Class base) throws IOException
	{
		Class clazz = (base != null && base.equals(DisposeObject.class)) ? null : base;
		if(clazz == null)
		{
			if(type == null)
				throw new RequiredFieldException("DisposeObject", "type");
			writer.writeEnum(2, type.code);
			if(objectId == null)
				throw new RequiredFieldException("DisposeObject", "objectId");
			writer.writeMessage(3, delimited, (delimited && Identifier.isTypeSupported()) ? Identifier.class : null, objectId);
			// A reason of 0 is skipped, and an absent field 4 also parses as 0, so the two cannot
			// be told apart.
			if(reason != 0)
				writer.writeInt(4, reason);
		}
	}
	
	@Override
	public String toString()
	{
		return "DisposeObject{" +
			"type*=" + type +
			", objectId*=" + objectId +
			", reason=" + reason +
		"}";
	}
}
