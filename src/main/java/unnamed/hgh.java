package unnamed;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * An io.reactivex PublishSubject under the short name (from the obfuscated build) the connection
 * handlers use: a() create, a_(value) onNext, c() onComplete, a(error) onError, a(action)
 * doOnComplete.
 */
public class hgh<T> extends Observable<T> implements Observer<T> {

    final Subject<T> subject;

    hgh(Subject<T> subject) {
        this.subject = subject;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        subject.subscribe(observer);
    }

    public static <T> hgh<T> a() {
        return new hgh<>(PublishSubject.<T>create());
    }

    public void a_(T value) {
        subject.onNext(value);
    }

    public void c() {
        subject.onComplete();
    }

    public void a(Throwable error) {
        subject.onError(error);
    }

    public Observable<T> a(Action onComplete) {
        return doOnComplete(onComplete);
    }

    @Override
    public void onSubscribe(Disposable d) {
        subject.onSubscribe(d);
    }

    @Override
    public void onNext(T value) {
        subject.onNext(value);
    }

    @Override
    public void onError(Throwable error) {
        subject.onError(error);
    }

    @Override
    public void onComplete() {
        subject.onComplete();
    }
}
