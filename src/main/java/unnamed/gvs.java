package unnamed;

import io.reactivex.functions.Function;

/**
 * io.reactivex.functions.Function under the short name the connection handlers use; a(value) is
 * apply(value).
 */
public interface gvs<A, B> extends Function<A, B> {

    default B a(A value) throws Exception {
        return apply(value);
    }
}
