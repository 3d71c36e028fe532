/*
 * Message id 132 reporting a failed authentication. result is its only required field, alongside
 * an optional nested ProfilesAndCompanies, an update URL string and a UserStatus. writeTo puts the
 * id in field 1 and then writeFields emits fields 2, 4, 6 and 7 in number order. parseField
 * reverses this as mergeFrom feeds it each field number, turning enum codes into constants through
 * fromCode.
 */
package unnamed;

import java.io.IOException;

public class AuthFailedResponse extends ProtoMessage
{
   public AuthFailureCode result;
   public ProfilesAndCompanies profilesAndCompanies;
   public String updateUrl;
   public UserStatus profileState;


   protected AuthFailedResponse()
   {
   }


   @Override
   public int getMessageId()
   {
      return 132;
   }


   @Override
   public boolean isInitialized()
   {
      return result != null;
   }


   @Override
   public void writeTo(MessageWriter out, boolean isLite, Class messageClassName)
      throws IOException
   {
      if (messageClassName != null && !messageClassName.equals(AuthFailedResponse.class))
      {
         throw new RuntimeException(getClass() + " does not extends " + messageClassName);
      }
      out.writeInt32(1, 132);
      writeFields(out, isLite, messageClassName);
   }


   @Override
   protected boolean parseField(MessageReader input, ReadContext registry, int fieldId)
      throws IOException
   {
      switch (fieldId)
      {
         case 2:
            // An unknown code such as 6 makes fromCode return null, which leaves isInitialized
            // false and makes writeFields throw.
            result = AuthFailureCode.fromCode(input.readEnum());
            return true;
         case 6:
            updateUrl = input.readString();
            return true;
         case 7:
            profileState = UserStatus.fromCode(input.readEnum());
            return true;
         case 4:
            profilesAndCompanies = (ProfilesAndCompanies) input.readMessage(registry);
            return true;
         default:
            return false;
      }
   }


   protected void writeFields(MessageWriter out, boolean isLite, Class messageClassName)
      throws IOException
   {
      // A messageClassName equal to this class is treated like null; writeTo has already rejected
      // any other class, so on that path the fields are always written.
      if (messageClassName != null && messageClassName.equals(AuthFailedResponse.class))
         messageClassName = null;
      if (messageClassName == null)
      {
         if (result == null)
            throw new MissingFieldException("AuthFailedResponse", "result");
         out.writeEnum(2, result.code);
         // The class argument is ProfilesAndCompanies.class only in lite mode and when
         // ProfilesAndCompanies.isSerializable() returns true; otherwise it is null.
         if (profilesAndCompanies != null)
            out.writeMessage(4, isLite, isLite && ProfilesAndCompanies.isSerializable()
               ? ProfilesAndCompanies.class
               : null, profilesAndCompanies);
         if (updateUrl != null)
            out.writeString(6, updateUrl);
         if (profileState != null)
            out.writeEnum(7, profileState.code);
      }
   }


   @Override
   public String toString()
   {
      return "AuthFailedResponse{" + "result*=" + result + ", profilesAndCompanies="
         + profilesAndCompanies + ", updateUrl="
         + (updateUrl == null ? null : ("'" + updateUrl + '\'')) + ", profileState="
         + profileState + '}';
   }

}
