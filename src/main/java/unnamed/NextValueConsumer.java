/*
 * Adapts a SettableFuture as an RxJava Consumer that sets each received value on the future;
 * ObservableBridge pairs it with ErrorConsumer to mirror a Single into a future.
 */
package unnamed;

import io.reactivex.functions.Consumer;

final class NextValueConsumer implements Consumer {
    private final SettableFuture target;

    private NextValueConsumer(SettableFuture target) {
        this.target = target;
    }

    static Consumer create(SettableFuture target) {
        return new NextValueConsumer(target);
    }

    @Override
    public void accept(Object o) {
        target.setValue(o);
    }
}
