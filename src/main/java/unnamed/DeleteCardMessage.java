/*
 * Carries message 253, a request naming one card by its required Identifier under tag 1. Either
 * constructor can build it; writeFields throws RequiredFieldException while cardId is null, and
 * isInitialized reports the same condition.
 */
package unnamed;

import java.io.IOException;

public class DeleteCardMessage extends ProtoMessage
{
	/** Card to delete */
	public Identifier cardId;

	protected DeleteCardMessage()
	{
	}
	
	public DeleteCardMessage( Identifier cardId )
	{
		this.cardId = cardId;
	}

	@Override
	public int getMessageId()
	{
		return 253;
	}

	@Override
	public boolean isInitialized()
	{
		return this.cardId != null;
	}

	@Override
	protected boolean parseField( ProtoReader reader, MessageRegistry registry, int tag ) throws IOException
	{
		switch( tag )
		{
			case 1: cardId = (Identifier) reader.readMessage( registry ); return true;
			default: return false;
		}
	}

	@Override
	public void writeTo( ProtoWriter writer, boolean typedEncoding, Class forceType ) throws IOException
	{
		// This class has no parent to defer to, so a forceType other than null or
		// DeleteCardMessage throws before anything is written.
		if ( forceType != null && !forceType.equals( DeleteCardMessage.class ) ) throw new RuntimeException( this.getClass() + " does not extends " + forceType );
		writer.writeInt32( 1, 253 );
		writeFields( writer, typedEncoding, forceType );
	}

	protected void writeFields( ProtoWriter writer, boolean typedEncoding, Class forceType ) throws IOException
	{
		if ( forceType != null && forceType.equals( DeleteCardMessage.class ) ) forceType = null;
		if ( forceType == null )
		{
			if ( cardId == null ) throw new RequiredFieldException( "DeleteCardMessage", "cardId" );
			// The nested forceType is Identifier.class only when typedEncoding is on and
			// Identifier.isTypedEncoding() returns true.
			writer.writeMessage( 1, typedEncoding, typedEncoding && Identifier.isTypedEncoding() ? Identifier.class : null, cardId );
		}
	}

	@Override
	public String toString()
	{
		return "DeleteCardMessage{"
			   + "cardId*="            + cardId
			   + '}';
	}
}
