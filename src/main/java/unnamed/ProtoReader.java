/*
 * Reads varints, fixed-width numbers, length-prefixed strings and groups from an InputStream one
 * byte at a time, with no buffer of its own. readMessage is the entry point: it reads the id
 * field, asks the registry for the message, and lets the message pull its fields through readTag
 * and the typed read methods. readTag turns a clean end of input into 0, while running out of
 * bytes inside a value throws EOFException. Several methods are second names of others, such as
 * readInt for readInt32.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

/**
 * Reads messages in protobuf's wire format. A message starts with its id as field 1 (a varint);
 * the registry creates the message for that id, which then reads its own fields (Message2.mergeFrom)
 * up to the end of the input or to the end-group tag that closes a nested message. A nested
 * message field is a group: start-group tag, the message (id first), end-group tag.
 */
public class ProtoReader implements MessageReader
{
   private static final Charset UTF_8 = Charset.forName("UTF-8");

   private final InputStream input;


   protected ProtoReader(InputStream input)
   {
      this.input = input;
   }


   public static ProtoReader of(InputStream input)
   {
      return new ProtoReader(input);
   }


   public static ProtoReader create(byte[] bytes)
   {
      return new ProtoReader(new ByteArrayInputStream(bytes));
   }


   /**
    * Reads one message: its id (field 1), then its fields. A message whose id has no factory in
    * the registry is skipped and read as null. Throws IOException when the input does not start
    * with an id. The result is typed as the caller's target; a message of another class fails
    * there with ClassCastException.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends Message2> T readMessage(ReadContext registry)
      throws IOException
   {
      int tag = readTag();
      // As protobuf lays out tags (field number shifted left three bits, wire type in the low
      // bits), field 1 as a varint is tag 8, the single byte 0x08.
      if (tag != WireFormat.makeTag(1, WireFormat.WIRETYPE_VARINT))
         throw new IOException("Message id expected, found tag " + tag);
      // The id is read as int32; the registry maps it to a new message, or to null when it knows
      // no factory for it.
      int messageId = readInt32();
      Message2 message = registry.createMessage(messageId);
      if (message == null)
      {
         // skip its fields up to the end of the input or of the enclosing group
         tag = readTag();
         // Stops at the end of input or at any end-group tag; that tag is consumed here, so an
         // unknown nested message leaves the reader just past its group.
         while (tag != 0 && WireFormat.getTagWireType(tag) != WireFormat.WIRETYPE_END_GROUP)
         {
            skipField(tag);
            tag = readTag();
         }
         return null;
      }
      // The message reads its own fields from this same reader and registry.
      message.mergeFrom(this, registry);
      return (T) message;
   }


   /**
    * The next tag, or 0 at the end of the input.
    */
   @Override
   public int readTag()
      throws IOException
   {
      // A clean end of input before a tag's first byte gives 0; input ending inside a tag's later
      // bytes throws EOFException from readByte. 0 can mark the end because a real tag with field
      // number 0 is rejected.
      int first = input.read();
      if (first < 0)
         return 0;
      int tag = (int) readVarint(first);
      // Example: byte 0x08 is field 1, varint; a tag with field number 0 throws.
      if (WireFormat.getFieldNumber(tag) == 0)
         throw new IOException("Invalid tag " + tag);
      return tag;
   }


   /**
    * Skips the value of a field whose tag was just read; a group is skipped up to its end-group
    * tag.
    */
   @Override
   public void skipField(int tag)
      throws IOException
   {
      switch (WireFormat.getTagWireType(tag))
      {
         case WireFormat.WIRETYPE_VARINT:
            // A varint is skipped by reading it through its last byte.
            readRawVarint();
            break;
         case WireFormat.WIRETYPE_FIXED64:
            skipBytes(8);
            break;
         case WireFormat.WIRETYPE_LENGTH_DELIMITED:
            // The length comes first as a varint, then that many bytes; a negative length throws
            // in skipBytes.
            skipBytes(readInt32());
            break;
         case WireFormat.WIRETYPE_START_GROUP:
            // The end tag that closes this group has the same field number: a group of field 3
            // opens with 0x1B and must close with 0x1C.
            int end = WireFormat.makeTag(WireFormat.getFieldNumber(tag), WireFormat.WIRETYPE_END_GROUP);
            while (true)
            {
               int inner = readTag();
               if (inner == 0)
                  throw new EOFException("Group of field " + WireFormat.getFieldNumber(tag) + " is not closed");
               if (inner == end)
                  break;
               // Nested groups are skipped by recursion; an end-group tag of another field number
               // reaches the switch, which has no end-group case, and throws "Invalid wire type".
               skipField(inner);
            }
            break;
         case WireFormat.WIRETYPE_FIXED32:
            skipBytes(4);
            break;
         default:
            throw new IOException("Invalid wire type in tag " + tag);
      }
   }


   @Override
   public String readString()
      throws IOException
   {
      // The varint length is cast to int; a value beyond int range can come out negative and is
      // rejected.
      int length = readInt32();
      if (length < 0)
         throw new IOException("Negative string length " + length);
      byte[] bytes = new byte[length];
      int offset = 0;
      // InputStream.read may deliver fewer bytes than asked, so reading repeats until the string
      // is complete: bytes 0x03 'a' 'b' 'c' give "abc".
      while (offset < length)
      {
         int n = input.read(bytes, offset, length - offset);
         if (n < 0)
            throw new EOFException();
         offset += n;
      }
      return new String(bytes, UTF_8);
   }


   @Override
   public long readInt64()
      throws IOException
   {
      return readRawVarint();
   }


   @Override
   public long readLong()
      throws IOException
   {
      return readInt64();
   }


   @Override
   public int readInt32()
      throws IOException
   {
      // Only the low 32 bits are kept, so a negative int written as a ten-byte sign-extended
      // varint reads back intact: nine 0xFF bytes and 0x01 give -1.
      return (int) readRawVarint();
   }


   public int readInt()
      throws IOException
   {
      return readInt32();
   }


   /**
    * The numeric code of an enum value; the message maps it with the enum's fromCode.
    */
   @Override
   public int readEnum()
      throws IOException
   {
      return readInt32();
   }


   public int readEnumCode()
      throws IOException
   {
      return readEnum();
   }


   public boolean readBool()
      throws IOException
   {
      // Any non-zero varint reads as true.
      return readRawVarint() != 0;
   }


   @Override
   public boolean readBoolean()
      throws IOException
   {
      return readBool();
   }


   @Override
   public double readDouble()
      throws IOException
   {
      // Eight bytes, lowest first, taken as the IEEE 754 bits of the double.
      return Double.longBitsToDouble(readRawLittleEndian(8));
   }


   @Override
   public float readFloat()
      throws IOException
   {
      return Float.intBitsToFloat((int) readRawLittleEndian(4));
   }


   private long readRawVarint()
      throws IOException
   {
      return readVarint(readByte());
   }


   private long readVarint(int first)
      throws IOException
   {
      // Each byte gives seven bits, lowest group first, and its high bit says another byte
      // follows: 0xAC 0x02 gives 44 + (2 << 7) = 300.
      long result = first & 0x7f;
      int b = first;
      for (int shift = 7; (b & 0x80) != 0; shift += 7)
      {
         // Ten bytes carry all 64 bits; a tenth byte that still has its high bit set makes shift
         // reach 70 and is rejected, so malformed input cannot keep the loop running.
         if (shift >= 64)
            throw new IOException("Malformed varint");
         b = readByte();
         result |= (long) (b & 0x7f) << shift;
      }
      return result;
   }


   private long readRawLittleEndian(int size)
      throws IOException
   {
      long result = 0;
      for (int i = 0; i < size; i++)
         result |= (long) readByte() << (8 * i);
      return result;
   }


   private int readByte()
      throws IOException
   {
      // Unlike readTag, running out here is always an error, since a value was expected.
      int b = input.read();
      if (b < 0)
         throw new EOFException();
      return b;
   }


   private void skipBytes(int count)
      throws IOException
   {
      if (count < 0)
         throw new IOException("Negative length " + count);
      // Bytes are read and dropped one at a time, so a skip past the end throws EOFException.
      for (int i = 0; i < count; i++)
         readByte();
   }
}
