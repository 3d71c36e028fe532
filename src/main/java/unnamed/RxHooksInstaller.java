/*
 * Registers RxJavaPlugins assembly hooks, so every Completable, Single, Maybe, Observable,
 * Flowable and connectable source built afterwards is wrapped in a lift. Each lift's operator
 * carries an AsyncStackTrace captured when the source was assembled. Each hook first runs any hook
 * already installed and wraps that result, so earlier hooks keep working, and calling install
 * twice adds a second layer. The tracing methods capture the trace once per assembled source and
 * hand the same trace to every subscriber's wrapping observer.
 */
package unnamed;

import io.reactivex.Completable;
import io.reactivex.CompletableOperator;
import io.reactivex.Flowable;
import io.reactivex.FlowableOperator;
import io.reactivex.Maybe;
import io.reactivex.MaybeOperator;
import io.reactivex.Observable;
import io.reactivex.ObservableOperator;
import io.reactivex.Single;
import io.reactivex.SingleOperator;
import io.reactivex.flowables.ConnectableFlowable;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.completable.CompletableLift;
import io.reactivex.internal.operators.flowable.FlowableLift;
import io.reactivex.internal.operators.maybe.MaybeLift;
import io.reactivex.internal.operators.observable.ObservableLift;
import io.reactivex.internal.operators.single.SingleLift;
import io.reactivex.observables.ConnectableObservable;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * Set proper RxJava2 hooks for use with AsyncStackTrace.
 */
final class RxHooksInstaller {

    static void install() {
        wrapCompletable();
        wrapTypedSource2();
        wrapTypedSource();
        wrapSubscriber();
        wrapDisposableMaybe();
        wrapFlowable();
    }

    private static void wrapCompletable() {
        final Function oldWrapper = RxJavaPlugins.getOnCompletableAssembly();
        // The previous hook is read once here; later changes to that hook are not seen by this
        // one.
        RxJavaPlugins.setOnCompletableAssembly(completable -> new CompletableLift(
                oldWrapper != null ? (Completable) oldWrapper.apply(completable) : completable,
                completableTracing()));
    }

    /**
     * Hooks Single assembly, using the SingleOperator from observableTracing.
     */
    private static void wrapTypedSource2() {
        final Function oldWrapper = RxJavaPlugins.getOnSingleAssembly();
        RxJavaPlugins.setOnSingleAssembly(source2 -> new SingleLift(
                oldWrapper != null ? (Single) oldWrapper.apply(source2) : source2,
                observableTracing()));
    }

    /**
     * Hooks Maybe assembly with the MaybeOperator from singleTracing.
     */
    private static void wrapTypedSource() {
        final Function oldWrapper = RxJavaPlugins.getOnMaybeAssembly();
        RxJavaPlugins.setOnMaybeAssembly(source -> new MaybeLift(
                oldWrapper != null ? (Maybe) oldWrapper.apply(source) : source,
                singleTracing()));
    }

    /**
     * Hooks Observable assembly with observerTracing.
     */
    private static void wrapSubscriber() {
        final Function oldWrapper = RxJavaPlugins.getOnObservableAssembly();
        RxJavaPlugins.setOnObservableAssembly(publisher -> new ObservableLift(
                oldWrapper != null ? (Observable) oldWrapper.apply(publisher) : publisher,
                observerTracing()
        ));
    }

    /**
     * Hooks Flowable assembly with subscriberTracing.
     */
    private static void wrapDisposableMaybe() {
        final Function oldWrapper = RxJavaPlugins.getOnFlowableAssembly();
        RxJavaPlugins.setOnFlowableAssembly(flowable -> new FlowableLift(
                oldWrapper != null ? (Flowable) oldWrapper.apply(flowable) : flowable,
                subscriberTracing())
        );
    }

    private static void wrapFlowable() {
        final Function oldWrapper = RxJavaPlugins.getOnConnectableObservableAssembly();
        // The connectable hooks must return connectable types, so ObservableOperatorLift and
        // FlowableOperatorLift are used here; their connect goes straight to the wrapped source.
        RxJavaPlugins.setOnConnectableObservableAssembly(publisher -> new ObservableOperatorLift(
                oldWrapper != null ? (ConnectableObservable) oldWrapper.apply(publisher) : publisher,
                observerTracing()
        ));

        final Function oldFlowableWrapper = RxJavaPlugins.getOnConnectableFlowableAssembly();
        RxJavaPlugins.setOnConnectableFlowableAssembly(publisher -> new FlowableOperatorLift(
                oldFlowableWrapper != null ? (ConnectableFlowable) oldFlowableWrapper.apply(publisher) : publisher,
                subscriberTracing()
        ));
    }

    private static CompletableOperator completableTracing() {
        // settle runs when the hook runs, so the trace records where the source was assembled,
        // skipping the four innermost calls given as stackOffset. Every subscriber of that source
        // shares this trace.
        final AsyncStackTrace stack = AsyncStackTrace.settle(4);
        return child -> {
            // Each subscriber to the traced Completable is wrapped in a ClosingObserver together
            // with the captured trace.
            return new ClosingObserver(child, stack);
        };
    }

    private static <U> SingleOperator<U, U> observableTracing() {
        final AsyncStackTrace stack = AsyncStackTrace.settle(4);
        return upstream -> {
            return new ClosingValueObserver<>(upstream, stack);
        };
    }

    private static <U> MaybeOperator<U, U> singleTracing() {
        final AsyncStackTrace stack = AsyncStackTrace.settle(4);
        // Each Maybe subscriber gets a ClosingTypedObserver holding this assembly's trace.
        return upstream -> {
            return new ClosingTypedObserver<>(upstream, stack);
        };
    }

    private static <U> ObservableOperator<U, U> observerTracing() {
        final AsyncStackTrace stack = AsyncStackTrace.settle(4);
        return downstream -> {
            return new ClosingSubscriber<>(downstream, stack);
        };
    }

    /**
     * Used for both Flowable and ConnectableFlowable, wrapping each Subscriber in a
     * ClosingMaybeObserver.
     */
    private static <U> FlowableOperator<U, U> subscriberTracing() {
        final AsyncStackTrace stack = AsyncStackTrace.settle(4);
        return child -> {
            return new ClosingMaybeObserver<>(child, stack);
        };
    }

}
