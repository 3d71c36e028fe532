/*
 * Holds a user profile as message 151, where the integer type and the nested User are the only
 * required fields. parseField stores each known field number and builds the two document lists one
 * entry at a time. writeTo checks the requested class and writes the message id as field 1;
 * writeFields then emits fields in number order, skipping null references and zero timestamps.
 * Nested messages go through writeMessage, with their class passed only when typed encoding is on
 * and that class's static check allows it.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class Profile extends ProtoMessage 
{


protected Profile()
  {

  }



static public boolean isNestable()
  {
  return true;
  }

/* Returns false for unknown field numbers */
@Override
protected boolean parseField(ProtoReader protoReader, MessageRegistry registry, int field) throws IOException
  {
  switch(field)
    {
    case 2:
      // This type is the field; parseField has no parameter by that name.
      type = protoReader.readInt();
      break;
    case 3:
      // state is optional, so a null here only keeps field 3 out of the output.
      state = UserStatus.fromCode(protoReader.readEnum());
      break;
    case 4:
      profileId = (Identifier) protoReader.readMessage(registry);
      break;
    case 5:
      companyId = (Identifier) protoReader.readMessage(registry);
      break;
    case 7:
      user = (User) protoReader.readMessage(registry);
      break;
    case 9:
      partnerId = protoReader.readString();
      break;
    case 10:
      properties = (ProfileProperties) protoReader.readMessage(registry);
      break;
    case 11:
      settings = (ProfileSettings) protoReader.readMessage(registry);
      break;
    // Each field 12 appends one document; the list is created on the first one and stays null if
    // none arrive, and field 13 works the same way for deletedDocuments.
    case 12:
      if(documents == null)
        documents = new ArrayList<ProfileDocument>();
      documents.add((ProfileDocument) protoReader.readMessage(registry));
      break;
    case 13:
      if(deletedDocuments == null)
        deletedDocuments = new ArrayList<ProfileDocument>();
      deletedDocuments.add((ProfileDocument) protoReader.readMessage(registry));
      break;
    case 14:
      createdAt = protoReader.readLong();
      break;
    case 15:
      stateAt = protoReader.readLong();
      break;
    default:
      return false;
    }
  return true;
  }


@Override
public boolean isInitialized()
  {
  // Matches the two fields writeFields requires.
  if(type == null) return false;
  if(user == null) return false;
  return true;
  }

@Override
public int getMessageId()
  {
  return 151;
  }

@Override
public void writeTo(ProtoWriter protoWriter, boolean typedEncoding, Class type) throws IOException
  {
  if(type != null)
    if(!type.equals(Profile.class))
      throw new RuntimeException(getClass() + " does not extends " + type);
  protoWriter.writeInt(1, 151);
  writeFields(protoWriter, typedEncoding, type);
  }

/* Own fields are written only when no other class is requested */
protected void writeFields(ProtoWriter protoWriter, boolean typedEncoding, Class type) throws IOException
  {
  // The parameter type shadows the field type, so the field is reached as this.type below.
  if(type != null)
    if(type.equals(Profile.class))
      type = null;
  if(type == null)
    {
    if(this.type == null) throw new RequiredFieldException("Profile", "type");
    protoWriter.writeInt(2, this.type);
    if(state != null)
      protoWriter.writeEnum(3, state.code);
    if(profileId != null)
      protoWriter.writeMessage(4, typedEncoding, typedEncoding && Identifier.isNestable() ? Identifier.class : null, profileId);
    if(companyId != null)
      protoWriter.writeMessage(5, typedEncoding, typedEncoding && Identifier.isNestable() ? Identifier.class : null, companyId);
    if(user == null) throw new RequiredFieldException("Profile", "user");
    protoWriter.writeMessage(7, typedEncoding, typedEncoding && User.isLegacyFormat() ? User.class : null, user);
    if(partnerId != null)
      protoWriter.writeString(9, partnerId);
    if(properties != null)
      protoWriter.writeMessage(10, typedEncoding, typedEncoding && ProfileProperties.isNestable() ? ProfileProperties.class : null, properties);
    if(settings != null)
      protoWriter.writeMessage(11, typedEncoding, typedEncoding && ProfileSettings.isLegacyDebug() ? ProfileSettings.class : null, settings);
    if(documents != null)
      for(ProfileDocument documents_ : documents)
        {
        // Null list entries are skipped, in both document lists.
        if(documents_ != null)
          protoWriter.writeMessage(12, typedEncoding, typedEncoding && ProfileDocument.isNestable() ? ProfileDocument.class : null, documents_);
        }
    if(deletedDocuments != null)
      for(ProfileDocument deletedDocuments_ : deletedDocuments)
        {
        if(deletedDocuments_ != null)
          protoWriter.writeMessage(13, typedEncoding, typedEncoding && ProfileDocument.isNestable() ? ProfileDocument.class : null, deletedDocuments_);
        }
    // Zero timestamps are omitted and read back as zero, so zero cannot be told apart from absent.
    if(createdAt != 0L)
      protoWriter.writeLong(14, createdAt);
    if(stateAt != 0L)
      protoWriter.writeLong(15, stateAt);
    }
  }


 
@Override
public String toString()
  {
  StringBuilder sb_ = new StringBuilder("Profile{");
  sb_.append("type*=" + type);
  sb_.append(", state=" + state);
  sb_.append(", profileId=" + profileId);
  sb_.append(", companyId=" + companyId);
  sb_.append(", user*=" + user);
  // partnerId is quoted when set and printed bare as null when absent.
  sb_.append(", partnerId=" + (partnerId == null ? null : "'" + partnerId + "'"));
  sb_.append(", properties=" + properties);
  sb_.append(", settings=" + settings);
  sb_.append(", documents=" + documents);
  sb_.append(", deletedDocuments=" + deletedDocuments);
  sb_.append(", createdAt=" + createdAt);
  sb_.append(", stateAt=" + stateAt);
  sb_.append("}");
  return sb_.toString();
  }

/**
 * Boxed so null marks the missing required type.
 */
public Integer type;
public UserStatus state;
public Identifier profileId;
public Identifier companyId;
public User user;
public String partnerId;
public ProfileProperties properties;
public ProfileSettings settings;
public List<ProfileDocument> documents;
public List<ProfileDocument> deletedDocuments;
public long createdAt;
public long stateAt;
}
