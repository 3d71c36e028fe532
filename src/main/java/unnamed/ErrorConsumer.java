/*
 * Adapts a SettableFuture as an RxJava Consumer that completes the future with the received
 * Throwable as its exception; an argument that is not a Throwable fails the cast.
 */
package unnamed;

import io.reactivex.functions.Consumer;

final class ErrorConsumer implements Consumer {
    private final SettableFuture target;

    private ErrorConsumer(SettableFuture target) {
        this.target = target;
    }

    static Consumer create(SettableFuture target) {
        return new ErrorConsumer(target);
    }

    @Override
    public void accept(Object o) {
        target.setException((Throwable) o);
    }
}
