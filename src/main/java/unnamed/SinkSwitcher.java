package unnamed;

import java.util.LinkedList;
import java.util.Set;
import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

/**
 * Класс для распределения событий между узлами.
 * Наборы состояний пропускаются дальше только когда ни один узел не приостановлен.
 */
public final class SinkSwitcher {

    /**
     * Passes state sets downstream only while no node is suspended.
     */
    private Observable<Set<String>> statesStream;
    private Set<String> lastStates;
    private final Logger3 log = LoggerFactory.getLogger(this);

    /**
     * Узлы, приостановившие выдачу состояний.
     */
    private final LinkedList<StreamSource<?>> sinks = new LinkedList<>();
    /**
     * Always equals the size of sinks: it only rises on add and only falls on a successful remove.
     */
    private int suspendCount = 0;
    private BehaviorSubject<Singleton> resumeSignal = BehaviorSubject.create();

    /**
     * Подключает поток состояний; изменившийся набор выдаётся, когда приостановленных узлов нет.
     */
    public void connect(Observable<Set<String>> upstream) {
        // Seeding the subject lets the first upstream set pass at once.
        resumeSignal.onNext(Singleton.INSTANCE);
        statesStream = Observable.combineLatest(upstream, resumeSignal, (set, e) -> set)
                .filter(e -> suspendCount == 0 && (lastStates == null || !lastStates.equals(e)))
                .doOnNext(e -> {
                    lastStates = e;
                })
                .replay(1).refCount();
    }

    public Observable<Set<String>> getStates() {
        return statesStream;
    }


    /**
     * Узел сообщает, что выдал значение; выдача состояний приостанавливается до вызова resume.
     */
    public void suspend(StreamSource<?> sink) {
        // A node may be listed several times, and each suspend needs its own resume.
        sinks.add(sink);
        suspendCount++;
        if (log.isDebugEnabled()) {
            log.debug("Node:" + sink.getClass().getSimpleName() + " suspend sink. Switcher = " + suspendCount);
        }
    }

    /**
     * Снимает приостановку, установленную узлом. Когда приостановленных узлов не остаётся,
     * выдаётся текущий набор состояний.
     *
     * @param s узел, ранее вызвавший suspend
     */
    public void resume(StreamSource<?> s) {
        // A resume without a matching suspend is logged and changes nothing, but may still re-emit
        // when the count is zero.
        boolean success = sinks.remove(s);
        if (!success) {
            log.warn("Node:" + s.getClass().getSimpleName() + " has not already suspended the sink, but tried to resume sink.");
        }
        if (success) {
            suspendCount--;
            if (log.isDebugEnabled()) {
                log.debug("Node:" + s.getClass().getSimpleName() + " resumed sink. Switcher = " + suspendCount);
            }
        }

        if (suspendCount == 0) {
            // The latest upstream set is re-emitted; the filter still drops it if it equals the
            // last one passed.
            resumeSignal.onNext(Singleton.INSTANCE);
        }
    }
}
