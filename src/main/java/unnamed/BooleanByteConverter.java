/*
 * Encodes a nullable Boolean as a byte (true 1, false 0, null -1) and decodes it; bytes other than
 * 0 and 1 decode to null.
 */
package unnamed;

public final class BooleanByteConverter {

    public static byte toByte(final Boolean bool) {
         if (bool != null) {
             return (byte) (bool ? 1 : 0);
         } else {
             return (byte) -1;
         }
     }

     public static Boolean toBoolean(byte b) {
         switch (b) {
             case 0:
                 return Boolean.FALSE;
             case 1:
                 return Boolean.TRUE;
             default:
                 return null;
         }
     }
}
