package unnamed;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;

/** Convenience class to implement only required members of interface. */
public class EmptyCompletableObserver implements CompletableObserver {
    /**
     * Subclasses override only the callbacks they need; the others do nothing.
     */
    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onComplete() {

    }

    @Override
    public void onError(Throwable e) {

    }
}
