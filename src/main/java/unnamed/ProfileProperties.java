/*
 * Holds one boolean profile property as message 162 and can be copied. parseField reads field 1
 * into firstSignInCompleted and writeFields writes it only when true. Nothing is required, so
 * isInitialized is always true.
 */
package unnamed;

import java.io.IOException;

public class ProfileProperties extends BaseProperties 
{


public ProfileProperties()
  {
  }

/**
 * Copies the single field from another instance, as copy() does; a null argument throws
 * NullPointerException.
 */
public ProfileProperties(ProfileProperties copy)
  {
  firstSignInCompleted = copy.firstSignInCompleted;
  }



/**
 * Returns false, so Profile passes a null class when writing its properties.
 */
static public boolean isNestable()
  {
  return false;
  }

/* Returns false for unknown field numbers */
@Override
protected boolean parseField(ProtoReader protoReader, MessageRegistry registry, int field) throws IOException
  {
  switch(field)
    {
    case 1:
      firstSignInCompleted = protoReader.readBoolean();
      break;
    default:
      return false;
    }
  return true;
  }


@Override
public boolean isInitialized()
  {
  return true;
  }

@Override
public int getMessageId()
  {
  return 162;
  }

@Override
public void writeTo(ProtoWriter protoWriter, boolean typedEncoding, Class type) throws IOException
  {
  if(type != null)
    if(!type.equals(ProfileProperties.class))
      throw new RuntimeException(getClass() + " does not extends " + type);
  protoWriter.writeInt(1, 162);
  writeFields(protoWriter, typedEncoding, type);
  }

/* Own fields are written only when no other class is requested */
protected void writeFields(ProtoWriter protoWriter, boolean typedEncoding, Class type) throws IOException
  {
  if(type != null)
    if(type.equals(ProfileProperties.class))
      type = null;
  if(type == null)
    {
    // false is never written and reads back as the default false, so false and absent look the
    // same.
    if(firstSignInCompleted)
      protoWriter.writeBoolean(1, firstSignInCompleted);
    }
  }


/**
 * Builds a new instance with the same flag; later changes to either do not affect the other.
 */
public ProfileProperties copy()
  {
  ProfileProperties copy = new ProfileProperties();
  copy.firstSignInCompleted = firstSignInCompleted;
  return copy;
  }

 
@Override
public String toString()
  {
  StringBuilder sb_ = new StringBuilder("ProfileProperties{");
  sb_.append("firstSingInCompleted=" + firstSignInCompleted);
  sb_.append("}");
  return sb_.toString();
  }

public boolean firstSignInCompleted;
}
