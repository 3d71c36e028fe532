/*
 * Read side of the message format: a caller gets each field's tag from readTag, then reads the
 * value with the matching typed method or passes the tag to skipField. readMessage builds a nested
 * Message2 with the given ReadContext, and every call can throw IOException.
 */
package unnamed;

import java.io.IOException;

/**
 * What Message2 and the messages written against it read from; ProtoReader implements it.
 */
public interface MessageReader
{
   int readTag()
      throws IOException;

   void skipField(int tag)
      throws IOException;

   <T extends Message2> T readMessage(ReadContext registry)
      throws IOException;

   String readString()
      throws IOException;

   long readInt64()
      throws IOException;

   long readLong()
      throws IOException;

   int readInt32()
      throws IOException;

   int readEnum()
      throws IOException;

   boolean readBoolean()
      throws IOException;

   double readDouble()
      throws IOException;

   float readFloat()
      throws IOException;
}
