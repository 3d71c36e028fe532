package unnamed;

import io.reactivex.FlowableOperator;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.flowables.ConnectableFlowable;
import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;
import org.reactivestreams.Subscriber;

/**
  * Lifts a {@link FlowableOperator} into a {@link ConnectableFlowable}: for each incoming Subscriber
  * the operator builds a Subscriber, which is subscribed to the source.
  *
  * @param <R> the output value type
  * @param <T> the input value type
  */
final class FlowableOperatorLift<R, T> extends ConnectableFlowable<R> {

    protected final ConnectableFlowable<T> source;

    final FlowableOperator<? extends R, ? super T> operator;

    public FlowableOperatorLift(ConnectableFlowable<T> source, FlowableOperator<? extends R, ? super T> operator) {
        this.source = source;
        this.operator = operator;
    }

    @Override public void subscribeActual(Subscriber<? super R> subscriber) {
        try {
            // One subscriber is built per incoming subscriber; a null result is refused.
            Subscriber<? super T> st = operator.apply(subscriber);

            if (st == null) {
                throw new NullPointerException("Operator " + operator + " returned a null Subscriber");
            }
            // This call is inside the try, so failures from the source are wrapped as well.
            source.subscribe(st);
        } catch (NullPointerException e) {
            // A NullPointerException is rethrown as is; it is the only exception subscribe may
            // throw.
            throw e;
        } catch (Throwable e) {
            // Fatal errors are rethrown. Others go to the global error hook, then are wrapped in a
            // NullPointerException carrying the cause.
            Exceptions.throwIfFatal(e);
            RxJavaPlugins.onError(e);
            NullPointerException e1 = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
            e1.initCause(e);
            throw e1;
        }
    }

    @Override
    public void connect(Consumer<? super Disposable> connection) {
        // Connecting the lifted source connects its upstream directly.
        source.connect(connection);
    }
}
