/*
 * Packs and unpacks protobuf tags with shifts and a mask; the wire type sits in the low three
 * bits. makeTag and the two getters are inverses.
 */
package unnamed;

/**
 * Tags of protobuf's wire format: a tag is (field number << 3) | wire type.
 */
public final class WireFormat
{
   public static final int WIRETYPE_VARINT = 0;
   public static final int WIRETYPE_FIXED64 = 1;
   public static final int WIRETYPE_LENGTH_DELIMITED = 2;
   public static final int WIRETYPE_START_GROUP = 3;
   public static final int WIRETYPE_END_GROUP = 4;
   public static final int WIRETYPE_FIXED32 = 5;

   static final int TAG_TYPE_BITS = 3;
   /**
    * (1 << 3) - 1 = 7, binary 111, which selects exactly the type bits.
    */
   static final int TAG_TYPE_MASK = (1 << TAG_TYPE_BITS) - 1;


   private WireFormat()
   {
   }


   public static int getTagWireType(int tag)
   {
      // Example: tag 18 & 7 = 2, which is WIRETYPE_LENGTH_DELIMITED.
      return tag & TAG_TYPE_MASK;
   }


   public static int getFieldNumber(int tag)
   {
      // Unsigned shift: 18 >>> 3 = 2, field number 2. A tag with its top bit set still gives a
      // non-negative result.
      return tag >>> TAG_TYPE_BITS;
   }


   public static int makeTag(int fieldNumber, int wireType)
   {
      // makeTag(2, WIRETYPE_LENGTH_DELIMITED) = 16 | 2 = 18. Neither argument is range-checked, so
      // a wire type above 7 would spill into the field bits.
      return (fieldNumber << TAG_TYPE_BITS) | wireType;
   }
}
