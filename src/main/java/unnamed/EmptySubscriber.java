package unnamed;

/** Ignores all events. */
public class EmptySubscriber<T> extends hfq<T> {
    @Override
    public void onNext(T t) {

    }

    /**
     * Errors are dropped too, so failures pass without notice.
     */
    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onComplete() {

    }
}
