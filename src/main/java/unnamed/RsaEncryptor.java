/*
 * Encrypts a string with an RSA public key given as encoded text, leaving the text encoding to
 * subclasses. format decodes the key through decode, parses it as an X.509 public key, encrypts
 * the UTF-8 bytes with PKCS#1 v1.5 padding, and returns encode of the ciphertext.
 */
package unnamed;

import android.annotation.TargetApi;

import java.nio.charset.Charset;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

@TargetApi(9)
public abstract class RsaEncryptor implements StringFormatter {
    private static final Charset UTF8 = Charset.forName("UTF-8");

    @Override public String format(String plainText, String publicKeyString) {
        try {
            PublicKey publicKey = toPublicKey(publicKeyString);
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            // PKCS#1 v1.5 allows a plaintext of at most the key size in bytes minus 11; a 2048-bit
            // key takes at most 245 bytes, and longer input fails here.
            byte[] bytes = cipher.doFinal(plainText.getBytes(UTF8));
            return encode(bytes);
        } catch (Exception e) {
            // Every failure, including a malformed key, is rethrown as one unchecked exception.
            throw new RuntimeException("Encryption exception", e);
        }
    }

    protected abstract String encode(byte[] bytes);

    protected abstract byte[] decode(byte[] bytes);

    private PublicKey toPublicKey(String key64) throws NoSuchAlgorithmException, InvalidKeySpecException {
        // The key text is turned into UTF-8 bytes first because decode works on bytes.
        byte[] bytes = decode(key64.getBytes(UTF8));
        X509EncodedKeySpec x509KeySpec = new X509EncodedKeySpec(bytes);
        KeyFactory keyFact = KeyFactory.getInstance("RSA");
        return keyFact.generatePublic(x509KeySpec);
    }
}
