package unnamed;

import java.io.IOException;

/**
 * Parses a response string into a T, and may throw IOException.
 */
public interface ResponseReader<T> {
    T read(String response)throws IOException;
}
