package unnamed;

import java.util.concurrent.Callable;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

/**
 * io.reactivex.Single under the name (from the obfuscated build) that RemoteApi and its callers
 * use. The factories return this type; the operators are Single's own.
 */
public class Observable2<T> extends Single<T> {

    private final SingleSource<T> source;

    Observable2(SingleSource<T> source) {
        this.source = source;
    }

    public static <T> Observable2<T> of(SingleSource<T> source) {
        return source instanceof Observable2 ? (Observable2<T>) source : new Observable2<>(source);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        source.subscribe(observer);
    }

    public static <T> Observable2<T> create(SingleOnSubscribe<T> source) {
        return of(Single.create(source));
    }

    public static <T> Observable2<T> just(T item) {
        return of(Single.just(item));
    }

    public static <T> Observable2<T> error(Throwable error) {
        return of(Single.<T>error(error));
    }

    public static <T> Observable2<T> fromCallable(Callable<? extends T> callable) {
        return of(Single.<T>fromCallable(callable));
    }

    public static <T, R> Observable2<R> zip(Iterable<? extends SingleSource<? extends T>> sources,
                                            Function<? super Object[], ? extends R> zipper) {
        return of(Single.<T, R>zip(sources, zipper));
    }
}
