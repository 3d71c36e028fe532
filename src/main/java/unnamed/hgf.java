package unnamed;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * A new PublishSubject under the short name the connection handlers use; i() is toSerialized().
 */
public class hgf<T> extends hgh<T> {

    hgf(Subject<T> subject) {
        super(subject);
    }

    public static <T> hgf<T> a() {
        return new hgf<>(PublishSubject.<T>create());
    }

    public hgm<T> i() {
        return new hgm<>(subject.toSerialized());
    }
}
