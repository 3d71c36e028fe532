/*
 * Write side matching MessageReader: each method writes one value under a numbered field.
 * writeMessage also takes the nested message's class and a typed flag, and every call can throw
 * IOException.
 */
package unnamed;

import java.io.IOException;

/**
 * What the messages written against Message2 write to; ProtoWriter implements it.
 */
public interface MessageWriter
{
   void writeMessage(int field, boolean typed, Class messageClass, Message2 message)
      throws IOException;

   void writeString(int field, String value)
      throws IOException;

   void writeInt(int field, int value)
      throws IOException;

   void writeInt32(int field, int value)
      throws IOException;

   void writeInt64(int field, long value)
      throws IOException;

   void writeLong(int field, long value)
      throws IOException;

   void writeEnum(int field, int code)
      throws IOException;

   void writeBoolean(int field, boolean value)
      throws IOException;

   void writeDouble(int field, double value)
      throws IOException;

   void writeFloat(int field, float value)
      throws IOException;
}
