/*
 * Message id 136 asking for a verification code for a phone number. phoneNumber in field 2 is
 * required, while a permit Identifier (field 4), a VerificationChannel (field 5) and a reCaptcha
 * token string (field 6) are optional. writeTo writes the id in field 1 first, writeFields emits
 * the fields in number order, and parseField maps each number back as mergeFrom reads tags.
 */
package unnamed;

import java.io.IOException;

public class AuthenticationPasswordRequest extends ProtoMessage
{
   public String phoneNumber;
   public Identifier authPermitId;
   public VerificationChannel deliveryChannel;
   public String reCaptchaToken;


   protected AuthenticationPasswordRequest()
   {
   }


   /**
    * Sets only the required phone number; the optional fields stay null and are left out when
    * written.
    */
   public AuthenticationPasswordRequest(String phoneNumber)
   {
      this.phoneNumber = phoneNumber;
   }


   @Override
   public int getMessageId()
   {
      return 136;
   }


   @Override
   public boolean isInitialized()
   {
      // Only phoneNumber is checked; the optional fields do not affect the result.
      boolean result = phoneNumber != null;
      return result;
   }


   @Override
   public void writeTo(MessageWriter out, boolean isLite, Class messageClassName)
      throws IOException
   {
      if (messageClassName != null && !messageClassName.equals(AuthenticationPasswordRequest.class))
      {
         throw new RuntimeException(getClass() + " does not extends " + messageClassName);
      }
      out.writeInt32(1, 136);
      writeFields(out, isLite, messageClassName);
   }


   @Override
   protected boolean parseField(MessageReader input, ReadContext registry, int fieldId)
      throws IOException
   {
      switch (fieldId)
      {
         case 2:
            phoneNumber = input.readString();
            return true;
         case 6:
            reCaptchaToken = input.readString();
            return true;
         case 5:
            // VerificationChannel.fromCode gives null for any code other than 0 and 1, so such a
            // value leaves deliveryChannel null, and it is not written back.
            deliveryChannel = VerificationChannel.fromCode(input.readEnum());
            return true;
         case 4:
            authPermitId = (Identifier) input.readMessage(registry);
            return true;
         default:
            return false;
      }
   }


   protected void writeFields(MessageWriter out, boolean isLite, Class messageClassName)
      throws IOException
   {
      if (messageClassName != null && messageClassName.equals(AuthenticationPasswordRequest.class))
         messageClassName = null;
      if (messageClassName == null)
      {
         // A null phoneNumber throws MissingFieldException here, after writeTo has already written
         // the id in field 1.
         if (phoneNumber == null)
            throw new MissingFieldException("AuthenticationPasswordRequest", "phoneNumber");
         out.writeString(2, phoneNumber);
         if (authPermitId != null)
            out.writeMessage(4, isLite, isLite && Identifier.isNestable() ? Identifier.class : null,
               authPermitId);
         if (deliveryChannel != null)
            out.writeEnum(5, deliveryChannel.code);
         if (reCaptchaToken != null)
            out.writeString(6, reCaptchaToken);
      }
   }


   @Override
   public String toString()
   {
      // phoneNumber and reCaptchaToken are printed verbatim in quotes; the asterisk marks the
      // required field.
      return "AuthenticationPasswordRequest" + "{" + "phoneNumber*="
         + (phoneNumber == null ? null : ("'" + phoneNumber + '\'')) + ", authPermitId="
         + authPermitId + ", deliveryChannel=" + deliveryChannel + ", reCaptchaToken="
         + (reCaptchaToken != null ? ("'" + reCaptchaToken + '\'') : null) + '}';
   }

}
