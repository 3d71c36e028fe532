/*
 * Describes one profile document as message 145, with four required fields (code, name, type,
 * optional) and optional ones including three enums and a repeated list of integer groups.
 * parseField stores values by field number and appends each field 12 to groups. writeFields throws
 * RequiredFieldException for the first missing required field and writes optional ones only when
 * non-null or, for the two timestamps, non-zero.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ProfileDocument extends ProtoMessage 
{


protected ProfileDocument()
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
      code = protoReader.readString();
      break;
    case 3:
      name = protoReader.readString();
      break;
    case 4:
      // An unlisted code such as 3 maps to null, which makes isInitialized false since type is
      // required; category and style map the same way but are optional.
      type = ProfileDocumentType.fromCode(protoReader.readEnum());
      break;
    case 5:
      // Boxed so null can mean not read; false is a real value and is still written.
      optional = protoReader.readBoolean();
      break;
    case 6:
      content = protoReader.readString();
      break;
    case 7:
      createdAt = protoReader.readLong();
      break;
    case 8:
      deletedAt = protoReader.readLong();
      break;
    case 9:
      pattern = protoReader.readString();
      break;
    case 10:
      category = ProfileDocumentCategory.fromCode(protoReader.readEnum());
      break;
    case 11:
      style = ProfileDocumentStyle.fromCode(protoReader.readEnum());
      break;
    // Each field 12 adds one integer, so reading 4 then 7 gives groups 4, 7.
    case 12:
      if(groups == null)
        groups = new ArrayList<Integer>();
      groups.add(protoReader.readInt());
      break;
    default:
      return false;
    }
  return true;
  }


@Override
public boolean isInitialized()
  {
  if(code == null) return false;
  if(name == null) return false;
  if(type == null) return false;
  if(optional == null) return false;
  return true;
  }

@Override
public int getMessageId()
  {
  return 145;
  }

@Override
public void writeTo(ProtoWriter protoWriter, boolean typedEncoding, Class type) throws IOException
  {
  if(type != null)
    if(!type.equals(ProfileDocument.class))
      throw new RuntimeException(getClass() + " does not extends " + type);
  protoWriter.writeInt(1, 145);
  writeFields(protoWriter, typedEncoding, type);
  }

/* Own fields are written only when no other class is requested */
protected void writeFields(ProtoWriter protoWriter, boolean typedEncoding, Class type) throws IOException
  {
  if(type != null)
    if(type.equals(ProfileDocument.class))
      type = null;
  if(type == null)
    {
    if(code == null) throw new RequiredFieldException("ProfileDocument", "code");
    protoWriter.writeString(2, code);
    if(name == null) throw new RequiredFieldException("ProfileDocument", "name");
    protoWriter.writeString(3, name);
    // this.type is the field; the bare type is the method's class parameter.
    if(this.type == null) throw new RequiredFieldException("ProfileDocument", "type");
    protoWriter.writeEnum(4, this.type.code);
    if(optional == null) throw new RequiredFieldException("ProfileDocument", "optional");
    protoWriter.writeBoolean(5, optional);
    if(content != null)
      protoWriter.writeString(6, content);
    // Zero timestamps are left out, so a createdAt or deletedAt of 0 reads back as 0.
    if(createdAt != 0L)
      protoWriter.writeLong(7, createdAt);
    if(deletedAt != 0L)
      protoWriter.writeLong(8, deletedAt);
    if(pattern != null)
      protoWriter.writeString(9, pattern);
    if(category != null)
      protoWriter.writeEnum(10, category.code);
    if(style != null)
      protoWriter.writeEnum(11, style.code);
    if(groups != null)
      for(Integer groups_ : groups)
        {
        // Null entries are skipped, so 4, null, 7 writes field 12 twice.
        if(groups_ != null)
          protoWriter.writeInt(12, groups_);
        }
    }
  }


 
@Override
public String toString()
  {
  StringBuilder sb_ = new StringBuilder("ProfileDocument{");
  // String fields are single-quoted when set and shown as bare null when absent.
  sb_.append("code*=" + (code == null ? null : "'" + code + "'"));
  sb_.append(", name*=" + (name == null ? null : "'" + name + "'"));
  sb_.append(", type*=" + type);
  sb_.append(", optional*=" + optional);
  sb_.append(", content=" + (content == null ? null : "'" + content + "'"));
  sb_.append(", createdAt=" + createdAt);
  sb_.append(", deletedAt=" + deletedAt);
  sb_.append(", pattern=" + (pattern == null ? null : "'" + pattern + "'"));
  sb_.append(", category=" + category);
  sb_.append(", style=" + style);
  sb_.append(", groups=" + groups);
  sb_.append("}");
  return sb_.toString();
  }

public String code;
public String name;
public ProfileDocumentType type;
public Boolean optional;
public String content;
public long createdAt;
public long deletedAt;
public String pattern;
public ProfileDocumentCategory category;
public ProfileDocumentStyle style;
public List<Integer> groups;
}
