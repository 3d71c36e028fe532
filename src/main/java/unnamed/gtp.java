package unnamed;

import java.util.concurrent.Callable;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

/**
 * io.reactivex.Completable under the short name (from the obfuscated build) that the connection
 * handlers use, with the short operator names they call: a() complete, a(error) error,
 * a(action) fromAction, a(supplier) defer, b(first, second) concatArray; on an instance b(next)
 * andThen, b(action) doOnComplete, d(next) concatWith, a(onEvent) doOnEvent, a(resume)
 * onErrorResumeNext, a(onComplete, onError) subscribe.
 */
public class gtp extends Completable {

    private final CompletableSource source;

    gtp(CompletableSource source) {
        this.source = source;
    }

    static gtp of(CompletableSource source) {
        return source instanceof gtp ? (gtp) source : new gtp(source);
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        source.subscribe(observer);
    }

    public static gtp a() {
        return of(Completable.complete());
    }

    public static gtp a(Throwable error) {
        return of(Completable.error(error));
    }

    public static gtp a(Action action) {
        return of(Completable.fromAction(action));
    }

    public static gtp a(Callable<? extends CompletableSource> supplier) {
        return of(Completable.defer(supplier));
    }

    public static gtp b(CompletableSource first, CompletableSource second) {
        return of(Completable.concatArray(first, second));
    }

    public gtp b(CompletableSource next) {
        return of(andThen(next));
    }

    public gtp b(Action onComplete) {
        return of(doOnComplete(onComplete));
    }

    public gtp d(CompletableSource next) {
        return of(concatWith(next));
    }

    public gtp a(Consumer<? super Throwable> onEvent) {
        return of(doOnEvent(onEvent));
    }

    public gtp a(Function<Throwable, CompletableSource> resume) {
        return of(onErrorResumeNext(resume));
    }

    public Disposable a(Action onComplete, Consumer<? super Throwable> onError) {
        return subscribe(onComplete, onError);
    }
}
