/*
 * Holds an id as two signed longs and carries it three ways: as fields 2 and 3 through ProtoWriter
 * and ProtoReader, as a 32-hex-digit string through toString and of, and by value through equals
 * and hashCode. copy and deepCopy both return a new instance with the same halves. compareWith
 * gives a signed order that can differ from the text order.
 */
package unnamed;

import java.io.IOException;

/**
 * Id message (id 5): a 128-bit id of a session, profile, company, order, tariff and so on, held as
 * two longs. Its text form, from toString and read back by of, is 32 hex digits.
 */
public final class Identifier extends ProtoMessage
{
   /**
    * Shared instance with both halves 0; its fields must not be reassigned.
    */
   public static final Identifier ZERO = new Identifier(0L, 0L);

   /**
    * Upper 64 bits, which are the first 16 hex digits of the text form.
    */
   public long high;  // 2
   /**
    * Lower 64 bits, which are the last 16 hex digits.
    */
   public long low;  // 3


   public Identifier(long high, long low)
   {
      this.high = high;
      this.low = low;
   }


   /**
    * The id that toString wrote, or null for null.
    */
   public static Identifier of(String text)
   {
      if (text == null)
         return null;
      // Example: "00000000000000010000000000000002" gives high 1 and low 2.
      if (text.length() != 32)
         throw new NumberFormatException("Not an identifier: " + text);
      // Unsigned parsing lets halves written by toString as digits 8 to f, which have the top bit
      // set, read back as negative longs.
      return new Identifier(Long.parseUnsignedLong(text.substring(0, 16), 16),
         Long.parseUnsignedLong(text.substring(16), 16));
   }


   /**
    * Null-safe equality: two nulls are equal.
    */
   public static boolean equal(Identifier a, Identifier b)
   {
      return a == null ? b == null : a.equals(b);
   }


   public static boolean areEqual(Identifier a, Identifier b)
   {
      return equal(a, b);
   }


   /**
    * Both fields are primitives, so the copy shares nothing with this instance.
    */
   public Identifier copy()
   {
      return new Identifier(high, low);
   }


   public Identifier deepCopy()
   {
      // With only primitive fields, a deep copy is the same as copy.
      return copy();
   }


   /**
    * Orders by the high half, then by the low half, both signed.
    */
   public int compareWith(Identifier other)
   {
      // Signed compare: a high half of -1 (text ffffffffffffffff) sorts before 0, the opposite of
      // the hex text order.
      int d = Long.compare(high, other.high);
      if (d == 0)
         d = Long.compare(low, other.low);
      return d;
   }


   @Override
   public int getMessageId()
   {
      return 5;
   }


   @Override
   public boolean isInitialized()
   {
      return true;
   }


   @Override
   public void writeTo(ProtoWriter out, boolean nested, Class parentClass)
      throws IOException
   {
      // Only a null type or Identifier itself is accepted.
      if (parentClass != null && !parentClass.equals(Identifier.class))
         throw new RuntimeException(getClass() + " does not extends " + parentClass);
      // Field 1 carries this type's id, 5; both halves are always written, even when they are 0.
      out.writeInt(1, 5);
      out.writeLong(2, high);
      out.writeLong(3, low);
   }


   @Override
   protected boolean parseField(ProtoReader in, MessageRegistry registry, int fieldNumber)
      throws IOException
   {
      switch (fieldNumber)
      {
         case 2:
            high = in.readLong();
            return true;
         case 3:
            low = in.readLong();
            return true;
      }
      // Unknown fields return false and leave both halves unchanged.
      return false;
   }


   @Override
   public boolean equals(Object o)
   {
      if (this == o)
         return true;
      if (!(o instanceof Identifier))
         return false;
      Identifier other = (Identifier) o;
      return high == other.high && low == other.low;
   }


   @Override
   public int hashCode()
   {
      // Both halves feed the hash, so equal ids always give equal hashes.
      return 31 * Long.hashCode(high) + Long.hashCode(low);
   }


   @Override
   public String toString()
   {
      // %016x pads with leading zeros and prints negative halves as their two's-complement bits,
      // which of reads back.
      return String.format("%016x%016x", high, low);
   }
}
