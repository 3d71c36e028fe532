/*
 * Carries a single long identifier as message id 3. writeTo emits the id in field 1 and then ackId
 * in field 2, and parseField fills ackId back in when mergeFrom in Message2 walks the tags. No
 * field is required, so isInitialized always returns true.
 */
package unnamed;

import java.io.IOException;

public final class AckMessage extends ProtoMessage
{
   public long ackId;


   public AckMessage(long ackId)
   {
      this.ackId = ackId;
   }


   /**
    * Package-private no-arg constructor used by AckMessageFactory; ackId stays 0 until it is
    * parsed or assigned.
    */
   AckMessage()
   {
   }


   @Override
   public int getMessageId()
   {
      return 3;
   }


   @Override
   public boolean isInitialized()
   {
      boolean result = true;
      return result;
   }


   @Override
   public void writeTo(MessageWriter out, boolean isLite, Class messageClassName)
      throws IOException
   {
      if (messageClassName != null && !messageClassName.equals(AckMessage.class))
      {
         throw new RuntimeException(getClass() + " does not extends " + messageClassName);
      }
      out.writeInt32(1, 3);
      writeFields(out, messageClassName);
   }


   @Override
   public String toString()
   {
      return "ack#" + ackId;
   }


   @Override
   protected boolean parseField(MessageReader input, ReadContext registry, int fieldId)
      throws IOException
   {
      // Only field 2 is handled; returning false for any other number makes mergeFrom skip that
      // field.
      switch (fieldId)
      {
         case 2:
            ackId = input.readInt64();
            return true;
      }
      return false;
   }


   protected void writeFields(MessageWriter out, Class messageClassName)
      throws IOException
   {
      if (messageClassName != null && messageClassName.equals(AckMessage.class))
         messageClassName = null;
      // ackId is written even when it is 0, unlike the optional numeric fields of SmsResponse.
      if (messageClassName == null)
         out.writeInt64(2, ackId);
   }

}
