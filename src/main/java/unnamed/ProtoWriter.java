/*
 * Encodes values into a growing byte array and hands it to the OutputStream only when finish or
 * flush is called. Every typed write puts a tag built from the field number and wire type, then
 * the value as a varint, fixed-width little-endian bytes or a length-prefixed byte string. All
 * bytes pass through writeByte or writeRaw, which grow the buffer and keep the byte count. Nothing
 * reaches the stream before finish, so a writer dropped without it loses its output.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

/**
 * Writes messages in protobuf's wire format, the counterpart of ProtoReader. Each message's writeTo
 * puts its id as field 1 and then its fields; writeMessage wraps a nested message in a group
 * (start-group and end-group tags of its field number). Bytes are collected in a buffer and go to
 * the stream on flush or finish.
 */
public class ProtoWriter implements MessageWriter
{
   private static final Charset UTF_8 = Charset.forName("UTF-8");

   private final OutputStream output;
   /**
    * Grows as needed and never shrinks; after finish it is filled again from position 0.
    */
   private byte[] buffer = new byte[256];
   private int position;
   /**
    * Counts across finish calls, so it keeps the total for the writer's life.
    */
   private int bytesWritten;


   protected ProtoWriter(OutputStream output)
   {
      this.output = output;
   }


   public static ProtoWriter of(OutputStream output)
   {
      return new ProtoWriter(output);
   }


   public static ProtoWriter create(OutputStream output)
   {
      return of(output);
   }


   /**
    * Bytes written so far, including those still in the buffer.
    */
   public int getBytesWritten()
   {
      return bytesWritten;
   }


   /**
    * Hands the buffered bytes to the stream without flushing the stream, so the caller decides
    * when the stream sends them.
    */
   public void finish()
      throws IOException
   {
      output.write(buffer, 0, position);
      // Only position is reset; bytesWritten keeps counting.
      position = 0;
   }


   /**
    * Hands the buffered bytes to the stream and flushes it.
    */
   public void flush()
      throws IOException
   {
      finish();
      output.flush();
   }


   /**
    * Writes a nested message as a group. The class, when not null, is the exact type the message
    * must have (see ProtoMessage); typed is passed on to the message's own nested fields.
    */
   @Override
   public void writeMessage(int field, boolean typed, Class messageClass, Message2 message)
      throws IOException
   {
      // Example for field 3: start tag 0x1B, then the message's own id field and fields, then end
      // tag 0x1C, the pair ProtoReader.skipField matches.
      writeTag(field, WireFormat.WIRETYPE_START_GROUP);
      message.writeTo(this, typed, messageClass);
      writeTag(field, WireFormat.WIRETYPE_END_GROUP);
   }


   @Override
   public void writeString(int field, String value)
      throws IOException
   {
      // The length prefix is the UTF-8 byte count, not the char count: "é" is one char and two
      // bytes.
      byte[] bytes = value.getBytes(UTF_8);
      writeTag(field, WireFormat.WIRETYPE_LENGTH_DELIMITED);
      writeRawVarint(bytes.length);
      writeRaw(bytes, bytes.length);
   }


   @Override
   public void writeInt32(int field, int value)
      throws IOException
   {
      writeTag(field, WireFormat.WIRETYPE_VARINT);
      // a negative int is sign-extended to ten bytes, as in protobuf
      writeRawVarint(value);
   }


   @Override
   public void writeInt(int field, int value)
      throws IOException
   {
      writeInt32(field, value);
   }


   @Override
   public void writeInt64(int field, long value)
      throws IOException
   {
      writeTag(field, WireFormat.WIRETYPE_VARINT);
      writeRawVarint(value);
   }


   @Override
   public void writeLong(int field, long value)
      throws IOException
   {
      writeInt64(field, value);
   }


   /**
    * Writes the numeric code of an enum value.
    */
   @Override
   public void writeEnum(int field, int code)
      throws IOException
   {
      writeInt32(field, code);
   }


   public void writeBool(int field, boolean value)
      throws IOException
   {
      writeTag(field, WireFormat.WIRETYPE_VARINT);
      // After the tag, true is the byte 0x01 and false 0x00.
      writeRawVarint(value ? 1 : 0);
   }


   @Override
   public void writeBoolean(int field, boolean value)
      throws IOException
   {
      writeBool(field, value);
   }


   @Override
   public void writeDouble(int field, double value)
      throws IOException
   {
      writeTag(field, WireFormat.WIRETYPE_FIXED64);
      // The raw bits go out unchanged, eight bytes with the lowest first, as
      // ProtoReader.readDouble expects.
      writeRawLittleEndian(Double.doubleToRawLongBits(value), 8);
   }


   @Override
   public void writeFloat(int field, float value)
      throws IOException
   {
      writeTag(field, WireFormat.WIRETYPE_FIXED32);
      writeRawLittleEndian(Float.floatToRawIntBits(value), 4);
   }


   private void writeTag(int field, int wireType)
      throws IOException
   {
      writeRawVarint(WireFormat.makeTag(field, wireType));
   }


   private void writeRawVarint(long value)
      throws IOException
   {
      // Seven bits per byte, with the high bit set on all but the last: 300 gives 0xAC 0x02. The
      // unsigned shift makes a negative value end after ten bytes; a signed shift would keep the
      // sign bits and never reach zero.
      while ((value & ~0x7fL) != 0)
      {
         writeByte((int) ((value & 0x7f) | 0x80));
         value >>>= 7;
      }
      writeByte((int) value);
   }


   private void writeRawLittleEndian(long value, int size)
      throws IOException
   {
      for (int i = 0; i < size; i++)
         writeByte((int) (value >>> (8 * i)));
   }


   private void writeRaw(byte[] bytes, int length)
   {
      // Space is made before the copy so it cannot run past the array.
      ensureSpace(length);
      System.arraycopy(bytes, 0, buffer, position, length);
      position += length;
      bytesWritten += length;
   }


   private void writeByte(int b)
   {
      ensureSpace(1);
      buffer[position++] = (byte) b;
      bytesWritten++;
   }


   private void ensureSpace(int length)
   {
      if (position + length > buffer.length)
      {
         // Doubles, or grows to exactly what is needed when that is more: a 256-byte buffer at
         // position 250 asked for 100 bytes becomes 512 bytes, while at position 0 asked for 1000
         // it becomes 1000.
         byte[] larger = new byte[Math.max(buffer.length * 2, position + length)];
         // Only the bytes before position are live, so only they are copied.
         System.arraycopy(buffer, 0, larger, 0, position);
         buffer = larger;
      }
   }
}
