/*
 * Carries a single required time value as message 6. parseField stores field 2 into time; writeTo
 * writes field 1 with 6, then writeFields writes time as field 2, throwing RequiredFieldException
 * if time is null.
 */
package unnamed;

import java.io.IOException;

public class Ping extends ProtoMessage 
{


protected Ping()
  {

  }

/**
 * A null argument makes isInitialized return false and writeFields throw.
 */
public Ping(Long time_)
  {
  time = time_;
  }



/* Returns false for unknown field numbers */
@Override
protected boolean parseField(ProtoReader protoReader, MessageRegistry registry, int field) throws IOException
  {
  switch(field)
    {
    case 2:
      time = protoReader.readLong();
      break;
    default:
      return false;
    }
  return true;
  }


@Override
public boolean isInitialized()
  {
  if(time == null) return false;
  return true;
  }

@Override
public int getMessageId()
  {
  return 6;
  }

@Override
public void writeTo(ProtoWriter protoWriter, boolean typedEncoding, Class type) throws IOException
  {
  // Any class other than Ping or null throws before anything is written.
  if(type != null)
    if(!type.equals(Ping.class))
      throw new RuntimeException(getClass() + " does not extends " + type);
  protoWriter.writeInt(1, 6);
  writeFields(protoWriter, typedEncoding, type);
  }

/* Own fields are written only when no other class is requested */
protected void writeFields(ProtoWriter protoWriter, boolean typedEncoding, Class type) throws IOException
  {
  if(type != null)
    if(type.equals(Ping.class))
      type = null;
  if(type == null)
    {
    if(time == null) throw new RequiredFieldException("Ping", "time");
    protoWriter.writeLong(2, time);
    }
  }


 
@Override
public String toString()
  {
  StringBuilder sb_ = new StringBuilder("Ping{");
  sb_.append("time*=" + time);
  sb_.append("}");
  return sb_.toString();
  }

/**
 * Boxed so null can mean not yet set.
 */
public Long time;
}
