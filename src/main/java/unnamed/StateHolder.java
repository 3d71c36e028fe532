/*
 * Base for the booking states. accept stores a value and publishes it on a behavior subject, and
 * publishes the state name derived from it on a second subject, each only when it changes. Each
 * accept runs between tracker.suspend and tracker.resume.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

/**
 * Keeps the last accepted value; a value equal to the previous one and a repeated state name are not emitted again.
 * @param <T> Values type
 */
public abstract class StateHolder<T> implements ValueSink2<T> {

    private final BehaviorSubject<T> valueSubject = BehaviorSubject.create();
    private final BehaviorSubject<Set<String>> stateNamesSubject = BehaviorSubject.create();
    private final SinkSwitcher tracker;
    private final Observable<Set<String>> stateNames;

    private T value;
    private String lastStateName;

    public StateHolder(SinkSwitcher switcher) {
        this.tracker = switcher;
        this.stateNames = stateNamesSubject;
    }

    @Override
    public final void accept(final T value) {
        tracker.suspend(this);

        // The first value is always emitted. After that, a value that isSameValue calls equal
        // keeps the stored instance and is not emitted.
        if (this.value == null || !isSameValue(this.value, value)) {
            this.value = value;

            valueSubject.onNext(value);
        }

        // The name is compared separately from the value: a new value whose name matches the last
        // one emits only the value.
        String stateName = toStateName(value);

        if (!StringUtils.equalsNullable(lastStateName, stateName)) {
            lastStateName = stateName;

            // Each state change is sent as a new one-element set.
            stateNamesSubject.onNext(new HashSet<>(Collections.singleton(stateName)));
        }

        tracker.resume(this);
    }

    @Override
    public Observable<T> getOutput() {
        return valueSubject;
    }

    @Override
    public Observable<Set<String>> getStates() {
        return stateNames;
    }

    protected abstract String toStateName(T value);

    protected boolean isSameValue(T x, T y) {
        return ObjectUtils.safeEquals(x, y);
    }

    protected T getValue() {
        return this.value;
    }
}
