/*
 * Answers a ping as message 7 with two required longs, pingTime in field 2 and time in field 3.
 * parseField fills them, isInitialized needs both, and writeFields throws RequiredFieldException
 * for the first one missing.
 */
package unnamed;

import java.io.IOException;

public class Pong extends ProtoMessage 
{


protected Pong()
  {

  }

/**
 * For example new Pong(5L, 9L) writes field 1 as 7, field 2 as 5 and field 3 as 9.
 */
public Pong(Long pingTime_, Long time_)
  {
  pingTime = pingTime_;
  time = time_;
  }



/* Returns false for unknown field numbers */
@Override
protected boolean parseField(ProtoReader protoReader, MessageRegistry registry, int field) throws IOException
  {
  switch(field)
    {
    case 2:
      pingTime = protoReader.readLong();
      break;
    case 3:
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
  if(pingTime == null) return false;
  if(time == null) return false;
  return true;
  }

@Override
public int getMessageId()
  {
  return 7;
  }

@Override
public void writeTo(ProtoWriter protoWriter, boolean typedEncoding, Class type) throws IOException
  {
  // Only null or Pong.class passes; any other class throws before writing.
  if(type != null)
    if(!type.equals(Pong.class))
      throw new RuntimeException(getClass() + " does not extends " + type);
  protoWriter.writeInt(1, 7);
  writeFields(protoWriter, typedEncoding, type);
  }

/* Own fields are written only when no other class is requested */
protected void writeFields(ProtoWriter protoWriter, boolean typedEncoding, Class type) throws IOException
  {
  if(type != null)
    if(type.equals(Pong.class))
      type = null;
  if(type == null)
    {
    // pingTime is checked first, so a Pong with both fields null reports pingTime as the missing
    // field.
    if(pingTime == null) throw new RequiredFieldException("Pong", "pingTime");
    protoWriter.writeLong(2, pingTime);
    if(time == null) throw new RequiredFieldException("Pong", "time");
    protoWriter.writeLong(3, time);
    }
  }


 
@Override
public String toString()
  {
  StringBuilder sb_ = new StringBuilder("Pong{");
  sb_.append("pingTime*=" + pingTime);
  sb_.append(", time*=" + time);
  sb_.append("}");
  return sb_.toString();
  }

public Long pingTime;
public Long time;
}
