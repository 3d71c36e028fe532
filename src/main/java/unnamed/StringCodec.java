/*
 * A hex codec: encode writes each byte as two lowercase digits and decode reads them back, so
 * decode(encode(b)) gives the same bytes.
 */
package unnamed;

/**
 * Turns bytes into text for the local key-value store and back: two lowercase hex digits a byte.
 */
public final class StringCodec {

    private static final char[] DIGITS = "0123456789abcdef".toCharArray();

    private StringCodec() {
    }

    public static String encode(byte[] bytes) {
        char[] text = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            // The mask drops the sign bits that widening a byte to int brings in: -1 (0xff) gives
            // index 15 both times, so "ff".
            text[2 * i] = DIGITS[(bytes[i] >> 4) & 0x0f];
            text[2 * i + 1] = DIGITS[bytes[i] & 0x0f];
        }
        return new String(text);
    }

    /**
     * @throws NumberFormatException when the text is not an even number of hex digits
     */
    public static byte[] decode(String text) {
        // Odd lengths are rejected up front; other bad digits fail inside parseInt.
        if (text.length() % 2 != 0) {
            throw new NumberFormatException("Odd number of hex digits: " + text.length());
        }
        byte[] bytes = new byte[text.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            // The cast keeps the low 8 bits, so "ff" parses to 255 and is stored as -1.
            bytes[i] = (byte) Integer.parseInt(text.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }
}
