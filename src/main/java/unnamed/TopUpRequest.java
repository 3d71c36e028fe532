/*
 * Message 165 carrying two required nested messages, an Identifier cardId (field 2) and a Money
 * amount (field 3). Both are read through the registry and cast, and isInitialized needs both. The
 * constructor is protected, so instances are created in this package or by subclasses and have
 * their fields assigned afterwards.
 */
package unnamed;

import java.io.IOException;

public class TopUpRequest
    extends ProtoMessage
{

    public Identifier cardId;
    public Money money;

    protected TopUpRequest()
    {
    }

    @Override
    public int getMessageId()
    {
        return 165;
    }

    @Override
    public boolean isInitialized()
    {
        return cardId != null && money != null;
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
            // A field-2 message of a type other than Identifier throws ClassCastException here.
            cardId = (Identifier)in.readMessage(msgRegistry);
            return true;

        case 3:
            money = (Money)in.readMessage(msgRegistry);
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
        if (parentClass != null && !parentClass.equals(TopUpRequest.class))
            throw new RuntimeException((new StringBuilder()).append(getClass()).append(" does not extends ").append(parentClass).toString());
        out.writeInt(1, 165);
        writeFields(out, nested, parentClass);
    }

    protected void writeFields(
        ProtoWriter out,
        boolean nested,
        Class parentClass)
        throws IOException
    {
        Class base = parentClass != null && parentClass.equals(TopUpRequest.class) ? null : parentClass;
        if (base != null)
            return;
        // cardId is checked and written before money is checked, so a missing money throws after
        // field 2 is already out.
        if(cardId == null)
            throw new RequiredFieldException("TopUpRequest", "cardId");
        out.writeMessage(2, nested, nested && Identifier.isSerializable() ? Identifier.class : null, cardId);
        if(money == null)
        {
            throw new RequiredFieldException("TopUpRequest", "money");
        } else
        {
            // Money.class is passed only when nested is true and Money.isTypedEncoding() returns
            // true; otherwise null is passed.
            out.writeMessage(3, nested, nested && Money.isTypedEncoding() ? Money.class : null, money);
            return;
        }
    }

    @Override
    public String toString()
    {
        return (new StringBuilder()).append("TopUpRequest{").append("cardId*=").append(cardId).append(", money*=").append(money).append('}').toString();
    }
}
