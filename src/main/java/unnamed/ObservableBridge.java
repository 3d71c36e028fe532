package unnamed;

import io.reactivex.Single;
import io.reactivex.Completable;
import io.reactivex.Maybe;

public class ObservableBridge {

    public static <T> Single<T> toObservable(ListenableFuture<? extends T> future) {
        // A null result makes the Maybe empty, and the Single then fails with
        // NoSuchElementException.
        return ObservableBridge.<T>toSingle(future).toSingle();
    }

    public static <T> Maybe<T> toSingle(ListenableFuture<? extends T> future) {
        return MulticastSingle.create(future);
    }

    /**
     * toSingle as the Maybe its callers hold: a success gives the value (or completes empty
     * for null), a failure the error.
     */
    public static <T> Maybe<T> toMaybe(ListenableFuture<? extends T> future) {
        return ObservableBridge.<T>toSingle(future);
    }

    public static <T> Completable toCompletable(ListenableFuture<? extends T> future) {
        return MulticastCompletable.create(future);
    }

    /** Swallows failures */
    @Deprecated
    public static <T> ListenableFuture<T> fromObservable(Single<T> source) {
        SettableFuture<T> outFuture = new SettableFuture<>(false);
        source.doOnSuccess(NextValueConsumer.create(outFuture))
                .doOnError(ErrorConsumer.create(outFuture))
                .subscribe(o -> {}, e -> {});

        return outFuture;
    }
}
