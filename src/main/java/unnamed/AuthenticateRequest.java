/*
 * Message id 140 carrying a required token string and an optional obsoleteBundle string. The
 * public constructor sets the token when a request is built for sending. The protected no-arg
 * constructor is used by AuthenticateRequestFactory, after which mergeFrom fills the fields
 * through parseField.
 */
package unnamed;

import java.io.IOException;

public class AuthenticateRequest extends ProtoMessage
{
   public String token;
   public String obsoleteBundle;


   protected AuthenticateRequest()
   {
   }


   public AuthenticateRequest(String token)
   {
      this.token = token;
   }


   @Override
   public int getMessageId()
   {
      return 140;
   }


   @Override
   public boolean isInitialized()
   {
      // Only token is required; obsoleteBundle may stay null.
      return token != null;
   }


   @Override
   public void writeTo(MessageWriter out, boolean isLite, Class messageClassName)
      throws IOException
   {
      if (messageClassName != null && !messageClassName.equals(AuthenticateRequest.class))
      {
         throw new RuntimeException(getClass() + " does not extends " + messageClassName);
      }
      out.writeInt32(1, 140);
      writeFields(out, isLite, messageClassName);
   }


   @Override
   protected boolean parseField(MessageReader input, ReadContext registry, int fieldId)
      throws IOException
   {
      switch (fieldId)
      {
         case 1:
            token = input.readString();
            return true;
         case 2:
            obsoleteBundle = input.readString();
            return true;
         default:
            return false;
      }
   }


   protected void writeFields(MessageWriter out, boolean isLite, Class messageClassName)
      throws IOException
   {
      if (messageClassName != null && messageClassName.equals(AuthenticateRequest.class))
         messageClassName = null;
      if (messageClassName == null)
      {
         // A null token throws MissingFieldException with the text "AuthenticateRequest is missing
         // required field .token", after writeTo has already written the id field.
         if (token == null)
            throw new MissingFieldException("AuthenticateRequest", "token");
         out.writeString(1, token);
         if (obsoleteBundle != null)
            out.writeString(2, obsoleteBundle);
      }
   }


   @Override
   public String toString()
   {
      // Strings are wrapped in single quotes, nulls print as null, and the asterisk marks the
      // required field.
      return "AuthenticateRequest{" + "token*="
         + (token == null ? null : ("'" + token + '\'')) + ", obsoleteBundle="
         + (obsoleteBundle != null ? ("'" + obsoleteBundle + '\'') : null) + '}';
   }

}
