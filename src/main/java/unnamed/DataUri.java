/*
 * Decodes the whole payload once, in the constructor; openStream then serves those bytes without
 * any network or file access.
 */
package unnamed;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URLDecoder;

/**
 * A "data:" URI (RFC 2397), such as the data:image/png;base64,... avatars: its payload is read
 * from the URI itself.
 */
public class DataUri {

    private final byte[] data;

    public DataUri(String uri) throws MalformedURLException {
        // A null string fails the same way as a missing "data:" prefix.
        if (uri == null || !uri.startsWith("data:")) {
            throw new MalformedURLException("Not a data URI: " + uri);
        }
        // The first comma ends the header, so commas inside the payload are kept.
        int comma = uri.indexOf(',');
        if (comma < 0) {
            throw new MalformedURLException("Data URI without payload");
        }
        String header = uri.substring("data:".length(), comma);
        String payload = uri.substring(comma + 1);
        try {
            // Base64 only when the header ends in ";base64", for example "image/png;base64"; a
            // media type alone means plain text.
            if (header.endsWith(";base64")) {
                data = Base64.decode(payload, Base64.DEFAULT);
            } else {
                // Percent-escapes are decoded, and URLDecoder also turns '+' into a space. Each
                // resulting character then becomes one byte through ISO-8859-1.
                data = URLDecoder.decode(payload, "US-ASCII").getBytes("ISO-8859-1");
            }
        } catch (IllegalArgumentException | UnsupportedEncodingException e) {
            // Bad base64 and a bad percent-escape both surface as MalformedURLException.
            throw new MalformedURLException("Bad data URI payload: " + e.getMessage());
        }
    }

    public InputStream openStream() {
        // A fresh stream on each call, each reading the same bytes from the start.
        return new ByteArrayInputStream(data);
    }
}
