package unnamed;

import java.io.OutputStream;

/**
 * Source of an output stream.
 */
public interface OutputStreamSource {
    /**
     * Returns the output stream of this source.
     */
    OutputStream getOutputStream();

    /**
     * Closes the source.
     */
    void close();
}
