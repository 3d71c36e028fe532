/*
 * Message id 131 reporting a successful authentication. It requires a SessionAction result and a
 * sessionId, and may also carry a permit id, a profile, two untyped nested messages, properties, a
 * UserStatus, profile and company ids and a repeated list of documents. writeTo emits the id in
 * field 1, and writeFields then writes fields 1 to 12 in number order, skipping 3. parseField maps
 * each number back as mergeFrom reads tags, and isInitialized checks the two required fields.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class AuthSucceededResponse extends ProtoMessage
{
   public Identifier authPermitId;
   public SessionAction result;
   public Identifier sessionId;
   public BaseProfile user;
   public ProtoMessage extra;
   public ProtoMessage config;
   public BaseProperties properties;
   public UserStatus profileState;
   public Identifier profileId;
   public Identifier companyId;
   /**
    * Repeated field 12; it stays null until the first document is parsed or assigned.
    */
   public List<ProfileDocument> documents;


   protected AuthSucceededResponse()
   {
   }


   @Override
   public int getMessageId()
   {
      return 131;
   }


   @Override
   public boolean isInitialized()
   {
      // Both result and sessionId must be set; an unknown SessionAction code such as 0 leaves
      // result null, and this returns false.
      boolean result1 = result != null && sessionId != null;
      return result1;
   }


   @Override
   public void writeTo(MessageWriter out, boolean isLite, Class messageClassName)
      throws IOException
   {
      if (messageClassName != null && !messageClassName.equals(AuthSucceededResponse.class))
      {
         throw new RuntimeException(getClass() + " does not extends " + messageClassName);
      }
      out.writeInt32(1, 131);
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
            result = SessionAction.fromCode(input.readEnum());
            return true;
         case 9:
            profileState = UserStatus.fromCode(input.readEnum());
            return true;
         case 12:
            // Each occurrence of field 12 appends one document, creating the list on the first
            // one, so documents keep their order from the input.
            if (documents == null)
               documents = new ArrayList<ProfileDocument>();
            documents.add((ProfileDocument) input.readMessage(registry));
            return true;
         case 11:
            companyId = (Identifier) input.readMessage(registry);
            return true;
         case 10:
            profileId = (Identifier) input.readMessage(registry);
            return true;
         case 8:
            properties = (BaseProperties) input.readMessage(registry);
            return true;
         case 7:
            // Kept as a plain ProtoMessage, with no cast to a narrower type, unlike the other
            // nested fields.
            config = input.readMessage(registry);
            return true;
         case 6:
            extra = input.readMessage(registry);
            return true;
         case 5:
            user = (BaseProfile) input.readMessage(registry);
            return true;
         case 4:
            sessionId = (Identifier) input.readMessage(registry);
            return true;
         default:
            return false;
      }
   }


   protected void writeFields(MessageWriter out, boolean isLite, Class messageClassName)
      throws IOException
   {
      if (messageClassName != null && messageClassName.equals(AuthSucceededResponse.class))
         messageClassName = null;
      if (messageClassName == null)
      {
         if (authPermitId != null)
            out.writeMessage(1, isLite, isLite && Identifier.isNestable() ? Identifier.class : null,
               authPermitId);
         // The required checks run in field order, so a missing result or sessionId throws
         // MissingFieldException after earlier fields such as authPermitId have already gone to
         // out.
         if (result == null)
            throw new MissingFieldException("AuthSucceededResponse", "result");
         out.writeEnum(2, result.code);
         if (sessionId == null)
            throw new MissingFieldException("AuthSucceededResponse", "sessionId");
         // Identifier fields pass Identifier.class only when isLite is true and
         // Identifier.isNestable() returns true; otherwise they pass null.
         out.writeMessage(4, isLite, isLite && Identifier.isNestable() ? Identifier.class : null, sessionId);
         if (user != null)
            out.writeMessage(5, isLite, isLite && BaseProfile.isLegacyFormat()
               ? BaseProfile.class
               : null, user);
         // Message2.isLite() always returns false, so for extra and config the class argument is
         // always null, even in lite mode.
         if (extra != null)
            out.writeMessage(6, isLite, isLite && Message2.isLite() ? Message2.class : null, extra);
         if (config != null)
            out.writeMessage(7, isLite, isLite && Message2.isLite() ? Message2.class : null, config);
         if (properties != null)
            out.writeMessage(8, isLite, isLite && BaseProperties.isNestable()
               ? BaseProperties.class
               : null, properties);
         if (profileState != null)
            out.writeEnum(9, profileState.code);
         if (profileId != null)
            out.writeMessage(10, isLite, isLite && Identifier.isNestable() ? Identifier.class : null,
               profileId);
         if (companyId != null)
            out.writeMessage(11, isLite, isLite && Identifier.isNestable() ? Identifier.class : null,
               companyId);
         // Null entries in documents are skipped; every other entry is written as its own
         // occurrence of field 12.
         if (documents != null)
            for (ProfileDocument tmp : documents)
               if (tmp != null)
                  out.writeMessage(12, isLite, isLite && ProfileDocument.isNestable()
                     ? ProfileDocument.class
                     : null, tmp);
      }
   }


   @Override
   public String toString()
   {
      return "AuthSucceededResponse" + "{" + "authPermitId=" + authPermitId + ", result*="
         + result + ", sessionId*=" + sessionId + ", user=" + user + ", extra=" + extra
         + ", config=" + config + ", properties=" + properties + ", profileState=" + profileState
         + ", profileId=" + profileId + ", companyId=" + companyId + ", documents=" + documents
         + '}';
   }

}
