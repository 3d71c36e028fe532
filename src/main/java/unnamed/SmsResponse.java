/*
 * Message id 137 describing the outcome of a code-sending request: a required SmsStatus in field
 * 2, plus a code length and three long values in fields 4 to 7. writeTo writes the id in field 1
 * first, writeFields emits the rest in number order, and parseField fills them back in as
 * mergeFrom reads tags.
 */
package unnamed;

import java.io.IOException;

public class SmsResponse extends ProtoMessage
{
   public SmsStatus result;
   public int codeLength;
   public long serverTime;
   public long sentAt;
   public long retryAt;


   protected SmsResponse()
   {
   }


   @Override
   public int getMessageId()
   {
      return 137;
   }


   @Override
   public boolean isInitialized()
   {
      boolean result1 = result != null;
      return result1;
   }


   @Override
   public void writeTo(MessageWriter out, boolean isLite, Class messageClassName)
      throws IOException
   {
      if (messageClassName != null && !messageClassName.equals(SmsResponse.class))
      {
         throw new RuntimeException(getClass() + " does not extends " + messageClassName);
      }
      out.writeInt32(1, 137);
      writeFields(out, isLite, messageClassName);
   }


   @Override
   protected boolean parseField(MessageReader input, ReadContext registry, int fieldId)
      throws IOException
   {
      switch (fieldId)
      {
         case 2:
            // Code -1 maps to ERROR; an unknown code leaves result null and isInitialized false.
            result = SmsStatus.fromCode(input.readEnum());
            return true;
         case 5:
            // Numeric fields absent from the input keep their default of 0.
            serverTime = input.readInt64();
            return true;
         case 4:
            codeLength = input.readInt32();
            return true;
         case 6:
            sentAt = input.readInt64();
            return true;
         case 7:
            retryAt = input.readInt64();
            return true;
         default:
            return false;
      }
   }


   protected void writeFields(MessageWriter out, boolean isLite, Class messageClassName)
      throws IOException
   {
      if (messageClassName != null && messageClassName.equals(SmsResponse.class))
         messageClassName = null;
      if (messageClassName == null)
      {
         // The exception text uses the name AuthenticationPasswordResponse, as toString does.
         if (result == null)
            throw new MissingFieldException("AuthenticationPasswordResponse", "result");
         out.writeEnum(2, result.code);
         // Zero values are left out, so a reader cannot tell 0 from an absent field: codeLength 6
         // is written as field 4 with value 6, while codeLength 0 writes nothing.
         if (codeLength != 0)
            out.writeInt32(4, codeLength);
         if (serverTime != 0)
            out.writeInt64(5, serverTime);
         if (sentAt != 0)
            out.writeInt64(6, sentAt);
         if (retryAt != 0)
            out.writeInt64(7, retryAt);
      }
   }


   @Override
   public String toString()
   {
      return "AuthenticationPasswordResponse" + "{" + "result*=" + result + ", codeLength="
         + codeLength + ", serverTime=" + serverTime + ", sentAt=" + sentAt + ", retryAt="
         + retryAt + '}';
   }
}
