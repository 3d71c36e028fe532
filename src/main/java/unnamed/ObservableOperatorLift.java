package unnamed;

import io.reactivex.Observer;
import io.reactivex.ObservableOperator;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.observables.ConnectableObservable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.exceptions.Exceptions;

/**
 * Lifts an {@link ObservableOperator} into a {@link ConnectableObservable}: for each incoming Observer
 * the operator builds an Observer, which is subscribed to the source. Connecting is passed to the source.
 *
 * @param <R> the output value type
 * @param <T> the input value type
 */
final class ObservableOperatorLift<R, T> extends ConnectableObservable<R> {

    protected final ConnectableObservable<T> source;

    final ObservableOperator<? extends R, ? super T> operator;

    public ObservableOperatorLift(ConnectableObservable<T> source, ObservableOperator<? extends R, ? super T> operator) {
        this.source = source;
        this.operator = operator;
    }

    @Override
    public void subscribeActual(Observer<? super R> subscriber) {
        final Observer<? super T> observer;
        try {
            observer = ObjectHelper.requireNonNull(operator.apply(subscriber), "Operator " + operator + " returned a null Observer");
        } catch (NullPointerException e) {
            // A NullPointerException, including a null observer, is rethrown as is.
            throw e;
        } catch (Throwable e) {
            // Fatal errors are rethrown. Others go to the global error hook, then are wrapped in a
            // NullPointerException, the only exception subscribe may throw.
            Exceptions.throwIfFatal(e);
            RxJavaPlugins.onError(e);
            NullPointerException e1 = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
            e1.initCause(e);
            throw e1;
        }

        // This call is outside the try, so failures from the source propagate unwrapped.
        source.subscribe(observer);
    }

    @Override
    public void connect(Consumer<? super Disposable> connection) {
        // Connecting the lifted source connects its upstream directly.
        source.connect(connection);
    }
}
