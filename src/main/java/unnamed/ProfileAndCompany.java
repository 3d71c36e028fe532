/*
 * Pairs a required Profile with an optional Company as message 155. parseField fills profile from
 * field 2 and company from field 3; writeFields writes profile, throwing RequiredFieldException
 * when it is null, then company only when present.
 */
package unnamed;

import java.io.IOException;

public class ProfileAndCompany extends ProtoMessage 
{


protected ProfileAndCompany()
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
      profile = (Profile) protoReader.readMessage(registry);
      break;
    case 3:
      company = (Company) protoReader.readMessage(registry);
      break;
    default:
      return false;
    }
  return true;
  }


@Override
public boolean isInitialized()
  {
  // Only profile is required; a missing company still counts as initialized.
  if(profile == null) return false;
  return true;
  }

@Override
public int getMessageId()
  {
  return 155;
  }

@Override
public void writeTo(ProtoWriter protoWriter, boolean typedEncoding, Class type) throws IOException
  {
  // Only null or ProfileAndCompany.class is accepted; any other class throws before anything is
  // written.
  if(type != null)
    if(!type.equals(ProfileAndCompany.class))
      throw new RuntimeException(getClass() + " does not extends " + type);
  protoWriter.writeInt(1, 155);
  writeFields(protoWriter, typedEncoding, type);
  }

/* Own fields are written only when no other class is requested */
protected void writeFields(ProtoWriter protoWriter, boolean typedEncoding, Class type) throws IOException
  {
  // A request naming this class is treated as no request, so writeTo always reaches the field
  // block.
  if(type != null)
    if(type.equals(ProfileAndCompany.class))
      type = null;
  if(type == null)
    {
    if(profile == null) throw new RequiredFieldException("ProfileAndCompany", "profile");
    // Profile.isNestable() returns true, so under typed encoding Profile.class is passed with the
    // nested profile.
    protoWriter.writeMessage(2, typedEncoding, typedEncoding && Profile.isNestable() ? Profile.class : null, profile);
    if(company != null)
      protoWriter.writeMessage(3, typedEncoding, typedEncoding && Company.isSupported() ? Company.class : null, company);
    }
  }


 
@Override
public String toString()
  {
  StringBuilder sb_ = new StringBuilder("ProfileAndCompany{");
  sb_.append("profile*=" + profile);
  sb_.append(", company=" + company);
  sb_.append("}");
  return sb_.toString();
  }

public Profile profile;
public Company company;
}
