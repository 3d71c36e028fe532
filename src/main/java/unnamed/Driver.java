/*
 * Extends User with a driver id, car, licence text, about text and a float rating in fields 2, 4,
 * 5, 6 and 8, and leaves every other field number and the required check to User. writeTo tags the
 * output with message id 235 for no base or this class, and otherwise passes the whole write to
 * User.writeTo. copy4 builds its copy on top of User's copy.
 */
package unnamed;

import java.io.IOException;

public class Driver extends User
{
	public Identifier driverId;
	public Car car;
	public String driverLicense;
	public String about;
	public float rating;
	
	@Override
	public User copy()
	{
		return copy4();
	}
	
	public static boolean isDriverEnabled()
	{
		return true;
	}
	
	public Driver()
	{
	}
	
	/**
	 * Starts from an existing User value; copy4 passes the result of super.copy here.
	 */
	public Driver(User partnerId)
	{
		super(partnerId);
	}
	
	@Override
	public int getMessageId()
	{
		return 235;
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
				driverId = (Identifier)reader.readMessage(registry);
				return true;
			case 4:
				car = (Car)reader.readMessage(registry);
				return true;
			case 5:
				driverLicense = reader.readString();
				return true;
			case 6:
				about = reader.readString();
				return true;
			case 8:
				rating = reader.readFloat();
				return true;
			default:
				return super.parseField(reader, registry, field);
		}
	}
	
	@Override
	public void writeTo(ProtoWriter writer, boolean delimited, Class base) throws IOException
	{
		if(base == null || base.equals(Driver.class))
		{
			writer.writeInt(1, 235);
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
		// clazz is null for base null or this class. super.writeFields always runs first with
		// clazz, and the driver fields follow only when clazz is null.
		Class clazz = (base != null && base.equals(Driver.class)) ? null : base;
		super.writeFields(writer, delimited, clazz);
		if(clazz == null)
		{
			if(driverId != null)
				writer.writeMessage(2, delimited, (delimited && Identifier.isTypeSupported()) ? Identifier.class : null, driverId);
			if(car != null)
				writer.writeMessage(4, delimited, (delimited && Car.isAvailable()) ? Car.class : null, car);
			if(driverLicense != null)
				writer.writeString(5, driverLicense);
			if(about != null)
				writer.writeString(6, about);
			// A rating of exactly 0 is not written and reads back as 0; negative zero also
			// compares equal to 0 and is skipped.
			if(rating != 0)
				writer.writeFloat(8, rating);
		}
	}
	
	public Driver copy4()
	{
		Driver newMsg = new Driver(super.copy());
		// driverId and car are copied through their own copy methods when set, while the strings
		// and the float are assigned directly.
		if(driverId != null)
			newMsg.driverId = driverId.copy();
		if(car != null)
			newMsg.car = car.copy();
		newMsg.driverLicense = driverLicense;
		newMsg.about = about;
		newMsg.rating = rating;
		return newMsg;
	}
	
	@Override
	public String toString()
	{
		return "Driver{" +
			super.toString() +
			", driverId=" + driverId +
			", car=" + car +
			", driverLicense=" + (driverLicense == null ? null : "'" + driverLicense + "'") +
			", about=" + (about == null ? null : "'" + about + "'") +
			", rating=" + rating +
		"}";
	}
}
