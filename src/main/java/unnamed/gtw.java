package unnamed;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

/**
 * io.reactivex.Maybe under the short name (from the obfuscated build) its callers use, with
 * the short operator names it calls: a(error) error, a(item) just; on an instance b(value)
 * defaultIfEmpty, b(mapper) map, c(value) onErrorReturnItem, a(mapper) flatMap, a(consumer) doOnSuccess, a() toObservable.
 */
public class gtw<T> extends Maybe<T> {

    private final MaybeSource<T> source;

    gtw(MaybeSource<T> source) {
        this.source = source;
    }

    public static <T> gtw<T> of(MaybeSource<T> source) {
        return source instanceof gtw ? (gtw<T>) source : new gtw<>(source);
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        source.subscribe(observer);
    }

    public static <T> gtw<T> a(Throwable error) {
        return of(Maybe.<T>error(error));
    }

    public static <T> gtw<T> a(T item) {
        return of(Maybe.just(item));
    }

    public gtw<T> b(T defaultValue) {
        return of(defaultIfEmpty(defaultValue));
    }

    public gtw<T> c(T fallback) {
        return of(onErrorReturnItem(fallback));
    }

    public <R> gtw<R> b(Function<? super T, ? extends R> mapper) {
        return of(map(mapper));
    }

    public <R> gtw<R> a(Function<? super T, ? extends MaybeSource<? extends R>> mapper) {
        return of(flatMap(mapper));
    }

    /**
     * Runs once the value has gone on downstream (doAfterSuccess): a stream node's state follows
     * its value, as DriverEstimationNode's does.
     */
    public gtw<T> a(Consumer<? super T> onSuccess) {
        return of(doAfterSuccess(onSuccess));
    }

    public Observable<T> a() {
        return toObservable();
    }
}
