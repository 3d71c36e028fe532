/*
 * Message id 141 with two optional fields: a nested Identifier permit id in field 1 and an
 * AuthenticateResult code in field 2. It declares no constructor, so the implicit public no-arg
 * one is used, including by AuthenticateResponseFactory.
 */
package unnamed;

import java.io.IOException;

public class AuthenticateResponse extends ProtoMessage
{
   public Identifier authPermitId;
   public AuthenticateResult result;


   @Override
   public int getMessageId()
   {
      return 141;
   }


   @Override
   public boolean isInitialized()
   {
      // No field is required, so this always returns true and writeFields never throws
      // MissingFieldException.
      boolean result1 = true;
      return result1;
   }


   @Override
   public void writeTo(MessageWriter out, boolean isLite, Class messageClassName)
      throws IOException
   {
      if (messageClassName != null && !messageClassName.equals(AuthenticateResponse.class))
      {
         throw new RuntimeException(getClass() + " does not extends " + messageClassName);
      }
      out.writeInt32(1, 141);
      writeFields(out, isLite, messageClassName);
   }


   @Override
   protected boolean parseField(MessageReader input, ReadContext registry, int fieldId)
      throws IOException
   {
      switch (fieldId)
      {
         case 1:
            authPermitId = (Identifier) input.readMessage(registry);
            return true;
         case 2:
            // An unrecognised code such as 4 becomes null and is then not written back out.
            result = AuthenticateResult.fromCode(input.readEnum());
            return true;
      }
      return false;
   }


   protected void writeFields(MessageWriter out, boolean isLite, Class messageClassName)
      throws IOException
   {
      if (messageClassName != null && messageClassName.equals(AuthenticateResponse.class))
         messageClassName = null;
      if (messageClassName == null)
      {
         if (authPermitId != null)
            out.writeMessage(1, isLite, isLite && Identifier.isNestable() ? Identifier.class : null,
               authPermitId);
         // result is written only when non-null, so a reader sees a null result the same way as an
         // absent field 2.
         if (result != null)
            out.writeEnum(2, result.code);
      }
   }


   @Override
   public String toString()
   {
      return "AuthenticateResponse{" + "authPermitId=" + authPermitId + ", result=" + result + '}';
   }

}
