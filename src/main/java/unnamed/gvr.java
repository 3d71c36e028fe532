package unnamed;

import io.reactivex.functions.Consumer;

/**
 * io.reactivex.functions.Consumer under the short name the connection handlers use.
 */
public interface gvr<T> extends Consumer<T> {
}
