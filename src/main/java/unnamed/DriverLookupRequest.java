/*
 * Holds two optional search strings, a vehicle plate and a phone number, and converts them to and
 * from the tagged wire form under message id 412. Because no field is required, isInitialized
 * always returns true and an empty request is accepted.
 */
package unnamed;

import java.io.IOException;

public class DriverLookupRequest extends ProtoMessage
{
	public String vehiclePlate;
	public String phoneNumber;
	
	@Override
	public int getMessageId()
	{
		return 412;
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
				vehiclePlate = reader.readString();
				return true;
			case 3:
				phoneNumber = reader.readString();
				return true;
			default:
				return false;
		}
	}
	
	@Override
	public void writeTo(ProtoWriter writer, boolean delimited, Class base) throws IOException
	{
		if(base != null && !base.equals(DriverLookupRequest.class))
			throw new RuntimeException(getClass() + " does not extends " + base);
		writer.writeInt(1, 412);
		writeFields(writer, delimited, base);
	}
	
	protected void writeFields(ProtoWriter writer, boolean delimited, Class base) throws IOException
	{
		Class clazz = (base != null && base.equals(DriverLookupRequest.class)) ? null : base;
		// Each string is written only when non-null; an empty string is not null and is therefore
		// still written.
		if(clazz == null)
		{
			if(vehiclePlate != null)
				writer.writeString(2, vehiclePlate);
			if(phoneNumber != null)
				writer.writeString(3, phoneNumber);
		}
	}
	
	@Override
	public String toString()
	{
		return "DriverLookupRequest{" +
			"vehiclePlate=" + (vehiclePlate == null ? null : "'" + vehiclePlate + "'") +
			", phoneNumber=" + (phoneNumber == null ? null : "'" + phoneNumber + "'") +
		"}";
	}
}
