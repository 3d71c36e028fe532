/*
 * Reads an input stream to its end one byte at a time through a buffered wrapper and decodes all
 * collected bytes as UTF-8. The stream is not closed here, so the caller keeps ownership of it.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Утилиты для работы с InputStream
 */
public class StreamUtils {

    public static String readToString(InputStream inputStream) throws IOException {
        BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream);
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        int res = bufferedInputStream.read();
        while (res != -1) {
            buffer.write((byte)res);
            res = bufferedInputStream.read();
        }
        return buffer.toString("UTF-8");
    }

}
