/*
 * Turns a bitmap into a base64 data URI string by compressing it in memory at quality 75 and
 * prefixing the encoded bytes. It logs the compressed size and returns null when no bitmap is
 * given.
 */
package unnamed;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

public class BitmapEncoder {

    private static final Logger3 log = LoggerFactory.getLogger(BitmapEncoder.class);

    /**
     * Converts Bitmap into data URL string.
     */
    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1)
    public static String toDataUri(Bitmap bitmap) {
        String dataUri = null;

        if (bitmap != null) {
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            // The whole compressed image is held in memory, so the string grows with the image
            // size, plus about one third for base64.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 75, stream);
            // The size is in whole kilobytes because of integer division, so anything under 1024
            // bytes logs as 0 kb.
            log.info("image size = " + (stream.size() / 1024) + " kb");
            // Base64.DEFAULT breaks the output into lines, so the URI contains newline characters.
            dataUri = "data:image/png;base64," + Base64.encodeToString(stream.toByteArray(), Base64.DEFAULT);
        }

        return dataUri;
    }
}
