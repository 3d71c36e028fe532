package unnamed;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Action;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.BiPredicate;
import io.reactivex.functions.Function;
import io.reactivex.functions.Function4;
import io.reactivex.observables.ConnectableObservable;

/**
 * io.reactivex.Observable under the short name (from the obfuscated build) some callers use, with
 * the short operator names they call: b(item) just, b(items) fromIterable, e() empty,
 * a(sources) concat, a(first, second) concat, a(first, second, combiner) and a(four sources, combiner) combineLatest; on an
 * instance a(same) distinctUntilChanged, g() distinctUntilChanged, f(mapper) switchMap, a(n).c()
 * replay(n).refCount(), a(action) doFinally, b(action) doOnComplete, e(resume) onErrorResumeNext, d(mapper) map, c(mapper) concatMapCompletable, a(strategy) toFlowable.
 */
public class gub<T> extends Observable<T> {

    private final ObservableSource<T> source;

    gub(ObservableSource<T> source) {
        this.source = source;
    }

    static <T> gub<T> of(ObservableSource<T> source) {
        return source instanceof gub ? (gub<T>) source : new gub<>(source);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        source.subscribe(observer);
    }

    public static <T> gub<T> b(T item) {
        return of(Observable.just(item));
    }

    public static <T> gub<T> b(Iterable<? extends T> items) {
        return of(Observable.<T>fromIterable(items));
    }

    public static <T> gub<T> e() {
        return of(Observable.<T>empty());
    }

    public static <T> gub<T> a(Iterable<? extends ObservableSource<? extends T>> sources) {
        return of(Observable.<T>concat(sources));
    }

    public static <T> gub<T> a(ObservableSource<? extends T> first, ObservableSource<? extends T> second) {
        return of(Observable.<T>concat(first, second));
    }

    public static <T1, T2, R> gub<R> a(ObservableSource<? extends T1> first, ObservableSource<? extends T2> second,
                                       BiFunction<? super T1, ? super T2, ? extends R> combiner) {
        return of(Observable.combineLatest(first, second, combiner));
    }

    public gub<T> a(Action onTerminate) {
        return of(doFinally(onTerminate));
    }

    public gub<T> b(Action onComplete) {
        return of(doOnComplete(onComplete));
    }

    public gub<T> e(Function<? super Throwable, ? extends ObservableSource<? extends T>> resume) {
        return of(onErrorResumeNext(resume));
    }

    public static <T1, T2, T3, T4, R> gub<R> a(ObservableSource<? extends T1> first, ObservableSource<? extends T2> second,
                                               ObservableSource<? extends T3> third, ObservableSource<? extends T4> fourth,
                                               Function4<? super T1, ? super T2, ? super T3, ? super T4, ? extends R> combiner) {
        return of(Observable.combineLatest(first, second, third, fourth, combiner));
    }

    public gub<T> a(BiPredicate<? super T, ? super T> same) {
        return of(distinctUntilChanged(same));
    }

    public <R> gub<R> f(Function<? super T, ? extends ObservableSource<R>> mapper) {
        return of(switchMap(mapper));
    }

    public gub<T> g() {
        return of(distinctUntilChanged());
    }

    public Replayed<T> a(int bufferSize) {
        return new Replayed<>(replay(bufferSize));
    }

    public <R> gub<R> d(Function<? super T, ? extends R> mapper) {
        return of(map(mapper));
    }

    public Completable c(Function<? super T, ? extends CompletableSource> mapper) {
        return concatMapCompletable(mapper);
    }

    public Buffered<T> a(BackpressureStrategy strategy) {
        return new Buffered<>(toFlowable(strategy));
    }

    /**
     * The ConnectableObservable that a(bufferSize) gives (replay), with refCount under its short
     * name c.
     */
    public static final class Replayed<T> {

        private final ConnectableObservable<T> connectable;

        Replayed(ConnectableObservable<T> connectable) {
            this.connectable = connectable;
        }

        public gub<T> c() {
            return of(connectable.refCount());
        }
    }

    /**
     * The Flowable that a(strategy) gives, with flatMapCompletable under its short name a.
     */
    public static final class Buffered<T> {

        private final Flowable<T> flowable;

        Buffered(Flowable<T> flowable) {
            this.flowable = flowable;
        }

        public Completable a(Function<? super T, ? extends CompletableSource> mapper, boolean delayErrors, int maxConcurrency) {
            return flowable.flatMapCompletable(mapper, delayErrors, maxConcurrency);
        }
    }

    /**
     * Subscribes a listener that is both an Observer and a Consumer (EmptySubscriber) as its
     * Observer.
     */
    public void subscribe(EmptySubscriber<? super T> subscriber) {
        subscribe((Observer<? super T>) subscriber);
    }

    /**
     * Same as subscribe(EmptySubscriber).
     */
    public void observe(EmptySubscriber<? super T> subscriber) {
        subscribe((Observer<? super T>) subscriber);
    }
}
