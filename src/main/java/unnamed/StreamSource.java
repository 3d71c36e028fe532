package unnamed;

import java.util.Set;
import io.reactivex.Observable;

/**
 * Источник потока данных. Используется в {@link StreamNode}.
 * <p>
 * Provides the stream of values and the stream of current state sets.
 */
public interface StreamSource<T> {

    /**
     * The node's values.
     */
    Observable<T> getOutput();

    /**
     * Sets of state names from this source and everything upstream.
     */
    Observable<Set<String>> getStates();
}
