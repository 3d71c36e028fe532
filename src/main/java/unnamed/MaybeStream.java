package unnamed;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;

/**
 * An io.reactivex.Maybe under the name TimestampsNode gives the one result of a request future
 * (ObservableBridge.toMaybe); every operator is Maybe's own.
 */
public class MaybeStream<T> extends Maybe<T> {

    private final MaybeSource<T> source;

    MaybeStream(MaybeSource<T> source) {
        this.source = source;
    }

    public static <T> MaybeStream<T> of(MaybeSource<T> source) {
        return source instanceof MaybeStream ? (MaybeStream<T>) source : new MaybeStream<>(source);
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        source.subscribe(observer);
    }
}
