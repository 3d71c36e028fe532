package unnamed;

import io.reactivex.subjects.Subject;

/**
 * A serialized subject (hgf.i()) under the short name the connection handlers use.
 */
public class hgm<T> extends hgh<T> {

    hgm(Subject<T> subject) {
        super(subject);
    }
}
