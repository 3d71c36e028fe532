package unnamed;

import java.util.HashSet;
import java.util.Set;
import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

/**
 * Базовый класс для узла графа.
 * <p>
 * Graph node represent a single block of logic. A node has one input and only one output.
 * Output of the node can linked to input of another node.
 *
 * @param <T> output type
 * @param <A> input type
 */
public abstract class StreamNode<T, A> implements StreamSource<T> {

    private Observable<T> output;
    private Observable<Set<String>> stateStream;

    private SinkSwitcher sinkSwitcher;
    private BehaviorSubject<String> resumeSignal;
    private Set<String> lastStates;
    private T lastValue;

    protected final Logger3 log = LoggerFactory.getLogger(this);

    @Override
    public Observable<T> getOutput() {
        return output;
    }

    @Override
    public Observable<Set<String>> getStates() {
        return stateStream;
    }

    /**
     * Values rejected here never reach process and do not suspend the switcher.
     */
    protected boolean accepts(A value) {
        return true;
    }

    protected abstract Observable<T> process(A value);

    protected boolean isChanged(T o, T n) {
        return !ObjectUtils.safeEquals(o, n);
    }

    protected void emitState(String state) {
        // Null and empty both become "", which the state stream treats as no own state.
        String sendState = StringUtils.isNullOrEmpty(state) ? "" : state;
        resumeSignal.onNext(sendState);
        sinkSwitcher.resume(this);
    }

    protected void connect(StreamSource<A> source, SinkSwitcher switcher) {
        connectStreams(source.getOutput(), source.getStates(), switcher);
    }

    protected void connectStreams(Observable<A> src, Observable<Set<String>> upstream, SinkSwitcher switcher) {
        this.sinkSwitcher = switcher;
        resumeSignal = BehaviorSubject.create();
        // Seeding the subject lets combineLatest emit as soon as the upstream states arrive.
        resumeSignal.onNext("");
        // upstream states plus this node's own last state; unchanged sets are dropped
        stateStream = Observable.combineLatest(upstream, resumeSignal, (old, state) -> {
            Set<String> newSet = new HashSet<String>(old);
            if (state != "") {
                newSet.add(state);
            }
            return newSet;
        }).filter(value -> {
            // Only a set that differs from the last one passes; the first set always passes.
            boolean result = lastStates == null || !lastStates.equals(value);
            lastStates = value;
            return result;
        }).replay(1).refCount();

        // each emitted value suspends the switcher until the node calls emitState
        this.output = src
                .filter(value -> {
                    return accepts(value);
                })
                .flatMap(v -> {
                    Observable<T> o = process(v);
                    // Every item suspends the switcher, so process must call emitState once per
                    // item. Otherwise state sets stay held back.
                    o = o.doOnNext(T -> sinkSwitcher.suspend(this));
                    // Appending never keeps each inner stream open, so the output does not
                    // complete when process finishes.
                    o = Observable.concat(o, Observable.never());
                    return o;
                })
                .filter(t -> {
                    // The first value always passes; later values pass only if isChanged accepts
                    // them.
                    return lastValue == null || isChanged(lastValue, t);
                })
                .doOnNext(f -> {
                    lastValue = f;
                })
                .doOnError(e -> {
                    log.error("Method onError was invoked in StreamNode. Class = " + StreamNode.this.getClass().getName(), e);
                })
                .replay(1)
                .autoConnect(0);
    }
}
