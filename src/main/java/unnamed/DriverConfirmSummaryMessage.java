/*
 * Carries a required order identifier in field 1, with an optional Money in field 4 and an Address
 * in field 5, and converts them to and from the tagged wire form under message id 406. writeTo
 * writes the id, and writeFields then emits the fields in that order.
 */
package unnamed;

import java.io.IOException;

public class DriverConfirmSummaryMessage extends ProtoMessage
{
	public Identifier orderId;
	public Money costByDriver;
	public Address address;
	
	protected DriverConfirmSummaryMessage()
	{
	}
	
	@Override
	public int getMessageId()
	{
		return 406;
	}
	
	@Override
	public boolean isInitialized()
	{
		return orderId != null;
	}
	
	@Override
	protected boolean parseField(ProtoReader reader, MessageRegistry registry, int field) throws IOException
	{
		// Field numbers 2 and 3 are not handled here and return false like any other unknown
		// number.
		switch(field)
		{
			case 1:
				orderId = (Identifier)reader.readMessage(registry);
				return true;
			case 4:
				costByDriver = (Money)reader.readMessage(registry);
				return true;
			case 5:
				address = (Address)reader.readMessage(registry);
				return true;
			default:
				return false;
		}
	}
	
	@Override
	public void writeTo(ProtoWriter writer, boolean delimited, Class base) throws IOException
	{
		if(base != null && !base.equals(DriverConfirmSummaryMessage.class))
			throw new RuntimeException(getClass() + " does not extends " + base);
		writer.writeInt(1, 406);
		writeFields(writer, delimited, base);
	}
	
	protected void writeFields(ProtoWriter writer, boolean delimited, Class base) throws IOException
	{
		Class clazz = (base != null && base.equals(DriverConfirmSummaryMessage.class)) ? null : base;
		if(clazz == null)
		{
			// A null orderId throws RequiredFieldException after only the message id has gone out.
			if(orderId == null)
				throw new RequiredFieldException("DriverConfirmSummaryMessage", "orderId");
			writer.writeMessage(1, delimited, (delimited && Identifier.isTypeSupported()) ? Identifier.class : null, orderId);
			// Money.class is supplied only when delimited is true and Money.isTypedEncoding
			// returns true; the Identifier and Address writes follow the same rule with their own
			// static flags.
			if(costByDriver != null)
				writer.writeMessage(4, delimited, (delimited && Money.isTypedEncoding()) ? Money.class : null, costByDriver);
			if(address != null)
				writer.writeMessage(5, delimited, (delimited && Address.isTypeSupported()) ? Address.class : null, address);
		}
	}
	
	@Override
	public String toString()
	{
		return "DriverConfirmSummaryMessage{" +
			"orderId*=" + orderId +
			", costByDriver=" + costByDriver +
			", address=" + address +
		"}";
	}
}
