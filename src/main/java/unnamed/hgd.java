package unnamed;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

/**
 * An io.reactivex BehaviorSubject under the short name (from the obfuscated build) some callers
 * use: a() create, c(initial) createDefault; a_(value) onNext as for every hgh.
 */
public class hgd<T> extends hgh<T> {

    hgd(Subject<T> subject) {
        super(subject);
    }

    public static <T> hgd<T> a() {
        return new hgd<>(BehaviorSubject.<T>create());
    }

    public static <T> hgd<T> c(T initial) {
        return new hgd<>(BehaviorSubject.createDefault(initial));
    }
}
