/*
 * Identifies a profile by profile id, integer type, company id and verified flag, all four
 * required, as message 157. parseField fills them from fields 1 to 4. writeTo writes the message
 * id as field 1, and writeFields then writes each field in number order, throwing
 * RequiredFieldException at the first null.
 */
package unnamed;

import java.io.IOException;

public class ProfileKey extends ProtoMessage 
{


protected ProfileKey()
  {

  }



/* Returns false for unknown field numbers */
@Override
protected boolean parseField(ProtoReader protoReader, MessageRegistry registry, int field) throws IOException
  {
  switch(field)
    {
    case 1:
      profileId = (Identifier) protoReader.readMessage(registry);
      break;
    case 2:
      // Assigns the field type; parseField has no parameter of that name.
      type = protoReader.readInt();
      break;
    case 3:
      companyId = (Identifier) protoReader.readMessage(registry);
      break;
    case 4:
      verified = protoReader.readBoolean();
      break;
    default:
      return false;
    }
  return true;
  }


@Override
public boolean isInitialized()
  {
  // All four fields are required, matching the checks in writeFields.
  if(profileId == null) return false;
  if(type == null) return false;
  if(companyId == null) return false;
  if(verified == null) return false;
  return true;
  }

@Override
public int getMessageId()
  {
  return 157;
  }

@Override
public void writeTo(ProtoWriter protoWriter, boolean typedEncoding, Class type) throws IOException
  {
  if(type != null)
    if(!type.equals(ProfileKey.class))
      throw new RuntimeException(getClass() + " does not extends " + type);
  protoWriter.writeInt(1, 157);
  writeFields(protoWriter, typedEncoding, type);
  }

/* Own fields are written only when no other class is requested */
protected void writeFields(ProtoWriter protoWriter, boolean typedEncoding, Class type) throws IOException
  {
  // The type parameter shadows the field, hence this.type below; a request for ProfileKey.class is
  // cleared to null so the fields are written.
  if(type != null)
    if(type.equals(ProfileKey.class))
      type = null;
  if(type == null)
    {
    if(profileId == null) throw new RequiredFieldException("ProfileKey", "profileId");
    // Identifier.class is passed only under typed encoding when Identifier.isNestable() returns
    // true.
    protoWriter.writeMessage(1, typedEncoding, typedEncoding && Identifier.isNestable() ? Identifier.class : null, profileId);
    if(this.type == null) throw new RequiredFieldException("ProfileKey", "type");
    protoWriter.writeInt(2, this.type);
    if(companyId == null) throw new RequiredFieldException("ProfileKey", "companyId");
    protoWriter.writeMessage(3, typedEncoding, typedEncoding && Identifier.isNestable() ? Identifier.class : null, companyId);
    if(verified == null) throw new RequiredFieldException("ProfileKey", "verified");
    // verified is written even when false, since only null counts as missing.
    protoWriter.writeBoolean(4, verified);
    }
  }


 
@Override
public String toString()
  {
  StringBuilder sb_ = new StringBuilder("ProfileKey{");
  sb_.append("profileId*=" + profileId);
  sb_.append(", type*=" + type);
  sb_.append(", companyId*=" + companyId);
  sb_.append(", verified*=" + verified);
  sb_.append("}");
  return sb_.toString();
  }

public Identifier profileId;
public Integer type;
public Identifier companyId;
public Boolean verified;
}
