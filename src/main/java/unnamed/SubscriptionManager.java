package unnamed;

import java.util.HashMap;
import java.util.Set;

/**
 * Отслеживает подписки и хранит их {@link CancelToken}, которые позже
 * можно отменить с помощью {@link #disposeAll()}.
 */
public class SubscriptionManager {

    /**
     * One token per key. Putting a key again replaces its token without cancelling the earlier
     * one.
     */
    private HashMap<Object, CancelToken> subscriptions = new HashMap<Object, CancelToken>();

    public <T> void subscribeRefresh(StreamSource<T> streamSource,
                                     final RefreshSignal<T> refreshSignal) {
        // The RefreshSignal serves as both key and token.
        subscriptions.put(refreshSignal, refreshSignal);
        // INFO на каком потоке оно должно выполняться? На сетевом в любом случае?
        streamSource
                .getOutput()
                .subscribe(refreshSignal);
    }

    public <T> void subscribeTo(StreamSource<T> streamSource,
                                       final ValueConsumer<T> valueConsumer) {
        streamSource.getOutput()
                .subscribe(valueConsumer, StreamCallbacks.DEFAULT_ON_ERROR, StreamCallbacks.DEFAULT_ON_COMPLETE, cancelToken -> {
                    CancelToken announced = subscriptions.put(valueConsumer, cancelToken::dispose);
                });
    }

    /**
     * Subscribes to a plain observable; the consumer is the key of its subscription.
     */
    public <T> void subscribeTo(io.reactivex.Observable<T> observable, final ValueConsumer<T> valueConsumer) {
        observable.subscribe(valueConsumer, StreamCallbacks.DEFAULT_ON_ERROR, StreamCallbacks.DEFAULT_ON_COMPLETE, cancelToken -> {
            subscriptions.put(valueConsumer, cancelToken::dispose);
        });
    }

    public <T> void subscribeNode(EventStream<T> observable, final ValueConsumer<T> valueConsumer) {
        observable.subscribe(valueConsumer, StreamCallbacks.DEFAULT_ON_ERROR, StreamCallbacks.DEFAULT_ON_COMPLETE, cancelToken -> {
            CancelToken previous = subscriptions.put(valueConsumer, cancelToken::dispose);
        });
    }

    /**
     * Подписывает на наборы имён состояний из потоков маршрута.
     *
     * @param routeStreams не null
     */
    public void subscribeRegionFlow(RouteDataStreams routeStreams, ValueConsumer<Set<String>> subscriber) {

        // routeStreams must be non-null.
        CancelToken subscription = routeStreams.getSelectedNames()
                .subscribe(subscriber)::dispose;

        subscriptions.put(subscriber, subscription);
    }


    /**
     * Same as {@link #subscribeRegionFlow}: the state-name sets of the route streams.
     */
    public void subscribe(RouteDataStreams routeStreams, ValueConsumer<Set<String>> subscriber) {
        subscribeRegionFlow(routeStreams, subscriber);
    }

    /**
     * Same as {@link #subscribeRegionFlow}: the state-name sets of the route streams.
     */
    public void subscribeTo(RouteDataStreams routeStreams, ValueConsumer<Set<String>> subscriber) {
        subscribeRegionFlow(routeStreams, subscriber);
    }

    /**
     * Отменяет все подписки и очищает их список.
     */
    public void disposeAll() {
        // All tokens are cancelled first and the map is cleared afterwards, so no entries are
        // removed while iterating.
        for (CancelToken sub : subscriptions.values()) {
            sub.cancel();
        }

        subscriptions.clear();
    }

    /**
     * Removes before cancelling; an unknown signal does nothing.
     */
    public void unsubscribeRefresh(RefreshSignal signal) {
        CancelToken sub = subscriptions.remove(signal);
        if (sub != null) {
            sub.cancel();
        }
    }

    /**
     * Removes before cancelling; an unknown consumer does nothing.
     */
    public  void unsubscribe(ValueConsumer signal) {
        CancelToken sub = subscriptions.remove(signal);
        if (sub != null) {
            sub.cancel();
        }
    }

}
