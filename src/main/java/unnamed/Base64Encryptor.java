/*
 * Supplies RsaEncryptor's text form by decoding the key and encoding the ciphertext as Base64 with
 * default flags.
 */
package unnamed;

import android.util.Base64;

public class Base64Encryptor extends RsaEncryptor {
    @Override protected String encode(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.DEFAULT);
    }

    @Override protected byte[] decode(byte[] bytes) {
        return Base64.decode(bytes, Base64.DEFAULT);
    }
}
