/*
 * Reads the value a stream source's output currently gives through a blocking get. A missing value
 * is turned into an exception, so callers never receive null.
 */
package unnamed;

import java.util.NoSuchElementException;
import io.reactivex.Observable;

public class StreamUtils2 {

    public static <T> T getLastElement(StreamSource<T> streamSource) {
        return resolveLastElement(streamSource, streamSource.getOutput());
    }

    private static <T> T resolveLastElement(StreamSource<?> streamSource,
                                            Observable<T> resultFuture) {

        // blockingGetOrNull yields null when no element is available, and that case is handled
        // below.
        final T element = BlockingGetter.blockingGetOrNull(resultFuture);

        if (element != null) {
            return element;
        }

        final String stream = streamSource.getClass().getSimpleName();
        // The message names the source's class, so the log shows which stream had no value.
        throw new NoSuchElementException("There is not last element in streamNode: " + stream);
    }

}
