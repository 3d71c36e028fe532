/*
 * Describes one driver by a required identifier and name, plus optional phone, plate and board
 * number strings, and converts it to and from the tagged wire form under message id 416.
 * DriverLookupResponse holds a list of these.
 */
package unnamed;

import java.io.IOException;

public class DriverInfo extends ProtoMessage
{
	public Identifier driverId;
	public String name;
	public String phone;
	public String plateNumber;
	public String boardNumber;
	
	/**
	 * Always returns true, so DriverLookupResponse passes DriverInfo.class for every element it
	 * writes delimited.
	 */
	public static boolean isDriverInfoEnabled()
	{
		return true;
	}
	
	protected DriverInfo()
	{
	}
	
	@Override
	public int getMessageId()
	{
		return 416;
	}
	
	@Override
	public boolean isInitialized()
	{
		// driverId and name are required; the three other strings may be null and are then left
		// out of the output.
		return driverId != null && name != null;
	}
	
	@Override
	protected boolean parseField(ProtoReader reader, MessageRegistry registry, int field) throws IOException
	{
		switch(field)
		{
			case 1:
				driverId = (Identifier)reader.readMessage(registry);
				return true;
			case 2:
				name = reader.readString();
				return true;
			case 3:
				phone = reader.readString();
				return true;
			case 4:
				plateNumber = reader.readString();
				return true;
			case 5:
				boardNumber = reader.readString();
				return true;
			default:
				return false;
		}
	}
	
	@Override
	public void writeTo(ProtoWriter writer, boolean delimited, Class base) throws IOException
	{
		if(base != null && !base.equals(DriverInfo.class))
			throw new RuntimeException(getClass() + " does not extends " + base);
		writer.writeInt(1, 416);
		writeFields(writer, delimited, base);
	}
	
	protected void writeFields(ProtoWriter writer, boolean delimited, Class base) throws IOException
	{
		Class clazz = (base != null && base.equals(DriverInfo.class)) ? null : base;
		if(clazz == null)
		{
			// Checks run in field order. A null driverId throws with only the message id written,
			// while a null name throws after driverId has already been written.
			if(driverId == null)
				throw new RequiredFieldException("DriverInfo", "driverId");
			writer.writeMessage(1, delimited, (delimited && Identifier.isTypeSupported()) ? Identifier.class : null, driverId);
			if(name == null)
				throw new RequiredFieldException("DriverInfo", "name");
			writer.writeString(2, name);
			if(phone != null)
				writer.writeString(3, phone);
			if(plateNumber != null)
				writer.writeString(4, plateNumber);
			if(boardNumber != null)
				writer.writeString(5, boardNumber);
		}
	}
	
	@Override
	public String toString()
	{
		return "DriverInfo{" +
			"driverId*=" + driverId +
			", name*=" + (name == null ? null : "'" + name + "'") +
			", phone=" + (phone == null ? null : "'" + phone + "'") +
			", plateNumber=" + (plateNumber == null ? null : "'" + plateNumber + "'") +
			", boardNumber=" + (boardNumber == null ? null : "'" + boardNumber + "'") +
		"}";
	}
}
